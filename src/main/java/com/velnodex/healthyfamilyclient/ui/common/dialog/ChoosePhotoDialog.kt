/*
 * Bottom-aligned dialog that offers taking a photo, picking one from the album, or cancelling. The
 * first two notify the listener when one is set, then close the dialog.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogChoosePhotoBinding

/**
 * 功能：头像选择
 */
class ChoosePhotoDialog(context: Context) : Dialog(context, R.style.Theme_DefaultDialog) {

    private var mListener: OnChoosePhotoClickListener? = null

    private lateinit var mBinding: DialogChoosePhotoBinding

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_choose_photo, null, false
        )
        setContentView(mBinding.root)

        // Gravity pins the dialog to the bottom edge, centred horizontally. Assigning the
        // attributes back to the window applies the change.
        window!!.attributes?.let {
            it.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            window!!.attributes = it
        }

        initView()
    }

    private fun initView() {
        mBinding.apply {
            cancelTv.setOnClickListener { dismiss() }
            takePhotoTv.setOnClickListener {
                // The listener runs before dismiss. With no listener set, the tap only closes the
                // dialog.
                mListener?.onTakePhotoClick()
                dismiss()
            }
            photoAlbumTv.setOnClickListener {
                mListener?.onPhotoAlbumClick()
                dismiss()
            }
        }
    }

    fun setOnChoosePhotoClickListener(listener: OnChoosePhotoClickListener) {
        mListener = listener
    }

    interface OnChoosePhotoClickListener {
        fun onTakePhotoClick()

        fun onPhotoAlbumClick()
    }
}
