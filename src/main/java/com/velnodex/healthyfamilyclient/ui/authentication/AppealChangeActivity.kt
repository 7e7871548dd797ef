/*
 * Screen that takes an ID card number and an optional member name from intent extras and lets
 * AppealChangeVM load the phone for that ID. It collects the code entered in codeV into the view
 * model. Its hint text carries a clickable span that forwards the same ID card and name to
 * AppealAccountActivity and closes this screen. jumpHere writes the extras under the keys that
 * onCreate reads.
 */
package com.velnodex.healthyfamilyclient.ui.authentication

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityAppealChangeBinding
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.SpannableStringUtils

class AppealChangeActivity : BaseActivity<AppealChangeVM, ActivityAppealChangeBinding>() {

    /**
     * Used only to pass along to AppealAccountActivity from the span click; it stays null when the
     * extra was absent.
     */
    private var name: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        intent?.getStringExtra("key_id_card")?.let {
            viewModel.idcard = it
        }
        intent?.getStringExtra("key_member_name")?.let {
            name = it
        }
        initView()
        initData()
    }

    override fun layoutId(): Int = R.layout.activity_appeal_change

    private fun initData() {
        viewModel.getData()
    }

    private fun initView() {

        setTitle("身份信息补全")
        // The span is built here, but clicks reach it only because movementMethod is set to
        // LinkMovementMethod afterwards.
        mBinding.inputHintTv.setText(
            SpannableStringUtils.getBuilder("无法补全以上信息，", this@AppealChangeActivity)
                .append("请求申诉").setClickSpan(object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = Color.parseColor("#1AB77E")
                        ds.isUnderlineText = false
                    }

                    override fun onClick(view: View) {
                        // Nothing happens when no ID card was supplied, so the screen stays open
                        // in that case.
                        viewModel.idcard?.let {
                            AppealAccountActivity.jumpHere(
                                view.context, it, name
                            )
                            finish()
                        }
                    }
                }).create())
        mBinding.inputHintTv.movementMethod = LinkMovementMethod.getInstance()

        // Stores each completed input in the view model, where toNext requires at least four
        // characters.
        mBinding.codeV.setOnInputCompleteListener {
            viewModel.code = it
        }
    }

    companion object {
        fun jumpHere(context: Context, idcard: String, name: String?) {
            context.startActivity(Intent(context, AppealChangeActivity::class.java).apply {
                putExtra("key_id_card", idcard)
                name?.let {
                    putExtra("key_member_name", name)
                }
            })
        }
    }
}
