/*
 * Shows a modal message with a title, a body text and one confirm view; callers set the two texts
 * through setTitle and setValue, and a click on the confirm view is the only way it closes.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogMessageBinding

class MessageDialog(c: Context) : Dialog(c, R.style.Theme_DefaultDialog) {
    private val mBinding: DialogMessageBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.dialog_message,
        null,
        false
    )

    /**
     * Back presses and taps outside are both turned off, so sureTv is the only exit.
     */
    init {
        setContentView(mBinding.root)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
    }

    private fun initView() {
        mBinding.sureTv.setOnClickListener {
            dismiss()
        }
    }

    fun setTitle(title: String) {
        mBinding.titleTv.text = title
    }

    fun setValue(value: String){
        mBinding.valueTv.text= value
    }
}
