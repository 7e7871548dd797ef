/*
 * Handles a ResponseThrowable by showing a short toast with a fixed message; the exception's
 * details are neither read nor passed on.
 */
package com.velnodex.healthyfamilyclient.ui.main

import com.velnodex.healthyfamilyclient.extend.showShortToast
import org.dordenia.common.http.ResponseThrowable

/**
 * 加载医生列表时发生异常
 **/

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal object DoctorMenuErrorHandler : (ResponseThrowable) -> Unit {

    override fun invoke(it: ResponseThrowable) {
        "拨打失败".showShortToast()
    }
}
