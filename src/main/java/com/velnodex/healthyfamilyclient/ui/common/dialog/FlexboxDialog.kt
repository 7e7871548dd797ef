/*
 * A bottom sheet that lays out FlexboxItem rows in a wrapping flexbox list, lets the user clear
 * every choice, and returns the whole list on confirm. A caller builds it, fills it through
 * setData and the other setters, registers an OnClickListener, then shows it. The adapter's list
 * is the shared state: reset edits it and the confirm button passes it to the listener.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogFlexboxBinding

class FlexboxDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * Inflated with no parent and not attached, so that setContentView in init is what places it
     * in the sheet.
     */
    private val mBinding: DialogFlexboxBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_flexbox,
            null,
            false
        )

    private val mAdapter: FlexboxAdapter = FlexboxAdapter()

    init {
        setContentView(mBinding.root)
        // This only works after setContentView, because BottomSheetDialog wraps the content in its
        // own container, and that container holds the BottomSheetBehavior.
        val parent = mBinding.root.parent as View
        // A peek height equal to the full screen height makes the sheet open fully expanded rather
        // than half way.
        BottomSheetBehavior.from(parent).peekHeight = context.resources.displayMetrics.heightPixels
        // This needs layoutParams, which exist only after setContentView. For example, a 2400 px
        // screen at density 3 gives 2400 - 264 = 2136 px.
        mBinding.root.layoutParams.height = getScreenDialogHeight()

        // Back and outside taps do nothing, so the sheet closes only through the close icon or the
        // confirm button.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
    }

    private fun getScreenDialogHeight(): Int {
        val dm = context.resources.displayMetrics
        return dm.heightPixels - QMUIDisplayHelper.dpToPx(88)
    }

    private fun initView() {

        mBinding.rv.layoutManager = FlexboxLayoutManager(context)
        mBinding.rv.adapter = mAdapter

        mBinding.closeIv.setOnClickListener { dismiss() }
        mBinding.resetTv.setOnClickListener {
            // Edits the items in place: every item loses isChoose, and TIME items also drop both
            // time values.
            mAdapter.data.forEach {
                it.isChoose = false
                if (it.itemType == FlexboxType.TIME) {
                    it.timeF = null
                    it.timeS = null
                }
            }
            // A full refresh, because any row may have changed.
            mAdapter.notifyDataSetChanged()
        }
        mBinding.sureTv.setOnClickListener {
            // Hands over every row of every type, not only the chosen ones. With no listener set,
            // the sheet only dismisses.
            listener?.onClick(mAdapter.data)
            dismiss()
        }
    }

    /**
     * Holds a single listener, so a later call replaces the earlier one.
     */
    private var listener: OnClickListener? = null

    fun setOnClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    fun interface OnClickListener {
        fun onClick(data: List<FlexboxItem>)
    }

    fun setResetVisibility(isVisible: Boolean) {
        mBinding.resetTv.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setTitle(title: String) {
        mBinding.titleTv.text = title
    }

    fun setData(data: MutableList<FlexboxItem>) {
        mAdapter.setNewInstance(data)
    }

    fun setSingleChoice(isSingleChoice: Boolean) {
        mAdapter.setSingleChoice(isSingleChoice)
    }

    fun setReverseChoice(isReverseChoice: Boolean) {
        mAdapter.setReverseChoice(isReverseChoice)
    }

    fun setSureText(text: String) {
        mBinding.sureTv.text = text
    }
}
