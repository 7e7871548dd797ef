/*
 * Shows one paged, pull-to-refresh list of service records, with a header row showing the total
 * count. The view model's data LiveData drives the adapter: page 1 replaces the list, later pages
 * are appended, and each non-empty delivery advances the page counter so the next load-more asks
 * for the following page. A refresh, the lazy first load, later resumes and a filter event from
 * the event bus all reset page to 1 before calling getServiceList. The record type list goes from
 * newInstance into the arguments and then into viewModel.status.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.jiayi

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.FollowRecordCommonFragmentBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutAdapterHeaderTotalBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.ServiceScreenItem
import com.velnodex.healthyfamilyclient.net.response.ServicesItem
import com.velnodex.healthyfamilyclient.ui.adapter.work.FollowRecordAdapter
import com.velnodex.healthyfamilyclient.ui.follow.FollowInfoActivity
import org.dordenia.common.base.fragment.BaseFragment

/**
 *
 * 通用记录
 *
 */
class FollowRecordCommonFragment : BaseFragment<FollowRecordCommonVM, FollowRecordCommonFragmentBinding>() {

    companion object {
        /**
         * A null type leaves the "record_type" key out of the arguments, so the view model keeps
         * its empty status list.
         */
        fun newInstance(type: ArrayList<Int>? = null): FollowRecordCommonFragment {
            val fragment = FollowRecordCommonFragment()
            val bundle = Bundle()
            type?.apply {
                bundle.putIntegerArrayList("record_type", this)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Becomes true after the first onResume, so only later resumes reload page 1; the first load
     * comes from lazyLoadData.
     */
    var isFirstLoad = false //页面刷新的时候

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = viewModel
        arguments?.getIntegerArrayList("record_type")?.apply {
            viewModel.status = this //获取列表的type
        }
        initView()
        initData()
    }

    /**
     * 初始化view
     */
    @Suppress("INVISIBLE_SETTER")
    private fun initView() {
        mBinding.rv.layoutManager = LinearLayoutManager(requireActivity())
        val mAdapter = FollowRecordAdapter()
        getHeaderView()?.apply {
            mAdapter.addHeaderView(this) //添加headerView
        }

        viewModel.data.observe(viewLifecycleOwner) {
            // An empty result on a later page only shows a toast, while on page 1 it shows the
            // empty view and clears the adapter. The page counter is not advanced in either case,
            // so the next load-more asks for the same page again.
            if (it.isNullOrEmpty()) {
                if (viewModel.page != 1) "没有更多了～".showShortToast()
                else {
                    mAdapter.setEmptyView(getEmptyViewPlug(mBinding.rv.context, "暂无相关内容", R.mipmap.sy_db_empty, -1))
                    mAdapter.data = arrayListOf()
                    mAdapter.notifyDataSetChanged()
                }
                return@observe
            }
            // Example: with page 1 and 10 items, the list is replaced and page becomes 2; a
            // load-more that then returns 5 items inserts them starting at position 10, and page
            // becomes 3.
            viewModel.page.apply {
                if (this == 1) {
                    mAdapter.data = it as MutableList<ServicesItem>
                    mAdapter.notifyDataSetChanged()
                } else {
                    //记录当前刷新的position，根据这个位置去刷新
                    val curPosition = mAdapter.data.size
                    mAdapter.data.addAll(it)
                    mAdapter.notifyItemRangeInserted(curPosition, it.size)
                }
                // Advancing here, after data has arrived, keeps page pointing at the next page to
                // request, which getServiceList reads.
                viewModel.page++ //页码+1
            }
        }
        mAdapter.setOnItemClickListener { adapter, view, position -> //点击
            val item = adapter.getItem(position) as ServicesItem
            // Clicking an item with a null id does nothing.
            item.id?.run {
                FollowInfoActivity.jumpHere(view.context, this)
            }

        }
        mBinding.rv.adapter = mAdapter
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener { //刷新功能
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Going back to page 1 makes the observer replace the list instead of appending to
                // it.
                viewModel.page = 1
                viewModel.getServiceList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) { //加载更多
                // Uses the current page, which the observer has already moved past the last page
                // it loaded.
                viewModel.getServiceList()
            }
        })

        // Both finish calls run on every completion event, because refresh and load-more use the
        // same request.
        viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner) { //刷新完成
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
    }


    /**
     * 初始化数据
     */
    private fun initData() {
        //筛选结果
        LiveEventBus.get("work_record", ServiceScreenItem::class.java).observe(viewLifecycleOwner) {
            //只接受自己的viewpager的数据
            if (it.position == 0) {
                // Only events with position 0 are handled here. The page is reset and the filter
                // fields are copied before the request, because getServiceList reads them when it
                // runs.
                viewModel.page = 1
                viewModel.startTime = it.startTime //时间暂时有一个
                viewModel.endTime = it.endTime
                viewModel.serviceContent = it.serviceContent.toMutableList() //服务内容
                viewModel.getServiceList()//请求接口
            }
        }
    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.page = 1
        viewModel.getServiceList()
    }

    //=============================刷新=============================
    override fun onResume() {
        super.onResume()
        // Skipped on the first resume; after that, each resume reloads page 1.
        if (isFirstLoad) {
            viewModel.page = 1 //设置默认值
            viewModel.getServiceList()
        }
        isFirstLoad = true //第一次进来初始化
    }

    /**
     * 获取头部
     */
    private fun getHeaderView(): View? {

        var view: View? = null
        // The header is inflated without a parent, and the total is observed with the fragment as
        // owner rather than viewLifecycleOwner. If the bind returns null, view stays null and no
        // header is added.
        DataBindingUtil.bind<LayoutAdapterHeaderTotalBinding>(
            View.inflate(context, R.layout.layout_adapter_header_total, null)
        )?.apply {
            viewModel.total.observe(this@FollowRecordCommonFragment) {
                this.totalTv.text = it
            }
            view = this.root
        }
        return view
    }
}
