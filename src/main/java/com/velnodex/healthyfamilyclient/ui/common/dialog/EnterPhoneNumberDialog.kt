/*
 * Asks for a phone number and checks it when the confirm button is tapped. Input that is blank, or
 * is not 11 characters starting with "1", fades in an error tip instead of going further. The next
 * edit that changes the text length fades the tip out. A valid number goes to clickCallback, which
 * also receives the dialog, because the dialog does not dismiss itself after success. Cancel only
 * dismisses and never calls the callback.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogEnterPhoneNumberBinding
import com.velnodex.healthyfamilyclient.extend.invisible
import com.velnodex.healthyfamilyclient.extend.visible

class EnterPhoneNumberDialog(
    c: Context,
    val clickCallback: (isOk: Boolean, phoneNumber: String, dialog: Dialog) -> Unit
) : Dialog(c, R.style.Theme_DefaultDialog) {

    private val mBinding: DialogEnterPhoneNumberBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_enter_phone_number,
            null,
            false
        )

    init {
        setContentView(mBinding.root)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
    }

    /**
     * Starts at -1, which no text length can equal, so the first edit always runs the fade-out.
     */
    private var lastLength = -1

    private fun initView() {
        mBinding.cancelTv.setOnClickListener {
            dismiss()
        }
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Edits that keep the length, such as replacing one digit with another, leave the
                // tip showing.
                if (s == null || s.length == lastLength) return
                lastLength = s.length
                // Fades out over 190 ms, then hides the tip and clears its text so the next error
                // starts empty.
                mBinding.tvTips.animate().alpha(0F).setDuration(190)
                    .withEndAction {
                        mBinding.tvTips.invisible()
                        mBinding.tvTips.text = ""
                    }
                    .start()
            }
        })
        mBinding.sureTv.setOnClickListener {
            val phoneNumber = mBinding.etInput.text
            // isBlank also catches input made only of whitespace.
            if (phoneNumber.isNullOrEmpty() || phoneNumber.isBlank()) {
                // Skips the animation when the tip is already fully visible, so repeated taps
                // don't restart the fade-in.
                if (mBinding.tvTips.alpha != 1F) {
                    mBinding.tvTips.animate().alpha(1F).setDuration(190)
                        .withStartAction {
                            mBinding.tvTips.text = "请输入手机号"
                            mBinding.tvTips.visible()

                        }
                        .start()
                }
                return@setOnClickListener
            }
            // Length counts every character, so "138 0013 800" has 12 and is rejected, even though
            // it holds 10 digits.
            if ((mBinding.etInput.length() != 11) || !phoneNumber.startsWith("1")) {
                if (mBinding.tvTips.alpha != 1F) {
                    mBinding.tvTips.animate().alpha(1F).setDuration(190)
                        .withStartAction {
                            mBinding.tvTips.text = "手机号输入错误"
                            mBinding.tvTips.visible()
                        }
                        .start()
                }
                return@setOnClickListener
            }
            // The Editable is converted to a String; closing the dialog on success is left to the
            // callback.
            clickCallback(true, phoneNumber.toString(), this)
        }
    }
}
