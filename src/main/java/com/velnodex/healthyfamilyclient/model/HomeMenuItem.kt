/*
 * Gates an action on the cached user having an ID number: checkIdCardStatus runs the caller's
 * continuation only when idNumber is non-empty, and otherwise hands off to showNeedIdCardDialog.
 * That function reads the repository's appealing flag to choose between an appeal-in-progress hint
 * and a prompt leading to identity authentication.
 */
package com.velnodex.healthyfamilyclient.model

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder

import com.velnodex.healthyfamilyclient.extend.call
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationActivity
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import com.velnodex.healthyfamilyclient.ui.common.dialog.HintDialog

import org.dordenia.common.utils.SpannableStringUtils

fun checkIdCardStatus(c: Context, toNext: () -> Unit) {
    val userInfo = UserRepository.getInstance().userInfo_2

    // A null userInfo also counts as missing, because the safe call yields null and isNullOrEmpty
    // treats it as empty, so toNext is skipped.
    if (userInfo?.idNumber.isNullOrEmpty()) {
        showNeedIdCardDialog(c)
    } else {
        toNext()
    }
}


fun showNeedIdCardDialog(c: Context) {
    // An appeal in progress is checked first, so such a user gets the hotline dialog rather than
    // the authentication prompt.
    if (UserRepository.getInstance().isIdCardAppealing) {
        showIdCardAppealingDialog(c)
    } else {
        CenterTipsBuilder(c)
            .content("身份信息待完善")
            .cancel(
                "取消",
                object : CenterTipsBuilder.OnClickListener {
                    override fun onClick(dialog: Dialog) {
                        dialog.dismiss()
                    }
                })
            .sure("确认", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                    // The activity is started from the dialog's own context after dismissing it.
                    AuthenticationActivity.jumpHere(dialog.context)
                }
            }).build().show()
    }
}

fun showIdCardAppealingDialog(c: Context) {
    val phoneStr: SpannableStringBuilder =
        SpannableStringUtils.getBuilder("电话咨询：", c).append("4000-123-456")
            .setForegroundColor(Color.parseColor("#1AB77E")).create()

    HintDialog(c).apply {
        setBoldTitle("账号申诉中")
        setFirstTitle("无法使用此功能！详细进度请拨打客服")
        getSecondTv().text = phoneStr
        setSureBtText("立即拨打")
        // The sure button dials the same number shown in the second line.
        setOnSureListener(object : HintDialog.OnSureListener {
            override fun onSure() {
                "4000-123-456".call(c)
            }
        })
    }.show()
}
