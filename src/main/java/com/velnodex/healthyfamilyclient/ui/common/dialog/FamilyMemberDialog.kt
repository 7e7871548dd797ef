/*
 * Shows a bottom sheet that lists family members given through setData, lets the user pick one
 * row, and posts the pick on the "event_choose_member" LiveEventBus channel. The constructor
 * inflates the layout, sizes the sheet to almost the full screen, blocks back and outside-touch
 * dismissal, and wires up the list. Row taps keep the isChoose flag exclusive across the adapter
 * data. The confirm button reads that flag to build the FamilyMemberEvent and then closes the
 * dialog.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogFamilyMemberBinding
import com.velnodex.healthyfamilyclient.event.FamilyMemberEvent
import com.velnodex.healthyfamilyclient.model.response.FamilyListItem
import com.velnodex.healthyfamilyclient.ui.adapter.perinatal.FamilyMemberAdapter

class FamilyMemberDialog(context: Context) : BottomSheetDialog(context) {

    private val mBinding: DialogFamilyMemberBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_family_member, null, false)

    private val mAdapter: FamilyMemberAdapter = FamilyMemberAdapter()

    init {
        setContentView(mBinding.root)
        // setContentView wraps the root in the bottom sheet container, so the parent only exists
        // after the call above. BottomSheetBehavior.from needs that container view, not the root.
        val parent = mBinding.root.parent as View
        // A peek height equal to the screen height makes the sheet open fully expanded rather than
        // partly collapsed.
        BottomSheetBehavior.from(parent).peekHeight = context.resources.displayMetrics.heightPixels
        // 设置弹窗的高度
        mBinding.root.layoutParams.height = getScreenDialogHeight()

        // With both turned off, only the close icon and the confirm button call dismiss.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        initView()
    }


    private fun initView() {
        mBinding.closeIv.setOnClickListener {
            dismiss()
        }
        mBinding.rv.layoutManager = LinearLayoutManager(context)
        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val divider = ContextCompat.getDrawable(context, R.drawable.family_member_divider_inset)
        divider?.let {
            itemDecoration.setDrawable(it)
        }
        (mBinding.rv.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        mBinding.rv.addItemDecoration(itemDecoration)
        mBinding.rv.apply {
            // Every item is cleared before the tapped one is marked, so at most one item has
            // isChoose true after any tap.
            mAdapter.setOnItemClickListener { adapter, _, position ->
                adapter.data.forEach {
                    (it as FamilyListItem).isChoose = false
                }
                (adapter.getItem(position) as FamilyListItem).isChoose = true
                adapter.notifyDataSetChanged()
            }
            mBinding.btnTv.setOnClickListener {
                // If nothing is chosen, the event is still posted with both fields empty. If
                // several items arrive already flagged, the last one in list order wins.
                var memberId = ""
                var memberName = ""
                for (datum in mAdapter.data) {
                    if (datum.isChoose) {
                        memberId = datum.userId.orEmpty()
                        memberName = datum.name.orEmpty()
                    }
                }
                LiveEventBus.get("event_choose_member", FamilyMemberEvent::class.java)
                    .post(FamilyMemberEvent(memberId, memberName))
                dismiss()
            }
            adapter = mAdapter
        }
    }

    /**
     * The sheet height is the screen height minus 88dp. For example, a 2000 px screen at density 3
     * loses 264 px, giving 1736.
     */
    private fun getScreenDialogHeight(): Int {
        val h = context.resources.displayMetrics.heightPixels
        return h - QMUIDisplayHelper.dpToPx(88)
    }

    fun setTitle(title: String) {
        mBinding.titleTv.text = title
    }

    /**
     * The adapter works on these same FamilyListItem objects, so the isChoose flags set by taps
     * are written into the items the caller passed in.
     */
    fun setData(data: List<FamilyListItem>) {
        mAdapter.setNewInstance(data as MutableList<FamilyListItem>)
    }

}
