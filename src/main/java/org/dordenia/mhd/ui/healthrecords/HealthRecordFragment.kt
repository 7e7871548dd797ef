/*
 * Shows one paged list of a user's health monitor records and lets the user select and delete
 * them. The list is chosen by the record type, data type, sub type and time range read from the
 * fragment arguments. onViewCreated parses the arguments first, because initView builds the
 * adapter from recordType and createObserve picks event channels by recordSubType; only then is
 * the first page requested. Pages arrive through the view model's dataRef and are merged into the
 * adapter. Select mode, the all-selected flag and the selected count are kept in step with the
 * shared activity view model and the hosting HealthRecordsActivity, which tracks the page on
 * screen.
 */
package org.dordenia.mhd.ui.healthrecords

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.fragment.BaseFragment
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.FragmentHealthRecordBinding
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.net.response.MonitorRecordInfo
import org.dordenia.mhd.utils.dp2px

class HealthRecordFragment :
    BaseFragment<HealthRecordVM, FragmentHealthRecordBinding>() {

    private lateinit var mAdapter: HealthRecordAdapter

    /**
     * Guards the public methods the activity may call before the view exists, when the lateinit
     * mAdapter is not yet set.
     */
    private var viewCreated = false

    private val activityViewModel: HealthRecordsVM by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
        parseArguments()
        initView()
        createObserve()
        viewModel.getData()
    }

    private fun parseArguments() {
        // Missing keys fall back to 0, and the two time strings may be null; userId is changed
        // only when USER_ID is present.
        arguments?.apply {
            getString("USER_ID")?.let {
                viewModel.userId = it
            }

            val type = getInt("TYPE", 0)
            viewModel.recordType = type

            val t = getInt("TYPE_1", 0)
            viewModel.recordsDataType = t

            val subType = getInt("SUB_TYPE", 0)
            viewModel.recordSubType = subType

            viewModel.specifiedStartDateTime = getString("TIMEMILLS")
            viewModel.specifiedEndDateTime = getString("TIMEMILLS_1")
        }
    }

    private fun createObserve() {
        viewModel.dataRef?.observe(viewLifecycleOwner) {
            updateRecyclerViewUI(it)
        }
        // Only load-more is ended here, because pull-to-refresh is turned off in initView.
        viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner) {
            mBinding.srl.finishLoadMore()
        }
        (viewModel as HealthRecordVM).isSelectMode.observe(viewLifecycleOwner) {
            updateBottomAndRecyclerUI(it)
        }
        (viewModel as HealthRecordVM).allSelectState.observe(viewLifecycleOwner) {
            // Only the fragment whose sub type matches the host's current page flips its
            // selection.
            if (isHostCurrentSelectMe()) {
                makeAllSelectStateFlip()
            }
        }
        // The event carries a sub type, so only the fragment with the same sub type deletes its
        // selection.
        LiveEventBus.get("DELETE_RECORDS", Int::class.java).observe(viewLifecycleOwner) {
            if (viewModel.recordSubType == it) {
                delete()
            }
        }
        // The sub type 0 list reloads on any delete from other pages. Other lists reload only when
        // the broadcast list holds their sub type; for example, [2, 3] reloads the lists for sub
        // types 2 and 3.
        if (viewModel.recordSubType == 0) {
            LiveEventBus.get("DELETE_RECORDS_SUCCESS_FROM_OTHERS", List::class.java)
                .observe(viewLifecycleOwner) {
                    viewModel.getData()
                }
        } else {
            LiveEventBus.get("DELETE_RECORDS_SUCCESS_FROM_ALL", List::class.java)
                .observe(viewLifecycleOwner) {
                    if (it != null && it.contains(viewModel.recordSubType)) {
                        viewModel.getData()
                    }
                }
        }

    }

    private fun updateBottomAndRecyclerUI(newIsSelectMode: Boolean) {
        val isHostCurrentSelectMe = isHostCurrentSelectMe()

        // The value is copied to the activity view model only from the page on screen, and only
        // when it differs, so no redundant emission is made.
        if (isHostCurrentSelectMe && activityViewModel.isSelectMode.value != newIsSelectMode) {
            activityViewModel.isSelectMode.value = newIsSelectMode
        }
        mAdapter.run {
            if (isSelectMode != newIsSelectMode) {
                isSelectMode = newIsSelectMode
            }
            // Leaving select mode clears every item, so the next select mode starts empty.
            if (!isSelectMode) {
                if (data.isNotEmpty()) {
                    data.forEach { it.isSelected = false }
                }
            }
            notifyDataSetChanged()
        }
        changeSelectCount()
    }

    private fun updateRecyclerViewUI(it: Any?) {
        (it as? MutableList<HealthRecordItemState>)?.also { newList ->
            // 正在编辑
            if ((viewModel as HealthRecordVM).isSelectMode.value == true) {
                // Items loaded while in select mode take the current all-selected state, so a page
                // loaded after select-all stays fully selected.
                if (newList.isNotEmpty()) {
                    newList.forEach {
                        it.isSelected = (viewModel as HealthRecordVM).isAllSelected.value ?: false
                    }
                }
            }
            // 获得第一页
            if (viewModel.getCurrentPage() == 1) {
                if (newList.isEmpty()) {
                    // An empty first page also ends select mode, and the isSelectMode observer
                    // then resets the bottom bar and the count.
                    mAdapter.data.clear()
                    // 发现处于选择模式 -> 置为非选择模式
                    (viewModel as HealthRecordVM).isSelectMode.value = false
                } else {
                    if ((viewModel as HealthRecordVM).isSelectMode.value == true) {
                        // The data is replaced in place, and isSelectMode is then set to its own
                        // value to re-emit it. That emission runs updateBottomAndRecyclerUI, which
                        // notifies the adapter and recounts the selection.
                        mAdapter.data.clear()
                        mAdapter.data.addAll(newList)
                        (viewModel as HealthRecordVM).isSelectMode
                            .value = (viewModel as HealthRecordVM).isSelectMode.value
                    } else
                        mAdapter.setNewInstance(newList)
                }
            } else
                mAdapter.addData(newList)

            (requireActivity() as? HealthRecordsActivity)?.also {
                // The host refreshes its top bar select text or icon after every list update.
                it.updateTopBarSelectTextOrIcon()
            }
        }
    }

    /**
     * Returns false when the host is not HealthRecordsActivity or reports no current sub type.
     */
    private fun isHostCurrentSelectMe(): Boolean {
        val subType = viewModel.recordSubType
        return ((requireActivity() as? HealthRecordsActivity)?.getCurrentFragmentSubType()?.let {
            subType == it
        }) ?: false
    }

    private fun initView() {
        mBinding.apply {
            vm = viewModel
            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                mAdapter = HealthRecordAdapter(viewModel.recordType)
                mAdapter.setOnItemClickListener { _, _, position ->
                    mAdapter.data[position].also {
                        // Clicks do nothing outside select mode. Payload 1 asks for a partial
                        // rebind of the one row.
                        if ((viewModel as HealthRecordVM).isSelectMode.value == true) {
                            it.isSelected = !it.isSelected
                            mAdapter.notifyItemChanged(position, 1)
                            changeSelectCount()
                        }
                    }
                }
                (requireActivity() as? BaseActivity<*, *>)?.getEmptyView("暂无数据", R.drawable.ic_pic_jmxq_wfwb_img)?.apply {
                    setBackgroundColor(Color.WHITE)
                    mAdapter.setEmptyView(this)
                }
                mAdapter.setFooterView(View(requireContext()).apply {
                    // The footer is a blank view, full width (-1) and 68dp tall, that adds space
                    // below the last item.
                    layoutParams = ViewGroup.LayoutParams(-1, requireContext().dp2px(68F))
                })
                adapter = mAdapter
            }
            srl.setEnableRefresh(false)
            srl.setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }


    }

    fun delete() {
        // The button group stays disabled until the selection proves empty or the delete callback
        // runs, which blocks repeat taps.
        mBinding.group2.isEnabled = false
        // Only selected items whose data is a MonitorRecordInfo are sent for deletion.
        val selectedList = mAdapter.data.filter { it.isSelected }.mapNotNull { it.`data` as? MonitorRecordInfo }
        if (selectedList.isEmpty()) {
            mBinding.group2.isEnabled = true
            "请勾选要删除的记录".showShortToast()
            return
        }
        (viewModel as HealthRecordVM).deleteRecords(selectedList) {
            mBinding.group2.isEnabled = true
        }
    }

    fun makeAllSelectStateFlip() {
        // If every item is selected, all are cleared; otherwise all are selected. With 3 of 5
        // selected, 3 < 5 selects all five; with 5 of 5, all are cleared.
        val beforeTheRealOperation = mAdapter.data.filter { it.isSelected }
        val selectedSize = beforeTheRealOperation.size
        mAdapter.data.forEach {
            it.isSelected = selectedSize < mAdapter.data.size
            it.isSelected
        }
        changeSelectCount()
        mAdapter.notifyDataSetChanged()
    }

    fun isInSelectMode(): Boolean {
        // Reports false before the view exists.
        if (!viewCreated) return false
        return (viewModel as HealthRecordVM).isSelectMode.value ?: false
    }

    private fun changeSelectCount() {
        //更新全选按钮和已选择的数量
        (viewModel as HealthRecordVM).isAllSelected
            .value = mAdapter.data.any { !it.isSelected } == false
        viewModel.changeSelectedCount(mAdapter.data.filter { it.isSelected }.size)
    }

    /**
     * A null value counts as false, so the first flip turns select mode on.
     */
    fun flipSelectMode() {
        (viewModel as HealthRecordVM).isSelectMode
            .run { value = value != true }
    }

    /**
     * Read straight from the arguments, so it works before the view exists; it is null only when
     * there are no arguments.
     */
    val recordSubType: Int?
        get() = arguments?.getInt("SUB_TYPE", 0)

    fun canToSelect(): Boolean {
        if (!viewCreated) return false
        // On the first page, selecting needs at least one item; once later pages are loaded, it is
        // always allowed.
        return if (viewModel.getCurrentPage() == 1) {
            mAdapter.data.size > 0
        } else {
            true
        }
    }

    fun notifyChooseItemChanged() {
        // Only the sub type 0 list reacts to the filter chips.
        if (viewModel.recordSubType != 0) {
            return
        }

        // 通知列表筛选记录
        activityViewModel.chooseItems.value?.find {
            it.selected
        }?.apply {
            if (this.type == 1/*异常*/) {
                // In select mode the abnormal filter is applied locally, and the full list is kept
                // in tempData for restoring. Records whose targetType is normal or normalHigh are
                // removed, and items without MonitorRecordInfo data are kept. Outside select mode
                // the abnormal records are fetched again instead.
                if ((viewModel as HealthRecordVM).isSelectMode.value/*正在编辑*/ == true) {
                    mAdapter.tempData = mAdapter.data
                    mAdapter.setNewInstance(mAdapter.data.filter {
                        val mdr = it.data as? MonitorRecordInfo
                        mdr?.targetType != "normal" && mdr?.targetType != "normalHigh"
                    }.toMutableList())
                } else {
                    viewModel.recordsDataType = this.type
                    viewModel.getAllAbnormalData()
                }
            } else if (this.type == 0/*全部*/) {
                if ((viewModel as HealthRecordVM).isSelectMode.value/*正在编辑*/ == true) {
                    // Restores only a list saved by the local filter, then clears tempData so a
                    // second "all" changes nothing.
                    if (mAdapter.tempData != null) {
                        mAdapter.setNewInstance(mAdapter.tempData?.toMutableList())
                        mAdapter.tempData = null
                    }
                } else {
                    viewModel.recordsDataType = this.type
                    viewModel.getData()
                }
            }
        }
    }

    companion object {
        fun newInstance(extra: Bundle?): HealthRecordFragment {
            // The arguments are attached before the fragment is added, so parseArguments can read
            // them.
            return HealthRecordFragment().apply { arguments = extra }
        }
    }
}
