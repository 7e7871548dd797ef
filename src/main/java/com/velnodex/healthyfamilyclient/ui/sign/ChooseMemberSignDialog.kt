/*
 * Shows a bottom-sheet list of members that the user ticks, up to ten, and passes the ticked items
 * back through OnChooseListener when the confirm button is pressed. The caller fills the list with
 * setData. If it also registers a LoadMoreListener, each pull-up raises the page counter and
 * passes that page together with moreListener. The caller then calls moreListener with the fetched
 * items, which appends them and decides whether loading stays on. Selection state lives on each
 * Item, and MyAdapter redraws the check icon from it.
 */
package com.velnodex.healthyfamilyclient.ui.sign

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.databinding.DialogChooseMemberSignBinding
import com.velnodex.healthyfamilyclient.extend.getDoctorName
import com.velnodex.healthyfamilyclient.extend.showShortToast
import org.dordenia.common.utils.load

class ChooseMemberSignDialog(context: Context) : BottomSheetDialog(context) {

    private lateinit var mBinding: DialogChooseMemberSignBinding
    private var mListener: OnChooseListener? = null
    private val mAdapter by lazy {
        MyAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as Item
                // Rows whose canSign is false ignore taps, so they can never become selected.
                if (!item.canSign) return@setOnItemClickListener
                item.isSelect = !item.isSelect
                // The count starts at 0 and then counts every selected item, including the one
                // just toggled on, so the check allows up to ten selections. For example, nine
                // already selected plus this one gives 10, which is allowed.
                var count = 0
                ((adapter.data).forEach {
                    if ((it  as Item).isSelect) {
                        count++
                    }
                })
                if (count > 10) {
                    "最多只能选择10位成员".showShortToast()
                    // Over the limit, the toggle is undone and the handler returns before
                    // notifyDataSetChanged, so the row's check icon is never redrawn as ticked.
                    item.isSelect = false
                    return@setOnItemClickListener
                }
                notifyDataSetChanged()
            }
        }
    }
    /**
     * Starts at 1 and is raised before each request, so the first load-more passes 2.
     */
    private var page = 1
    private var loadMoreListener: LoadMoreListener? = null


    /**
     * Handed to the caller with each load-more request; calling moreData stops the footer's
     * loading state and appends the rows after the existing ones.
     */
    private val moreListener = object : MoreDataListener {
        override fun moreData(data: List<Item>) {
            with(mBinding.srl) {
                // Load-more stays enabled only when the returned page is non-empty, so an empty
                // page turns further loading off.
                setEnableLoadMore(data.isNotEmpty())
                finishLoadMore()
                mAdapter.addData(data)
            }
        }
    }

    /**
     * Load-more starts disabled in initView and is switched on only here, so without a listener
     * the list never pages.
     */
    fun setLoadMoreListener(loadMoreListener: LoadMoreListener) {
        this.loadMoreListener = loadMoreListener
        mBinding.srl.setEnableLoadMore(true)
    }

    init {
        mBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_choose_member_sign, null, false)
        setContentView(mBinding.root)
        (mBinding.root.parent as View).let {
            // A peek height equal to the screen height makes the sheet open fully expanded instead
            // of part way.
            BottomSheetBehavior.from(it).peekHeight = context.resources.displayMetrics.heightPixels
        }
        // The content is the screen height minus 88dp; for example, a 2000px screen at density 3
        // gives 2000 - 264 = 1736px.
        mBinding.root.layoutParams.height = getScreenDialogHeight()
        setCanceledOnTouchOutside(false)
        // Neither back nor an outside tap closes the sheet; only the close icon and the confirm
        // button dismiss it.
        setCancelable(false)
        initView()
    }

    private fun getScreenDialogHeight(): Int {
        return context.resources.displayMetrics.heightPixels - QMUIDisplayHelper.dpToPx(88)
    }

    private fun initView() {
        mBinding.titleTv.text = "选择签约成员"
        mBinding.btnTv.setOnClickListener {
            val list = mutableListOf<Item>()
            // Scans every loaded row, including appended pages; the list may be empty when nothing
            // is ticked, and the listener is still called before dismiss.
            mAdapter.data.forEach {
                if (it.isSelect) {
                    list.add(it)
                }
            }
            mListener?.onChoose(list)
            dismiss()
        }
        mBinding.closeIv.setOnClickListener {
            dismiss()
        }
        with(mBinding.rv) {
            layoutManager = LinearLayoutManager(context)
            adapter = mAdapter
        }
        with(mBinding.srl) {
            setEnableLoadMore(false)
            setEnableRefresh(false)
            setOnLoadMoreListener {
                page++
                loadMoreListener?.onLoadMore(page, moreListener)
            }
        }
    }

    fun setData(data: MutableList<Item>) {
        // Replaces the whole list, so selections held in the old Items are dropped.
        mAdapter.setNewInstance(data)
    }

    fun setOnChooseListener(listener: OnChooseListener) {
        this.mListener = listener
    }

    class MyAdapter : BaseQuickAdapter<Item, BaseViewHolder>(R.layout.item_choose_member_sign) {
        init {
            addChildClickViewIds()
        }

        override fun convert(holder: BaseViewHolder, item: Item) {
            holder.setText(R.id.tvName, getDoctorName(item.name))
                .setText(R.id.tvDesc, item.details)
                .setGone(R.id.bgShadow, item.canSign)
                .setGone(R.id.canNotSignHintTv, item.canSign)
            // Placeholder and error image both come from age and gender, so a missing or failing
            // head URL shows that default header.
            holder.getView<ImageView>(R.id.imageHead).load(
                item.head,
                radius = 4,
                placeholder = getUserDefaultHeaderRes(item.age, item.gender),
                error = getUserDefaultHeaderRes(item.age, item.gender)
            )
            holder.getView<ImageView>(R.id.imageCheck).isSelected = item.isSelect

        }
    }

    /**
     * isSelect is flipped in place by the click handler and read by convert and the confirm
     * button, so each Item carries its own selection.
     */
    data class Item(
        var id: String?,
        var name: String?,
        var details: String?,
        var head: String?,
        var canSign: Boolean = true,
        var isSelect: Boolean = false,
        var age: Int? = null,
        var gender: String? = null
    )

    interface LoadMoreListener {
        fun onLoadMore(page: Int, moreDataListener: MoreDataListener)
    }

    interface MoreDataListener {
        fun moreData(data: List<Item>)
    }

    interface OnChooseListener {
        fun onChoose(chooseList: List<Item>)
    }
}
