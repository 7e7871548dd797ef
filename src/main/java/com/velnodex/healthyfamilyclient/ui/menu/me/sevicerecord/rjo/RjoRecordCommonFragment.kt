/*
 * Shows a paged list of service records for the status filter passed in the fragment arguments,
 * and lets the user open a record or cancel one. The view model's getServiceList fills its data
 * LiveData, and the observer in initView either replaces the list or appends to it depending on
 * viewModel.page. A pull-to-refresh, the lazy load, each resume after the first and a
 * "work_record" bus event all reset page to 1 and fetch again. Load-more fetches the current page
 * instead. Cancelling goes through a confirm dialog, then cancelRecord, and after success the row
 * is removed and the total text is rebuilt.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.rjo

import android.app.Dialog
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.LayoutAdapterHeaderTotalBinding
import com.velnodex.healthyfamilyclient.databinding.RjoRecordCommonFragmentBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.ServiceScreenItem
import com.velnodex.healthyfamilyclient.net.response.ServicesItem
import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import com.velnodex.healthyfamilyclient.ui.adapter.work.RjoRecordAdapter
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder

import org.dordenia.common.base.fragment.BaseFragment

class RjoRecordCommonFragment : BaseFragment<RjoRecordCommonVM, RjoRecordCommonFragmentBinding>(){
    companion object {
        const val NO_PAY = 1//待支付
        const val CANCELLED = 2//已取消
        const val TO_TREATED = 3//待就诊
        const val IN_TREATMENT = 4//就诊中
        const val COMPLETED = 5//已完成
        const val EXPIRED = 6//已过期
        /**
         * When type is null the bundle has no "record_type" key, so onViewCreated leaves the view
         * model's status unchanged.
         */
        fun newInstance(type:ArrayList<Int>? = null): RjoRecordCommonFragment {
            val fragment = RjoRecordCommonFragment()
            val bundle = Bundle()
            type?.let {
                bundle.putIntegerArrayList("record_type",it)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Starts false so the first onResume only flips it; every later resume reloads from page 1.
     */
    var isFirstLoad = false

    private val mAdapter by lazy {
        RjoRecordAdapter()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = viewModel
        // The status filter is copied into the view model before initView and initData, so any
        // fetch they start uses it.
        arguments?.let {
            val status = it.getIntegerArrayList("record_type")
            status?.let { list->
                (viewModel as RjoRecordCommonVM).status = list
            }
        }
        initView()
        initData()
    }

    @Suppress("INVISIBLE_SETTER")
    private fun initView() {
        mBinding.rv.run {
            layoutManager = LinearLayoutManager(requireActivity())
            mAdapter.run {
                // A header is added only when getHeaderView returns a view; it shows the text of
                // viewModel.total.
                getHeaderView()?.let {
                    addHeaderView(it)
                }
                addChildClickViewIds(R.id.cancelRegisteredTv,R.id.payLl)
                // viewModel.page is the next page to request. Example: with page 1, a result of 10
                // rows replaces the list and page becomes 2. A later load-more returning 5 rows
                // inserts them at position 10, and page becomes 3.
                viewModel.data.observe(viewLifecycleOwner){
                    if (it.isNullOrEmpty()){
                        // Page is not advanced on an empty result. A later page only shows a toast
                        // and keeps the rows, while page 1 clears the list and shows the empty
                        // view.
                        if (viewModel.page != 1) {
                            "没有更多了～".showShortToast()
                        } else {
                            setEmptyView(getEmptyViewPlug(context,"暂无相关内容",R.mipmap.sy_db_empty,-1))
                            data = mutableListOf()
                            notifyDataSetChanged()
                        }
                        return@observe
                    }
                    if (viewModel.page == 1){
                        data = it.toMutableList()
                        notifyDataSetChanged()
                    }else{
                        val position = data.size
                        data.addAll(it)
                        notifyItemRangeInserted(position, it.size)
                    }
                    viewModel.page += 1
                }
                // Taps on unpaid records are ignored. Other records open the record page only when
                // orderNo is non-null.
                setOnItemClickListener{adapter, view, position ->
                    val item = (adapter.getItem(position)as ServicesItem)
                    if (NO_PAY == item.status){
                        return@setOnItemClickListener
                    }
                    item.orderNo?.let {
                        RjoRepository.instance.toRecordPage(view.context,it)
                    }
                }
                setOnItemChildClickListener{adapter, view, position ->
                    val item = (adapter.getItem(position)as ServicesItem)
                    when(view.id){
                        R.id.cancelRegisteredTv ->{
                            CenterTipsBuilder(view.context)
                                .content("是否取消挂号",16f)
                                .cancel("否",object : CenterTipsBuilder.OnClickListener{
                                    override fun onClick(dialog: Dialog) {
                                        dialog.dismiss()
                                    }

                                },16f)
                                .sure("是",object : CenterTipsBuilder.OnClickListener{
                                    override fun onClick(dialog: Dialog) {
                                        item.orderNo?.let {orderNo->
                                            (viewModel as RjoRecordCommonVM).cancelRecord(orderNo){
                                                mAdapter.removeAt(position)
                                                viewModel.total.value = "共${mAdapter.data.size}条"
                                                if (mAdapter.data.isEmpty()){
                                                    setEmptyView(getEmptyViewPlug(context,"暂无相关内容",R.mipmap.sy_db_empty,-1))
                                                    data = mutableListOf()
                                                    notifyDataSetChanged()
                                                }
                                            }
                                        }
                                        dialog.dismiss()}
                                },16f)
                                .build()
                                .show()
                        }
                        // The pay area opens the same record page as a row tap, but without the
                        // unpaid check.
                        R.id.payLl ->{
                            item.orderNo?.let {
                                RjoRepository.instance.toRecordPage(view.context,it)
                            }
                        }
                    }
                }
            }
            adapter = mAdapter
        }
        mBinding.run {
            // Refresh resets page to 1 so the observer replaces the list. Load-more keeps the
            // current page so the observer appends.
            refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    (viewModel as RjoRecordCommonVM).page = 1
                    (viewModel as RjoRecordCommonVM).getServiceList()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    (viewModel as RjoRecordCommonVM).getServiceList()
                }
            })
        }
        // Both the refresh and the load-more indicators are finished on any completion event,
        // whichever one was running.
        viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner){
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
    }

    private fun initData() {
        LiveEventBus.get("work_record",ServiceScreenItem::class.java)
            .observe(viewLifecycleOwner){
                // Only events with position 2 apply here. The date range is stored on the view
                // model, so later refreshes and load-mores keep using it.
                if (it.position == 2){
                    (viewModel as RjoRecordCommonVM).page = 1
                    (viewModel as RjoRecordCommonVM).startTime = it.startTime
                    (viewModel as RjoRecordCommonVM).endTime = it.endTime
                    (viewModel as RjoRecordCommonVM).getServiceList()
                }
            }
    }

    /**
     * Lazy loading always restarts from page 1.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        (viewModel as RjoRecordCommonVM).page = 1
        (viewModel as RjoRecordCommonVM).getServiceList()
    }
    override fun onResume() {
        super.onResume()
        if (isFirstLoad){
            (viewModel as RjoRecordCommonVM).page = 1
            (viewModel as RjoRecordCommonVM).getServiceList()
        }
        isFirstLoad = true
    }

    override fun onDestroy() {
        super.onDestroy()
        mAdapter.clearTimeList()
    }

    /**
     * The header is inflated without a parent and bound through data binding. If binding yields
     * null, null is returned and no header is added. The total observer uses the fragment itself
     * as lifecycle owner.
     */
    private fun getHeaderView():View?{
        var view:View? = null
        DataBindingUtil.bind<LayoutAdapterHeaderTotalBinding>(View.inflate(context,R.layout.layout_adapter_header_total,null))?.let {
            viewModel.total.observe(this){total->
                it.totalTv.text = total
            }
            view = it.root
        }
        return view
    }
}
