/*
 * Shows caller-supplied guide text in a dialog styled by agreementStyle. The binding is inflated,
 * set as content and filled in the constructor, so the text is in place before the dialog is
 * shown. Tapping tvCancel only dismisses it.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogServiceGuideBinding

class ServiceGuideDialog(context: Context, guide: String) : Dialog(context, R.style.agreementStyle) {
    private val mBinding: DialogServiceGuideBinding

    init{
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_service_guide, null,false)
        setContentView(mBinding.root)
        mBinding.tvContent.text = guide
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Only calls the base class, since all setup already ran in init.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}
