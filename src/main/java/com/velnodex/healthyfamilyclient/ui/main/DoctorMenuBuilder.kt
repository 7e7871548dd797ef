/*
 * Turns a list of signed team doctors into bottom-menu entries and shows them in a
 * BottomMenuDialog. Taps on the dialog go to a DoctorMenuClickListener built from the same Context
 * and BaseHomeVM.
 */
package com.velnodex.healthyfamilyclient.ui.main

import android.content.Context
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.response.GetFamilySignedTeamDoctors
import com.velnodex.healthyfamilyclient.ui.common.dialog.BottomMenuDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.BottomMenuItem

/**
 * 构建医生列表
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal class DoctorMenuBuilder(private val ctx: Context, private val vm: BaseHomeVM) : (List<GetFamilySignedTeamDoctors>?) -> Unit {

    override fun invoke(list: List<GetFamilySignedTeamDoctors>?) {
        // A null list shows no dialog, but an empty list still builds and shows a dialog with no
        // items.
        list?.map {
            val doctorName = StringBuilder()
            val userName = StringBuilder()
            // Names longer than six characters keep only their first five characters plus an
            // ellipsis. A seven-character name becomes five characters and "...", while a
            // six-character name is kept whole.
            if (it.doctorName.length > 6) {
                doctorName.append(it.doctorName.substring(0, 5)).append("...")
            } else {
                doctorName.append(it.doctorName)
            }
            if (it.userName.length > 6) {
                userName.append(it.userName.subSequence(0, 5)).append("...")
            } else {
                userName.append(it.userName)
            }
            // The doctor id becomes the item id, which the click listener later uses to look up
            // the phone number.
            BottomMenuItem(it.doctorId, doctorName.toString(), "", "(${userName}的签约医生)", R.mipmap.jmxq_bddh_ic)
        }?.toMutableList()?.let { data ->
            BottomMenuDialog(ctx).apply {
                setData(data)
                setOnClickListener(DoctorMenuClickListener(vm, ctx))
                show()
            }
        }
    }
}
