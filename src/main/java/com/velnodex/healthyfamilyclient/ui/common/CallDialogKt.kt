/*
 * Asks the user to confirm the stored local phone number before a call and runs getPhone once a
 * number is settled. The prompt shows a masked form of the stored number. "是" runs getPhone right
 * away, while "否" opens an entry dialog that saves the typed number to UserRepository before
 * running getPhone.
 */
@file:JvmName("CallDialogKt")

package com.velnodex.healthyfamilyclient.ui.common

import android.app.Dialog
import android.content.Context
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import com.velnodex.healthyfamilyclient.ui.common.dialog.EnterPhoneNumberDialog

/**
 * 询问打电话
 * */
fun toCallSomeOne(ctx: Context, getPhone: () -> Unit) {
    val phone = UserRepository.getInstance().localCallPhone
    CenterTipsBuilder(ctx).content("请问您的本机号码是否为\n${getShowPhone(phone)}")
        .cancel("否", object : CenterTipsBuilder.OnClickListener {
            override fun onClick(dialog: Dialog) {
                dialog.dismiss()
                // getPhone is not run if the entry dialog hands back a null phone.
                showEnterPhoneNumber(ctx) { getPhone() }
            }
        }, 16f)
        .sure("是", object : CenterTipsBuilder.OnClickListener {
            override fun onClick(dialog: Dialog) {
                dialog.dismiss()
                getPhone()
            }
        }, 16f)
        .build()
        .show()
}

/**
 * 获取号码
 * */
private fun getShowPhone(phone: String): String {
    if (phone.length != 11) {
        return "-"
    }
    // Keeps the first 3 and last 4 characters, e.g. "12345678901" becomes "123****8901"; any other
    // length shows "-".
    return phone.substring(0, 3) + "****" + phone.substring(7, 11)
}

/**
 * 输入号码
 * */
private fun showEnterPhoneNumber(ctx: Context, getPhone: () -> Unit) {
    EnterPhoneNumberDialog(ctx) { position, phone, dialog ->
        dialog.dismiss()
        if (phone != null) {
            // Saved before getPhone runs, so the callback can read the new number from
            // UserRepository.
            UserRepository.getInstance().localCallPhone = phone
            getPhone()
        }
    }.show()
}
