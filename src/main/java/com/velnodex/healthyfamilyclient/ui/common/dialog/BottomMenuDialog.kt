/*
 * Shows a bottom sheet listing BottomMenuItem entries in a RecyclerView, with a cancel action.
 * setData fills the adapter, and tapping a row passes that item to the registered OnClickListener
 * and then dismisses the sheet. The adapter draws each row's title, an optional hint and an
 * optional left icon.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogBottomMenuBinding

class BottomMenuDialog(context: Context) : BottomSheetDialog(context) {

    private val mBinding by lazy { DialogBottomMenuBinding.inflate(layoutInflater) }

    private val mAdapter = BottomMenuAdapter()

    private var mListener: OnClickListener? = null

    init {
        setContentView(mBinding.root)
        // The root only has the sheet container as its parent after setContentView, so this cast
        // must follow it; a peek height equal to the screen height makes the sheet open at its
        // full content height.
        val parent = mBinding.root.parent as View
        BottomSheetBehavior.from(parent).peekHeight = context.resources.displayMetrics.heightPixels
        initView()
    }

    private fun initView() {
        mBinding.cancelTv.setOnClickListener { dismiss() }
        mBinding.menuRv.layoutManager = LinearLayoutManager(context)
        mBinding.menuRv.adapter = mAdapter
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.data[position] as BottomMenuItem
            mListener?.onClick(data)
            dismiss()
        }
    }

    fun setData(data: List<BottomMenuItem>) {
        // Replaces the whole list rather than appending to it.
        mAdapter.setList(data)
    }

    fun setOnClickListener(listener: OnClickListener) {
        mListener = listener
    }

    class BottomMenuAdapter : BaseQuickAdapter<BottomMenuItem, BaseViewHolder>(R.layout.item_bottom_menu) {

        @SuppressLint("SetTextI18n")
        override fun convert(holder: BaseViewHolder, item: BottomMenuItem) {
            holder.setText(R.id.nameTv, item.title).setText(R.id.nameHintTv, item.hint)
                .setGone(R.id.nameHintTv, item.hint.isEmpty())
            item.icon?.let {
                val drawable = ContextCompat.getDrawable(context, it)
                // setCompoundDrawables draws nothing without bounds, so they are set to the
                // drawable's minimum size first.
                drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                holder.getView<TextView>(R.id.nameTv).setCompoundDrawables(drawable, null, null, null)
            }
        }
    }

    interface OnClickListener {

        fun onClick(item: BottomMenuItem)
    }
}
