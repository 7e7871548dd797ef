/*
 * Shows a modal that asks the user to accept the service agreement and privacy policy before using
 * the app. The initializer inflates the layout with data binding and builds the notice text, whose
 * two clickable spans open web pages in DefaultWebActivity. It also wires the agree and disagree
 * buttons, which report to the optional listener and then dismiss the dialog, so the listener
 * should be set before the user taps.
 */
package com.velnodex.healthyfamilyclient.ui.welcome

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogWelcomeBinding
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity

import org.dordenia.common.utils.SpannableStringUtils

/**
 * 欢迎界面对话框
 */
class WelcomeDialog(activity: AppCompatActivity, themeResId: Int) : Dialog(activity, themeResId) {

    /**
     * Stays null until setOnClickResultListener is called; because the handlers use ?., a tap
     * without a listener only dismisses the dialog.
     */
    private var listener: OnClickResultListener? = null
    private var mBinding: DialogWelcomeBinding

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_welcome, null, false)
        setContentView(mBinding.root)

        mBinding.dialogWelcomeRuleOne.text = SpannableStringUtils.getBuilder("感谢您信任并使用本应用。为了更好地保障您的个人权益请充分阅读并理解", context)
                .setForegroundColor(Color.parseColor("#333333"))
                .append("《云康用户服务协议》、")
                .setClickSpan(object : ClickableSpan() {
                    // Replaces the default link styling with green text and no underline.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor("#1AB77E")    //设置文字颜色
                        ds.isUnderlineText = false      //设置是否显示下划线
                    }

                    // Starts the page with the clicked view's context and a title.
                    override fun onClick(widget: View) {
                        DefaultWebActivity.jumpHere(widget.context,"https://h5.clinic-portal.example/V3_0/#/homeDoctorServiceAgree", "服务协议");
                    }
                })
                .append("《隐私政策》")
                .setClickSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor("#1AB77E") //设置文字颜色
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                        DefaultWebActivity.jumpHere(widget.context,
                            "https://h5.clinic-portal.example/V2_0/user_duty.html?iosHiddNav=1", "隐私政策");
                    }
                })
                .append("的全部内容，同意并接受全部条款后开始使用本应用。")
                .setForegroundColor(Color.parseColor("#333333"))
                .create()
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, so
        // the links would not respond.
        mBinding.dialogWelcomeRuleOne.movementMethod = LinkMovementMethod.getInstance()

        // The listener runs before dismiss, while the dialog is still showing.
        mBinding.agreeTv.setOnClickListener {
            listener?.onAgree()
            dismiss()
        }
        mBinding.disagreeTv.setOnClickListener {
            listener?.onDisagree()
            dismiss()
        }
    }

    /**
     * Back presses and outside touches are blocked, so only the two buttons can close the dialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    fun setOnClickResultListener(listener: OnClickResultListener) {
        this.listener = listener
    }

    /**
     * Receives the user's choice from the agree or disagree button.
     */
    interface OnClickResultListener {
        fun onAgree()
        fun onDisagree()
    }

}
