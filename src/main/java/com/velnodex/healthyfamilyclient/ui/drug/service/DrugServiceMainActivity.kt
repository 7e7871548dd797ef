/*
 * Shows the family drug service list with a header bound to the same view model, and sends taps on
 * rows and their child views to the confirm, detail or record-writing flows. onCreate binds the
 * view model, builds the adapter and its listeners, then subscribes to sureSuccess. onResume then
 * fetches the list, so the fetch also runs again each time the screen comes back to the
 * foreground. The view model's data LiveData fills the adapter. sureSuccess carries the id of a
 * confirmed service, so that row is marked in place without another fetch.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityDrugServiceMainBinding
import com.velnodex.healthyfamilyclient.databinding.LayoutHeaderDrugServiceBinding
import com.velnodex.healthyfamilyclient.net.response.MemberServiceListItem
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugServiceMainAdapter
import org.dordenia.common.base.activity.BaseActivity

class DrugServiceMainActivity : BaseActivity<DrugServiceMainVM, ActivityDrugServiceMainBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        initEvent()
    }

    override fun onResume() {
        super.onResume()

        // Fetching here instead of in onCreate means that returning from a pushed detail or record
        // screen reloads the list.
        initData()
    }

    private fun initEvent() {
        // Every row whose id equals the posted id gets serviceStatus 2. The hintLl handler
        // confirms only at status 1, so a confirmed row cannot be confirmed again. The whole list
        // is redrawn because the matching position is not tracked. Nothing happens if the adapter
        // is not a DrugServiceMainAdapter.
        viewModel.sureSuccess.observe(this) {
            (mBinding.rv.adapter as? DrugServiceMainAdapter?)?.apply {
                data.forEach { item ->
                    if (item.id == it) {
                        item.serviceStatus = 2
                    }
                }
                notifyDataSetChanged()
            }
        }
    }

    private fun initView() {
        mBinding.backIv.setOnClickListener {
            finish()
        }
        mBinding.rv.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = DrugServiceMainAdapter().apply {
                // This flag lets the header stay on screen while the empty view is showing.
                this.headerWithEmptyEnable = true
                this.setEmptyView(getEmptyView("暂无数据"))
                // The header is added only when binding the inflated layout succeeded.
                getHeaderView()?.let { headerView ->
                    addHeaderView(headerView)
                }
                // Each posted list replaces the adapter's contents. The sureSuccess observer later
                // edits the items of that same list.
                viewModel.data.observe(this@DrugServiceMainActivity) {
                    this.setNewInstance(it)
                }
                // Tapping a row body opens that member's drug record list by userId. A row with a
                // null userId ignores the tap.
                this.setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position)
                    if (item is MemberServiceListItem) {
                        item.userId?.let {
                            MemberDrugRecordListActivity.jumpHere(view.context, it)
                        }
                    }
                }
                // Child views must be registered here before their clicks reach the child click
                // listener below.
                addChildClickViewIds(R.id.hintLl)
                addChildClickViewIds(R.id.drugServiceInfoFl)
                addChildClickViewIds(R.id.remind2Ll)
                this.setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.getItem(position)
                    val data = if (item is MemberServiceListItem) {
                        item
                    } else {
                        null
                    }
                    // The hintLl branches are checked in order: status 1 confirms, then status 3
                    // without an appraisal opens the detail, then needWriteRecord opens record
                    // entry, and otherwise the detail opens. For example, status 3 with
                    // hasAppraise true and needWriteRecord true goes to record entry.
                    when (view.id) {
                        R.id.hintLl -> {
                            if (data?.serviceStatus == 1) {
                                // The reminder text is the service period formatted as "yyyy/MM/dd
                                // - yyyy/MM/dd", and the dialog shows it after confirming.
                                viewModel.sureDrugService(
                                    view.context,
                                    viewModel.getRemindTime(
                                        data.startTime,
                                        data.endTime
                                    ),
                                    data.id,
                                    data.doctorId,
                                    data.medicationPic,
                                    data.medicationName
                                )
                            } else if (data?.serviceStatus == 3 && !data.hasAppraise) {
                                //已完成 且未评论
                                DrugServiceDetailActivity.jumpHere(
                                    view.context,
                                    data.id
                                )
                            } else if (data?.needWriteRecord == true) {
                                //需要写记录
                                AddServiceRecordActivity.jumpHere(
                                    view.context,
                                    data.id,
                                    data.medicationName,
                                    data.medicationPic,
                                    data.doctorId,
                                    data.startTime,
                                    data.endTime,
                                    cancelRemindType = 2
                                )
                            } else if (data != null) {
                                // This is the fallback for any other item: the service detail
                                // screen.
                                DrugServiceDetailActivity.jumpHere(
                                    view.context,
                                    data.id
                                )
                            }
                        }
                        R.id.drugServiceInfoFl -> {
                            // A null item or null id makes the tap do nothing.
                            data?.id?.let { id ->
                                DrugServiceDetailActivity.jumpHere(view.context, id)
                            }
                        }
                        R.id.remind2Ll -> {
                            // Unlike the hintLl record path, which passes cancelRemindType = 2,
                            // this path passes the item's systemRemindTime.
                            data?.apply {
                                AddServiceRecordActivity.jumpHere(
                                    view.context,
                                    id,
                                    medicationName,
                                    medicationPic,
                                    doctorId,
                                    startTime,
                                    endTime,
                                    systemRemindTime
                                )
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Inflates the header with no parent and binds it. The lifecycle owner must be set so that
     * LiveData-backed bindings refresh. Returns null if binding yields nothing.
     */
    private fun getHeaderView(): View? {
        val binding = DataBindingUtil.bind<LayoutHeaderDrugServiceBinding>(
            View.inflate(
                this,
                R.layout.layout_header_drug_service,
                null
            )
        )
        binding?.lifecycleOwner = this
        binding?.vm = viewModel
        return binding?.root
    }

    private fun initData() {
        viewModel.getData()
    }

    companion object {
        /**
         * Starts the screen without extras.
         */
        fun jumpHere(context: Context) {
            val intent = Intent(context, DrugServiceMainActivity::class.java)

            context.startActivity(intent)
        }
    }
}
