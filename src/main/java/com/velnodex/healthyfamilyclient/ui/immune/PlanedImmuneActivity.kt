/*
 * Shows two lists of immunization plans on one screen. Rows come from addData, and tapping one
 * opens that user's timeline; other rows come from addedData, each with an add button. Tapping the
 * button records the row as pendingItem and calls addPlan. The isAddSuccess observer then removes
 * that row, calls getData and shows a toast. initView registers every observer before initData
 * requests the data, and pull-to-refresh calls getData again.
 */
package com.velnodex.healthyfamilyclient.ui.immune

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityPlanedImmuneBinding
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.IngListItem
import com.velnodex.healthyfamilyclient.model.ToBeAddedListItem
import com.velnodex.healthyfamilyclient.ui.adapter.immunization.AddImmunizationAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.immunization.AddedImmunizationAdapter

import org.dordenia.common.base.activity.BaseActivity

class PlanedImmuneActivity :BaseActivity<PlanedImmuneVM, ActivityPlanedImmuneBinding>(){
    override fun layoutId(): Int {
        return R.layout.activity_planed_immune
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding?.vm = viewModel
        initView()
        initData()
    }

    private fun initData(){
        viewModel.getData()
    }

    private fun initView(){
        setTitle(getString(R.string.title_immune))
        mBinding!!.rvAdded.apply {
            layoutManager = LinearLayoutManager(context)
            val adapter1 = AddedImmunizationAdapter()
            viewModel.addData.observe(this@PlanedImmuneActivity){
                if (it.isNullOrEmpty()){
                    adapter1.setEmptyView(R.layout.layout_immune_added_empty)
                }else{
                    adapter1.setList(it)
                }
                // The column title becomes visible on every emission, whether the list is empty or
                // not.
                mBinding!!.immuneColumnTitleTv.visibility = View.VISIBLE
                adapter1.notifyDataSetChanged()
            }
            // Each row here must be an IngListItem, and its userId is passed to the timeline
            // screen as it is.
            adapter1.setOnItemClickListener { adapter, view, position ->
                ImmuneTimelineActivity.jumpHere(view.context, (adapter.data[position] as IngListItem).userId)
            }
            adapter = adapter1
        }
        mBinding!!.rvAdd.apply {
            layoutManager = LinearLayoutManager(context)
            val adapter1 = AddImmunizationAdapter()
            viewModel.addedData.observe(this@PlanedImmuneActivity){
                if (it.isNullOrEmpty()){
                    adapter1.setEmptyView(R.layout.layout_immune_add_empty)
                }else{
                    adapter1.setList(it)
                }
                adapter1.notifyDataSetChanged()
            }
            // Only taps on itemAddTv reach the child click listener below.
            adapter1.addChildClickViewIds(R.id.itemAddTv)
            // isAddSuccess is observed once; a result is only applied while a tapped row is pending.
            var pendingItem: ToBeAddedListItem? = null
            viewModel.isAddSuccess.observe(this@PlanedImmuneActivity){
                val item = pendingItem
                // A false result keeps pendingItem, so a later true result still applies to that
                // row.
                if (it && item != null){
                    pendingItem = null
                    // The row is looked up by item at result time, so it matches the current list.
                    val index = adapter1.data.indexOf(item)
                    // indexOf compares by equals. If a reload moved the row from position 2 to 0,
                    // index is 0; if the row is gone, index is -1, nothing is removed and getData
                    // still runs.
                    if (index >= 0) adapter1.removeAt(index)
                    viewModel.getData()
                    "操作成功".showShortToast()
                }
            }
            adapter1.setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.data[position] as ToBeAddedListItem
                // Tapping a second row before the first result arrives replaces pendingItem, so
                // only the last tapped row gets removed.
                pendingItem = item
                viewModel.addPlan(item.id)
            }
            adapter = adapter1
        }

        mBinding?.mSmartRefreshLayout?.setEnableLoadMore(false)
        // Load-more is turned off, and finishRefresh waits for defUI.refreshFinishEvent.
        mBinding?.mSmartRefreshLayout?.setOnRefreshListener { viewModel.getData() }

        viewModel.defUI.refreshFinishEvent.observe(this){
            mBinding?.mSmartRefreshLayout?.finishRefresh()
        }
    }

    companion object{
        fun jumpHere(context: Context){
            context.startActivity(Intent(context, PlanedImmuneActivity::class.java))
        }
    }
}
