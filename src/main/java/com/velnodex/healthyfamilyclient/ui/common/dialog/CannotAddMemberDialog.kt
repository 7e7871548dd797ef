/*
 * Shows a fixed dialog saying a member cannot be added, with a message that ends in a service
 * phone number drawn in green, plus cancel and sure buttons. The layout is inflated and wired in
 * the constructor, so the dialog is ready as soon as it is created. Cancel only closes it. Sure
 * closes it first and then hands the number to the call extension.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogCannotAddMemberBinding
import com.velnodex.healthyfamilyclient.extend.call
import org.dordenia.common.utils.SpannableStringUtils

class CannotAddMemberDialog(context: Context) : Dialog(context, R.style.Theme_DefaultDialog) {

    private val mBinding: DialogCannotAddMemberBinding by lazy {
        DialogCannotAddMemberBinding.inflate(layoutInflater)
    }

    private val phoneNumber: String by lazy { "4000-000-000" }

    init {
        setContentView(mBinding.root)
        initView()
        setListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun initView() {
        mBinding.tvTitle1.text = SpannableStringUtils.getBuilder("原因：档案已封存。如有疑问请联系客服人员。\n客服电话：", context)
            .append(phoneNumber).setForegroundColor(Color.parseColor("#FF1AB77E")).create()
    }

    override fun onStart() {
        super.onStart()
    }

    private fun setListener() {
        mBinding.cancelTv.setOnClickListener { dismiss() }
        mBinding.sureTv.setOnClickListener {
            dismiss()
            phoneNumber.call(context)
        }
    }

}
