/*
 * Non-cancelable dialog with two mutually exclusive options, my team or another team. The choice
 * is kept in isChooseMine and reported to the listener on confirm.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogFamilyMemberSignBinding

/**
 * 功能：转入签约
 */
class ChooseSignDialog(c: Context) : Dialog(c, R.style.Theme_DefaultDialog) {

    /**
     * Starts as true to match the my-team option that initView marks as selected. The two click
     * handlers keep this flag and both views' selected states in step. Although the type is
     * nullable, nothing here sets it to null.
     */
    private var isChooseMine: Boolean? = true

    private lateinit var mBinding: DialogFamilyMemberSignBinding

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_family_member_sign, null, false
        )
        setContentView(mBinding.root)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
    }

    private var mListener: OnChooseListener? = null

    fun setOnChooseListener(listener: OnChooseListener) {
        mListener = listener
    }

    private fun initView() {
        mBinding.apply {
            signMeTeamTv.isSelected = true
            cancelTv.setOnClickListener { dismiss() }
            sureTv.setOnClickListener {
                // Cancel reports nothing. Confirm reports the current choice, which is true unless
                // the other-team option was the last one tapped.
                mListener?.onChoose(isChooseMine)
                dismiss()
            }
            signMeTeamTv.setOnClickListener {
                isChooseMine = true
                it.isSelected = true
                signOtherTeamTv.isSelected = false
            }
            signOtherTeamTv.setOnClickListener {
                isChooseMine = false
                it.isSelected = true
                signMeTeamTv.isSelected = false
            }
        }
    }

    interface OnChooseListener {
        fun onChoose(isMine: Boolean?)
    }
}
