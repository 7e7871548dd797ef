/*
 * A paged list of service records, optionally narrowed to one status list, shown through
 * CareRecordCommonVM. The view model's page counter drives both fetching and rendering.
 * Pull-to-refresh, the lazy first load, a later onResume and a matching filter event all reset
 * page to 1, and each non-empty result advances it, so a load-more asks for the next page. The
 * observer replaces the adapter rows on page 1 and appends them otherwise, and an empty first page
 * shows an empty view. A header row mirrors the view model's total text.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.zhaohu

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.CareRecordCommonFragmentBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutAdapterHeaderTotalBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.ServiceScreenItem
import com.velnodex.healthyfamilyclient.net.response.ServicesItem
import com.velnodex.healthyfamilyclient.ui.adapter.work.CareRecordAdapter
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkServiceDetailsActivity

import org.dordenia.common.base.fragment.BaseFragment

/**
 *  description : 护理记录列表
 */
class CareRecordCommonFragment : BaseFragment<CareRecordCommonVM, CareRecordCommonFragmentBinding>() {
    companion object {
        /**
         * A null type leaves "record_type" unset, so the view model keeps its empty status list. A
         * list such as [3] is stored for onViewCreated to copy into status.
         */
        fun newInstance(type: ArrayList<Int>? = null): CareRecordCommonFragment {
            val bundle = Bundle()
            if(type != null){
                bundle.putIntegerArrayList("record_type",type)
            }
            val fragment = CareRecordCommonFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = viewModel
        // status is copied before initView and initData, so every later request carries this tab's
        // filter.
        arguments?.run {
            getIntegerArrayList("record_type")?.let {
                viewModel.status = it
            }
        }

        initView()
        initData()
    }

    @Suppress("INVISIBLE_SETTER")
    private fun initView() {
        mBinding.rv.layoutManager = LinearLayoutManager(requireActivity())
        val adapter = CareRecordAdapter()
        getHeaderView()?.let { adapter.addHeaderView(it) }
        viewModel.data.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                // page only advances after a non-empty result, so page != 1 here means earlier
                // rows exist and a load-more came back empty. Only an empty first page shows the
                // empty view and clears the old rows.
                if (viewModel.page != 1) {
                    "没有更多了～".showShortToast()
                } else {
                    adapter.setEmptyView(
                        getEmptyViewPlug(
                            c = mBinding.rv.context,
                            hint = "暂无相关内容",
                            iconRes = R.mipmap.sy_db_empty,
                            bgColor = -1
                        )
                    )
                    adapter.data = arrayListOf()
                    adapter.notifyDataSetChanged()
                }
                return@observe
            }
            if (viewModel.page == 1) {
                adapter.data = it.toMutableList()
                adapter.notifyDataSetChanged()
            } else {
                // size is read before addAll so the range starts where the old rows ended. For
                // example, with 20 rows held and 10 arriving, the range starts at 20 and spans 10.
                val size = adapter.data.size
                adapter.data.addAll(it)
                adapter.notifyItemRangeInserted(size, it.size)
            }
            // After page 1 loads, page becomes 2, so the next onLoadMore requests page 2. Refresh
            // sets it back to 1 before fetching.
            viewModel.page++
        }
        adapter.setOnItemClickListener { _, view, position ->
            (adapter.getItem(position) as ServicesItem).run {
                // Items without a careId do not open the details screen.
                careId?.run {
                    WorkServiceDetailsActivity.jumpHere(view.context, this.toString())
                }
            }
        }
        mBinding.rv.adapter = adapter
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.page = 1
                viewModel.getServiceList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getServiceList()
            }
        })
        // Both finish calls run on every event, so one handler stops whichever indicator, refresh
        // or load-more, is active.
        viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner) {
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
    }

    private fun initData() {
        // Only events whose position is 1 apply here. They replace the time range and user and
        // restart at page 1.
        LiveEventBus.get("work_record", ServiceScreenItem::class.java).observe(viewLifecycleOwner) {
            if (it.position == 1) {
                viewModel.run {
                    page = 1
                    startTime = it.startTime
                    endTime = it.endTime
                    userId = it.userId
                    getServiceList()
                }
            }
        }
    }

    private fun getHeaderView(): View? {
        val view = View.inflate(context, R.layout.layout_adapter_header_total, null)
        return DataBindingUtil.bind<LayoutAdapterHeaderTotalBinding>(view)?.let {
            // The header text follows total, e.g. "共12条" after a response with total 12.
            viewModel.total.observe(this) { total ->
                it.totalTv.text = total
            }
            it.root
        }
    }

    /**
     * The first fetch comes from here rather than onResume, starting at page 1.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.page = 1
        viewModel.getServiceList()
    }

    //页面是否已经加载过（首次 onResume 后为 true）
    var isFirstLoad = false

    /**
     * The first onResume only sets the flag and leaves the initial fetch to lazyLoadData. Each
     * later resume reloads from page 1, so returning to the page refreshes the list.
     */
    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            viewModel.page = 1
            viewModel.getServiceList()
        }
        isFirstLoad = true
    }

}
