/*
 * A modal confirmation that lists title and value pairs in a vertical RecyclerView. Rows arrive
 * through setData and are drawn by the nested Adapter. Cancel only dismisses; confirm calls the
 * listener, if one is set, and then dismisses.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogMemberInfoSureBinding

class MemberInfoSureDialog(c: Context) : Dialog(c, R.style.Theme_DefaultDialog) {

  private val mBinding: DialogMemberInfoSureBinding =
    DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_member_info_sure, null, false)

  /**
   * Created on first access, which happens in initView during init.
   */
  private val mAdapter by lazy { Adapter() }

  init {

    setContentView(mBinding.root)

    setCanceledOnTouchOutside(false)
    setCancelable(false)

    initView()
  }

  private fun initView() {

    mBinding.cancelTv.setOnClickListener {
      dismiss()
    }
    mBinding.sureTv.setOnClickListener {
      sureListener?.onSure()
      dismiss()
    }

    mBinding.rv.apply {
      layoutManager = LinearLayoutManager(context)
      adapter = mAdapter
    }
  }

  fun setData(data: MutableList<Item>) {
    mAdapter.setNewInstance(data)
    // Forces a full rebind after the list is replaced.
    mAdapter.notifyDataSetChanged()
  }

  private var sureListener: OnSureListener? = null

  fun setOnSureListener(listener: OnSureListener) {
    sureListener = listener
  }

  /**
   * Declared as a fun interface, so callers can pass a lambda.
   */
  fun interface OnSureListener {
    fun onSure()
  }

  data class Item(var title: String, var value: String)

  class Adapter : BaseQuickAdapter<Item, BaseViewHolder>(R.layout.item_member_info_sure) {

    override fun convert(holder: BaseViewHolder, item: Item) {
      holder.setText(R.id.titleTv, item.title)
        .setText(R.id.valueTv, item.value)
        .setGone(R.id.bottomLineV, getItemPosition(item) == data.size - 1)
        .setGone(R.id.bottomV, getItemPosition(item) != data.size - 1)
    }
  }
}
