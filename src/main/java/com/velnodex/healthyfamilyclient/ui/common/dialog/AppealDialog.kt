/*
 * Shows a modal dialog where the user picks one of three appeal options and then confirms. Each
 * option click clears all three selections, marks the tapped view and stores its AppealType code.
 * Confirming hands that code to the registered listener and closes the dialog, so
 * setOnChooseListener must be called before the user confirms.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogAppealBinding
import com.velnodex.healthyfamilyclient.ui.common.dialog.AppealType.APPEAL
import com.velnodex.healthyfamilyclient.ui.common.dialog.AppealType.CHANGE
import com.velnodex.healthyfamilyclient.ui.common.dialog.AppealType.OTHER_LOGIN

class AppealDialog(c: Context) : Dialog(c, R.style.Theme_DefaultDialog) {

    /**
     * Null until an option is tapped, so confirming with nothing picked passes null to onChoose.
     */
    private var appealType: Int? = null

    private var mListener: OnChooseListener? = null

    private lateinit var mBinding: DialogAppealBinding

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_appeal, null, false)
        setContentView(mBinding.root)
        // Neither outside touches nor the back key close it; only the cancel and confirm views
        // dismiss it.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
    }

    fun setOnChooseListener(listener: OnChooseListener) {
        this.mListener = listener
    }

    private fun initView() {
        mBinding.cancelTv.setOnClickListener { dismiss() }
        mBinding.sureTv.setOnClickListener {
            // With no listener set the choice is dropped, but the dialog still closes.
            mListener?.onChoose(appealType)
            dismiss()
        }
        mBinding.otherLoginTv.setOnClickListener {
            clearTv()
            appealType = OTHER_LOGIN
            it.isSelected = true
        }
        mBinding.appealTv.setOnClickListener {
            clearTv()
            appealType = APPEAL
            it.isSelected = true
        }
        mBinding.changeTv.setOnClickListener {
            clearTv()
            appealType = CHANGE
            it.isSelected = true
        }
    }

    fun setHint(hint: String) {
        mBinding.hintTv.text = hint
    }

    /**
     * Keeps at most one option selected; each option handler calls this before marking its own
     * view.
     */
    private fun clearTv() {
        mBinding.otherLoginTv.isSelected = false
        mBinding.appealTv.isSelected = false
        mBinding.changeTv.isSelected = false
    }

    interface OnChooseListener {
        fun onChoose(appealType: Int?)
    }
}
