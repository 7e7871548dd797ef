/*
 * Shows a modal notice that the user must accept the service agreement and privacy policy to
 * continue. The notice text carries two inline links that open each document in
 * DefaultWebActivity. The agree and exit buttons report to an optional OnClickResultListener and
 * then dismiss the dialog. The dialog does not close the app itself; that is left to the listener.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity
import org.dordenia.common.utils.SpannableStringUtils

class DisagreeProtocolDialog(activity: AppCompatActivity, themeResId: Int) :
    Dialog(activity, themeResId){

    private var listener: OnClickResultListener? = null

    init {
        setContentView(R.layout.dialog_disagree_protocol)
        val ruleView = findViewById<TextView>(R.id.dialogWelcomeRuleOne)
        val agreeView = findViewById<TextView>(R.id.agreeTv)
        val exitView = findViewById<TextView>(R.id.exitAppTv)
        // The text is built once, from plain segments and two ClickableSpan segments, with each
        // link's colour and underline set in its updateDrawState.
        ruleView.text = SpannableStringUtils.getBuilder("您需要同意", context)
            .setForegroundColor(Color.parseColor("#333333"))
            .append("《中国家医用户服务协议》、")
            .setClickSpan(object : ClickableSpan(){
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#1AB77E");
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    DefaultWebActivity.jumpHere(widget.context, "https://pages.example/V3_0/#/homeDoctorServiceAgree", "服务协议")
                }
            })
            .append("《隐私政策》")
            .setClickSpan(object : ClickableSpan(){
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#1AB77E");
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    DefaultWebActivity.jumpHere(widget.context, "https://pages.example/V2_0/user_duty.html?iosHiddNav=1", "隐私政策")
                }
            })
            .append("才能继续使用家医服务")
            .setForegroundColor(Color.parseColor("#333333"))
            .create()
        // Without LinkMovementMethod the TextView ignores taps on the ClickableSpans, so the links
        // would not open.
        ruleView.movementMethod = LinkMovementMethod.getInstance()
        agreeView.setOnClickListener {
            // With no listener set, the dialog still dismisses and the choice is lost. Call
            // setOnClickResultListener before the user can tap.
            listener?.onAgree()
            dismiss()
        }
        exitView.setOnClickListener {
            listener?.onExitApp()
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs on the first show, after init, so back presses and outside taps are
        // disabled from the moment the dialog appears.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }


    fun setOnClickResultListener(listener: OnClickResultListener?) {
        this.listener = listener
    }


    interface OnClickResultListener{
        fun onAgree()
        fun onExitApp()
    }
}
