/*
 * Shows a paged list of drug service records for one service id and record type. Both values come
 * from the arguments built by newInstance and are copied into the view model. The first page loads
 * on the first onResume. A refresh event reloads it at once if the fragment is resumed, or on its
 * next resume otherwise. Load-more requests the next page, and each batch from getData either
 * replaces or extends the adapter's list.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.FragmentSrlListBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPage
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.ui.drug.adapter.DrugServiceRecordAdapter
import com.velnodex.healthyfamilyclient.ui.drug.adapter.DrugServiceRecordItem
import org.dordenia.common.base.fragment.BaseFragment

class DrugServiceRecordListFragment: BaseFragment<DrugServiceRecordListVM, FragmentSrlListBinding>() {

    /**
     * True until the first onResume has loaded data; the refresh event sets it back so that a
     * fragment that is not resumed reloads when it next resumes.
     */
    private var isFirstStart = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initView, since the adapter is built with viewModel.type.
        arguments?.getString("key_id")?.run { viewModel.serviceId = this }
        arguments?.getInt("key_type")?.run { viewModel.type = this }
        initView()
        initEvent()
    }

    private fun initEvent() {
        LiveEventBus.get<Nothing>("refresh_drug_service_detail_page")
            .observe(viewLifecycleOwner){
                if (isResumed) {
                    viewModel.getFirstPageData()
                }else {
                    // reload on the next onResume
                    isFirstStart = true
                }
            }
    }

    override fun onResume() {
        super.onResume()
        if (isFirstStart) {
            viewModel.getFirstPageData()
        }
        isFirstStart = false
    }

    private fun initView() {
        mBinding.rv.run {
            layoutManager = LinearLayoutManager(context)
            val adapter = DrugServiceRecordAdapter(viewModel.type)
            adapter.setEmptyView(getEmptyViewPage(context, "暂无数据", R.mipmap.jmxq_wfwb_img))
            viewModel.getData.observe(viewLifecycleOwner) {
                // Load-more stays enabled only while the last batch had items, so an empty batch
                // ends paging; an empty batch after page 1 also shows a no-more toast.
                mBinding.srl.setEnableLoadMore(!(it.isNullOrEmpty()))
                if (it.isNullOrEmpty()) {
                    if (viewModel.page > 1) {
                        "没有更多了～".showShortToast()
                    }

                    return@observe
                }
                // getFirstPageData resets page to 0, and the view model sets page to the requested
                // number before posting, so page 1 replaces the list and pages 2, 3 and so on
                // append.
                if (viewModel.page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
                mBinding.srl.setBackgroundColor(Color.parseColor(if (adapter.data.isEmpty()) "#ffffff" else "#F6F7FA"))
            }
            adapter.setOnItemClickListener { adapter, view, position ->
                adapter.getItem(position).run {
                    if (this is DrugServiceRecordItem) {
                        id?.let {
                            DrugServiceRecordDetailActivity.jumpHere(view.context, it)
                        }
                    }
                }
            }
            this.adapter = adapter



        }

        mBinding.srl.run {
            // Only load-more is used; pull-to-refresh is off and its callback does nothing.
            setEnableRefresh(false)
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.getMorePageData()
                }

            })
            viewModel.defUI.let {
                // This event stops both the refresh and load-more indicators.
                it.refreshFinishEvent.observe(viewLifecycleOwner) {
                    finishRefresh()
                    finishLoadMore()
                }
            }
        }
    }


    companion object {
        /**
         * The keys must match those read in onViewCreated.
         */
        fun newInstance(serviceId: String, type: Int) = DrugServiceRecordListFragment().apply {
            arguments = Bundle().apply {
                putString("key_id", serviceId)
                putInt("key_type", type)
            }
        }
    }
}
