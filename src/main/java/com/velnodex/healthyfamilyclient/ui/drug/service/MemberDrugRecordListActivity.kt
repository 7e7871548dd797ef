/*
 * Shows a paged, pull-to-refresh list of one member's medication records and sends taps to detail,
 * confirmation or record-entry screens. The member id arrives as an intent extra and is stored on
 * the view model. Each resume triggers a refresh that asks the view model for the first page.
 * Results from getData either replace or extend the adapter list, and refreshFinishEvent stops
 * both spinners. A confirmation reported through sureSuccess is applied by marking the matching
 * rows locally instead of reloading.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityMemberDrugRecordListBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutHeaderDrugRecordBinding
import com.velnodex.healthyfamilyclient.extend.setTagsGreen
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugRecordAdapter
import org.dordenia.common.base.activity.BaseActivity

/**
 * description : 成员用药记录列表
 */
class MemberDrugRecordListActivity : BaseActivity<MemberDrugRecordListVM, ActivityMemberDrugRecordListBinding>() {
    companion object {
        /**
         * Starts the screen for one member, passing the id under the "memberId" key that onCreate
         * reads back.
         */
        fun jumpHere(context: Context, memberId: String) {
            val intent = Intent(context, MemberDrugRecordListActivity::class.java)
            intent.putExtra("memberId", memberId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, so the view model always gets a non-null id.
        viewModel.memberId = intent.getStringExtra("memberId").orEmpty()
        mBinding.vm = viewModel
        initView()
        initEvent()
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here means the list reloads when returning from the detail or record screens
        // as well as on first show.
        initData()
    }

    private fun initEvent() {
        // Every row whose record id equals the confirmed id gets serviceStatus 2, and then the
        // whole list is redrawn.
        viewModel.sureSuccess.observe(this) { id ->
            val adapter = mBinding.rv.adapter as? DrugRecordAdapter
            adapter?.run {
                data.forEach {
                    if (it.item?.id == id) {
                        it.item?.serviceStatus = 2
                    }
                }
                notifyDataSetChanged()
            }
        }
    }

    private fun initView() {
        setTitle("用药记录")
        mBinding.srl.apply {
            setOnRefreshListener {
                viewModel.getFirstPageData()
            }
            setOnLoadMoreListener {
                viewModel.getMorePageData()
            }
            // Both indicators are stopped on the same event, so one observer serves refresh and
            // load-more alike.
            viewModel.defUI.refreshFinishEvent.observe(this@MemberDrugRecordListActivity) {
                finishRefresh()
                finishLoadMore()
            }
        }
        mBinding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            val drugRecordAdapter = DrugRecordAdapter()
            // Lets the header stay visible above the empty view when there are no rows.
            drugRecordAdapter.headerWithEmptyEnable = true
            drugRecordAdapter.setEmptyView(getEmptyView("暂无数据"))
            val headerView = getHeaderView()
            if (headerView != null) {
                drugRecordAdapter.addHeaderView(headerView)
            }
            // Adds a blank 12dp footer as spacing below the last row.
            drugRecordAdapter.addFooterView(View(context).apply {
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, QMUIDisplayHelper.dpToPx(12))
            })
            viewModel.getData.observe(this@MemberDrugRecordListActivity, Observer {
                // A null or empty page turns load-more off. For example, if page 3 returns
                // nothing, load-more is disabled and the toast is shown, while the rows already
                // loaded stay. On page 1 the early return skips setList, so earlier rows are kept.
                mBinding.srl.setEnableLoadMore(!(it == null || it.isEmpty()))
                if (it == null || it.isEmpty()) {
                    if (viewModel.page > 1) {
                        "没有更多了～".showShortToast()
                    }
                    return@Observer
                }
                // Page 1 replaces the adapter contents, and any later page appends to them.
                if (viewModel.page == 1) {
                    drugRecordAdapter.setList(it)
                } else {
                    drugRecordAdapter.addData(it)
                }
            })
            drugRecordAdapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as DrugRecordSection
                // Only rows that carry a record id open the detail screen.
                val drugId = item.item?.id
                if (drugId != null) {
                    DrugServiceDetailActivity.jumpHere(view.context, drugId)
                }
            }
            // Only these two child views report child clicks to the listener below.
            drugRecordAdapter.addChildClickViewIds(R.id.todoLl)
            drugRecordAdapter.addChildClickViewIds(R.id.remind2Ll)
            drugRecordAdapter.setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as DrugRecordSection
                val drug = item.item
                when (view.id) {
                    // Checks run in order. Status 1 confirms the service, and status 3 without an
                    // appraisal opens the detail screen. Otherwise a row needing a written record
                    // opens record entry with cancelRemindType 2, and any remaining row with an id
                    // opens the detail screen.
                    R.id.todoLl -> {
                        if (drug?.serviceStatus == 1) { // 待确认
                            // The reminder time is computed from the start and end times, and
                            // success comes back through sureSuccess, handled in initEvent.
                            viewModel.sureDrugService(
                                view.context,
                                viewModel.getRemindTime(drug.startTime, drug.endTime),
                                drug.id, drug.doctorId, drug.medicationPic, drug.medicationName
                            )
                        } else if (drug?.serviceStatus == 3 && !drug.hasAppraise) { // 待评价
                            DrugServiceDetailActivity.jumpHere(view.context, drug.id)
                        } else if (drug?.needWriteRecord == true) {
                            AddServiceRecordActivity.jumpHere(
                                view.context,
                                drug.id,
                                drug.medicationName,
                                drug.medicationPic,
                                drug.doctorId,
                                drug.startTime,
                                drug.endTime,
                                cancelRemindType = 2
                            )
                        } else if (drug?.id != null) { // 详情
                            DrugServiceDetailActivity.jumpHere(view.context, drug.id)
                        }
                    }
                    // Opens record entry with the system reminder time preselected, whatever the
                    // status.
                    R.id.remind2Ll -> {
                        if (drug != null) {
                            AddServiceRecordActivity.jumpHere(
                                view.context,
                                drug.id,
                                drug.medicationName,
                                drug.medicationPic,
                                drug.doctorId,
                                drug.startTime,
                                drug.endTime,
                                chooseTime = drug.systemRemindTime
                            )
                        }
                    }
                }
            }
            adapter = drugRecordAdapter
        }
    }

    /**
     * Binds the header to the same view model with this activity as lifecycle owner, so bound
     * fields update live, and pushes each tags change into tagsFbl. If binding yields null, no
     * header is added.
     */
    private fun getHeaderView(): View? {
        val headerBinding =
            DataBindingUtil.bind<LayoutHeaderDrugRecordBinding>(View.inflate(this, R.layout.layout_header_drug_record, null))
        headerBinding?.apply {
            lifecycleOwner = this@MemberDrugRecordListActivity
            vm = viewModel
            viewModel.tags.observe(this@MemberDrugRecordListActivity) {
                tagsFbl.setTagsGreen(it)
            }
        }
        return headerBinding?.root
    }

    private fun initData() {
        mBinding.srl.autoRefresh()
    }
}
