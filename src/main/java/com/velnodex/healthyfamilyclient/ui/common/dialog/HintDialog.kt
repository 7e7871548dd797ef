/*
 * A modal prompt with an optional bold title, two text lines, and cancel and confirm buttons. Each
 * button calls its listener, if one is set, and then dismisses. Because the views are inflated in
 * init, the setters can run before or after show.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogHintBinding

class HintDialog(c: Context) : Dialog(c, R.style.Theme_DefaultDialog) {

    private val mBinding: DialogHintBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_hint, null, false)

    init {

        setContentView(mBinding.root)

        setCanceledOnTouchOutside(false)
        // The dialog starts non-cancelable; setCanCanceled can relax this later.
        setCancelable(false)

        initView()
    }

    fun setCanCanceled(canCanceled: Boolean) {
        setCanceledOnTouchOutside(canCanceled)
        setCancelable(canCanceled)
    }

    private var mListener: OnSureListener? = null

    fun setOnSureListener(listener: OnSureListener) {
        mListener = listener
    }

    /**
     * This takes the nested OnCancelListener, not DialogInterface's, so only a tap on cancelTv
     * calls it. Back or outside dismissal after setCanCanceled(true) skips it.
     */
    private var mCancelListener: OnCancelListener? = null

    fun setOnCancelListener(listener: OnCancelListener) {
        mCancelListener = listener
    }

    private fun initView() {

        mBinding.cancelTv.setOnClickListener {
            // The listener runs before dismiss, so it still sees the dialog as showing.
            mCancelListener?.onCancel()
            dismiss()
        }
        mBinding.sureTv.setOnClickListener {
            mListener?.onSure()
            dismiss()
        }
    }

    fun setBoldTitle(boldTitle: String) {
        // The bold title becomes visible only once it is set; otherwise it keeps whatever
        // visibility the layout gives it.
        mBinding.boldTitleTv.visibility = View.VISIBLE
        mBinding.boldTitleTv.text = boldTitle
    }

    fun setFirstTitle(firstTitle: String) {
        mBinding.title1Tv.text = firstTitle
    }

    fun setSecondTitle(secondTitle: String) {
        mBinding.title2Tv.text = secondTitle
    }

    /**
     * Exposes the view itself for callers that need more than setting its text.
     */
    fun getSecondTv(): TextView {
        return mBinding.title2Tv
    }

    fun setSureBtText(sureText: String) {
        mBinding.sureTv.text = sureText
    }

    interface OnCancelListener {
        fun onCancel()
    }

    interface OnSureListener {
        fun onSure()
    }
}
