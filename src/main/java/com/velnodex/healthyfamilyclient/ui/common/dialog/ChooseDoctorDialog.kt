/*
 * Lists doctors in a tall bottom sheet where tapping a row makes it the selected one, and a
 * confirm button passes that doctor, or null, to a listener. The selection lives in each Item's
 * isSelect flag. The click handler clears every flag, sets the tapped one and redraws all rows,
 * and convert copies the flag onto each row's check box. setData gives the adapter the caller's
 * own list, so the flags are written into the caller's Item objects.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogChooseDoctorBinding
import com.velnodex.healthyfamilyclient.extend.getDoctorName
import org.dordenia.common.utils.load

/**
 * 功能：选择医生
 */
class ChooseDoctorDialog(context: Context) : BottomSheetDialog(context) {

    private lateinit var mBinding: DialogChooseDoctorBinding

    private var mListener: OnChooseListener? = null

    /**
     * Built on first use, which is in initView through the constructor. A tap leaves at most one
     * item flagged.
     */
    private val mAdapter by lazy {
        MyAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                adapter.data.forEach { it as Item
                    it.isSelect = false
                }
                val item = adapter.getItem(position)
                item as Item
                item.isSelect = true
                adapter.notifyDataSetChanged()
            }
        }
    }

    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_choose_doctor, null, false
        )
        setContentView(mBinding.root)
        val parent = mBinding.root.parent
        BottomSheetBehavior.from(parent as View).peekHeight =
            context.resources.displayMetrics.heightPixels
        // Sizes the root to the screen height minus 88 dp. For example, a 2000 px screen at
        // density 3 gives 2000 - 264 = 1736 px, which leaves a strip above the sheet.
        mBinding.root.layoutParams.height = getScreenDialogHeight()
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        initView()
    }

    private fun getScreenDialogHeight(): Int {
        return context.resources.displayMetrics.heightPixels - QMUIDisplayHelper.dpToPx(88)
    }

    private fun initView() {
        mBinding.btnTv.setOnClickListener { v ->
            val infoBean = mAdapter.data.findLast { it.isSelect }
            mListener?.onChoose(infoBean)
            dismiss()
        }
        mBinding.closeIv.setOnClickListener { dismiss() }
        mBinding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
    }

    @Suppress("INVISIBLE_SETTER")
    fun setData(data: List<Item>) {
        // The cast only retypes the reference, so the adapter holds the caller's list itself, and
        // changes made by either side are seen by the other.
        mAdapter.data = data as MutableList<Item>
        mAdapter.notifyDataSetChanged()
    }

    fun setOnChooseListener(listener: OnChooseListener) {
        mListener = listener
    }

    fun interface OnChooseListener {
        fun onChoose(doctorInfo: Item?)
    }

    class MyAdapter : BaseQuickAdapter<Item, BaseViewHolder>(R.layout.item_choose_doctor) {
        override fun convert(holder: BaseViewHolder, item: Item) {
            holder
                .setText(R.id.nameTv, getDoctorName(item.name))
                .setText(R.id.doctorTitleTv, item.doctorTitle)
                .setGone(R.id.leaderTv, !item.isLeader)
            holder.getView<ImageView>(R.id.avatarIv).load(
                item.head, false,
                4, R.mipmap.default_avatar_doctor_52, R.mipmap.default_avatar_doctor_52
            )
            // The check box's selected state mirrors isSelect, so the notifyDataSetChanged after
            // each tap redraws every box.
            holder.getView<AppCompatImageView>(R.id.chooseBoxIv).isSelected = item.isSelect
        }
    }

    data class Item(
        var id: String?, //医生id
        var name: String?, //姓名
        var doctorTitle: String?, //医生职称
        var head: String?, //头像
        var isLeader: Boolean = false, //是否领导
        var isSelect: Boolean = false
    )
}
