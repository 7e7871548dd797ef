/*
 * Lists a user's immunization plans and opens the detail screen for the plan that is tapped. The
 * user id arrives as the "USER_ID" extra. initData reads it and asks ImmuneTimelineVM to load,
 * both at creation and on every pull-to-refresh. The view model's data LiveData fills the adapter,
 * and its refreshFinishEvent stops the refresh indicator.
 */
package org.dordenia.mhd.ui.planedimmune

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.LayoutRefreshableRecyclerviewHdBinding
import org.dordenia.mhd.net.response.ImmunePlanRes
import org.dordenia.mhd.ui.planedimmune.adapter.ImmunizationTimelineAdapter

class ImmuneTimelineActivity : BaseActivity<ImmuneTimelineVM, LayoutRefreshableRecyclerviewHdBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_immune_timeline_hd
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()

        initView()

    }

    private fun initView() {
        setTitle("计划免疫")
        val rv = mBinding.recyclerView
        rv.layoutManager = LinearLayoutManager(this)
        val adapter = ImmunizationTimelineAdapter()
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as ImmunePlanRes
            ImmuneDetailActivity.jumpHere(view.context, data)
        }
        viewModel.data.observe(this) {
            // getData clears the list it last posted, and setNewInstance keeps that same list. So
            // a refresh that returns nothing leaves the adapter empty, and the empty view then
            // shows.
            if (it.isNullOrEmpty()) {
                adapter.setEmptyView(getEmptyView())
            } else {
                adapter.setNewInstance(it)
            }
            adapter.notifyDataSetChanged()
        }
        rv.adapter = adapter
        // Only pull-to-refresh is used; paging is off.
        mBinding.srl.setEnableLoadMore(false)
        mBinding.srl.setOnRefreshListener { initData() }
        viewModel.defUI.refreshFinishEvent.observe(this) {
            mBinding.srl.finishRefresh()
        }
    }

    private fun initData() {
        // Without a USER_ID extra no request is made.
        intent.getStringExtra("USER_ID")?.let { viewModel.getData(it) }
    }

    private fun getEmptyView(): View {
        // Inflated against the RecyclerView for layout params but not attached, because the
        // adapter adds it itself.
        val view = layoutInflater.inflate(
            R.layout.layout_immune_add_empty_hd,
            mBinding.recyclerView,
            false
        )
        view.findViewById<TextView>(R.id.tvContent).text = "暂无数据"
        return view
    }

    companion object {
        fun jumpHere(context: Context, userId: String?) {
            context.startActivity(
                Intent(context, ImmuneTimelineActivity::class.java).apply {
                    putExtra("USER_ID", userId)
                }
            )
        }
    }
}
