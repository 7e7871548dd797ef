/*
 * Shows a bottom-anchored sheet with take-photo, album and cancel actions, and forwards the first
 * two to an optional listener. The binding is inflated when the object is built, and the init
 * block attaches it and sets the gravity, so the dialog is ready before show(). The click lambdas
 * read the listener only when a button is tapped, so it can be set at any time before that.
 */
package org.dordenia.mhd.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.DialogChoosePhotoHdBinding

class ChoosePhotoDialog(context: Context) :
    Dialog(context, R.style.Theme_DefaultDialog) {

    private var mListener: OnChoosePhotoClickListener? = null
    private val mBinding: DialogChoosePhotoHdBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.dialog_choose_photo_hd,
        null,
        false
    )

    init {
        setContentView(mBinding.root)

        // The edited attributes are assigned back so the window applies the new gravity.
        val params = window!!.attributes
        if (params != null) {
            params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            window!!.attributes = params
        }

        initView()
    }

    private fun initView() {
        mBinding.cancelTv.setOnClickListener { dismiss() }
        // When no listener is set, tapping an action only dismisses the dialog.
        mBinding.takePhotoTv.setOnClickListener {
            mListener?.onTakePhotoClick()
            dismiss()
        }
        mBinding.photoAlbumTv.setOnClickListener {
            mListener?.onPhotoAlbumClick()
            dismiss()
        }
    }

    interface OnChoosePhotoClickListener {
        fun onTakePhotoClick()

        fun onPhotoAlbumClick()
    }

    fun setOnChoosePhotoClickListener(listener: OnChoosePhotoClickListener) {
        this.mListener = listener
    }
}
