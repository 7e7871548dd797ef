/*
 * Shows a paged, pull-to-refresh list of service records filtered by status, optionally limited to
 * the current month and to given user ids. newInstance packs the filters into arguments, and
 * onViewCreated copies them into the fragment and view model. lazyLoadData and the
 * refresh/load-more listener request data, and the dayWorkData observer renders each result.
 * viewModel.page is shared state: refresh resets it to 1, and each non-empty result advances it.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ServiceRecordFragmentBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPage
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem
import org.dordenia.common.base.fragment.BaseFragment
import org.dordenia.common.utils.TimeUtils
import java.util.Calendar

class ServiceRecordFragment : BaseFragment<ServiceRecordFragmentVM, ServiceRecordFragmentBinding>() {
    /**
     * Stays null until onViewCreated reads the arguments; while null, neither lazyLoadData nor the
     * listener requests records.
     */
    private var serviceStatusList: List<Int>? = null

    companion object {
        const val SERVICE_STATUS = "serviceStatus"
        const val IS_CURRENT_MONTH = "isCurrentMonth"
        const val USER_IDS = "userIds"

        /**
         * The keys written here must match the ones read in onViewCreated, or the filters are
         * silently dropped.
         */
        fun newInstance(
            status: ArrayList<Int>, isCurrentMonth: Boolean, userIds: ArrayList<String>
        ): ServiceRecordFragment = ServiceRecordFragment().apply {
            arguments = Bundle().apply {
                putIntegerArrayList(SERVICE_STATUS, status)
                putBoolean(IS_CURRENT_MONTH, isCurrentMonth)
                putStringArrayList(USER_IDS, userIds)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.service_record_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = viewModel
        arguments?.getIntegerArrayList(SERVICE_STATUS)?.let { list ->
            serviceStatusList = list
        }
        // getBoolean never returns null, so takeIf only filters out false; when the flag is false
        // or absent, the view model keeps its own startTime and endTime.
        arguments?.getBoolean(IS_CURRENT_MONTH, false)?.takeIf { it }?.let {
            viewModel.apply {
                // Setting YEAR and MONTH to their own values leaves them unchanged; only the day
                // moves to the first of the current month, so on 17 March the millis passed in
                // fall on 1 March.
                startTime = TimeUtils.formatStartTimeForDay(Calendar.getInstance().apply {
                    set(Calendar.YEAR, get(Calendar.YEAR))
                    set(Calendar.MONTH, get(Calendar.MONTH))
                    set(Calendar.DATE, getActualMinimum(Calendar.DAY_OF_MONTH))
                }.timeInMillis)

                // getActualMaximum gives the month's real length, for example 30 in April or 29 in
                // a leap-year February.
                endTime = TimeUtils.formatLastTimeForDay(Calendar.getInstance().apply {
                    set(Calendar.YEAR, get(Calendar.YEAR))
                    set(Calendar.MONTH, get(Calendar.MONTH))
                    set(Calendar.DATE, getActualMaximum(Calendar.DAY_OF_MONTH))
                }.timeInMillis)
            }
        }
        arguments?.getStringArrayList(USER_IDS)?.let {
            viewModel.userIds = it
        }
        initView()
    }

    /**
     * The record request uses whatever page the view model currently holds.
     */
    override fun lazyLoadData() {
        viewModel.getMemberList()
        // 获取工单列表
        serviceStatusList?.let { viewModel.getServiceRecordData(it) }
    }

    private fun initView() {
        mBinding.apply {
            rv.layoutManager = LinearLayoutManager(rv.context)
            val workAdapter = WorkAdapter()
            viewModel.dayWorkData.observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty()) {
                    // A page above 1 means earlier pages are already shown, so the list is kept
                    // and only a toast appears.
                    if (viewModel.page != 1) {
                        "没有更多了～".showShortToast()
                    } else {
                        workAdapter.apply {
                            setEmptyView(getEmptyViewPage(rv.context, "暂无数据", R.mipmap.sy_db_empty))
                            setNewInstance(ArrayList())
                            notifyDataSetChanged()
                            // data was just replaced with an empty list, so this shows a count of
                            // 0.
                            mBinding.tvTotalItem.text =
                                "共${data.size}条"
                        }
                    }
                } else {
                    if (viewModel.page == 1) {
                        workAdapter.setList(it)
                        workAdapter.notifyDataSetChanged()
                    } else {
                        // The size is captured before addAll so the inserted range starts at the
                        // old end; with 20 items and 10 new ones, this calls
                        // notifyItemRangeInserted(20, 10).
                        val size = workAdapter.data.size
                        workAdapter.data.addAll(it)
                        workAdapter.notifyItemRangeInserted(size, it.size)
                    }
                    mBinding.tvTotalItem.text =
                        "共${workAdapter.data.size}条"
                    // The page advances only on a non-empty result, so an empty load-more leaves
                    // it unchanged and the next load-more asks for the same page again.
                    viewModel.page += 1
                }
            }
            workAdapter.setOnItemClickListener { adapter, view, position ->
                //查看工单
                val item = adapter.getItem(position)
                (item as? WorkListItem)?.let {
                    // Items without an id do not open the detail screen.
                    it.id?.run {
                        WorkServiceDetailsActivity.jumpHere(view.context, this)
                    }
                }
            }
            rv.adapter = workAdapter
            refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // Load-more does not reset the page, so it fetches the page after the last
                // non-empty one.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // 获取工单列表
                    serviceStatusList?.let { viewModel.getServiceRecordData(it) }
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Resetting before the request makes the observer replace the list through
                    // setList instead of appending.
                    viewModel.page = 1
                    // 获取工单列表
                    serviceStatusList?.let { viewModel.getServiceRecordData(it) }
                }
            })
            viewModel.apply {
                // A positive screenSize turns the filter label green with the coloured icon; zero
                // or less restores the dark text and black icon.
                screenSize.observe(viewLifecycleOwner) { size ->
                    tvScreen.setTextColor(
                        Color.parseColor(
                            if (size > 0) "#1AB77E" else "#333333"
                        )
                    )
                    tvScreen.setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(
                            requireContext(), if (size > 0) R.mipmap.screen_ic else R.mipmap.screen_ic_black
                        ), null, null, null
                    )
                }
            }
            // One event stops both indicators, so it works whichever of refresh or load-more
            // started the request.
            viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner) {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
            }
        }
    }
}
