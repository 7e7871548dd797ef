/*
 * Takes the private-number response and either dials the number through the call extension, using
 * the stored Context, or shows a short toast.
 */
package com.velnodex.healthyfamilyclient.ui.main

import android.content.Context
import com.velnodex.healthyfamilyclient.extend.call
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.response.GetPrivateNumberRes

/**
 * 触发拨打电话
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal class DoctorPhoneNumberCallHandler(private val ctx: Context) : (GetPrivateNumberRes?) -> Unit {

    override fun invoke(res: GetPrivateNumberRes?) {
        // A null response, a null number and an empty number all take the toast branch, so only a
        // non-empty number reaches the call.
        if (res?.number.isNullOrEmpty()) {
            "拨打失败".showShortToast()
        } else {
            res?.number?.let { it.call(ctx) }
        }
    }
}
