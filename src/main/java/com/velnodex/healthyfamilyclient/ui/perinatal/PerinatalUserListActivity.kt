/*
 * Shows the perinatal user list. The view model loads data on creation, on pull-to-refresh, and
 * whenever any string arrives on the "event_activity_callback" bus, which PerinatalSheetVM posts
 * after a successful submit. Each observed list either fills the adapter or installs an empty
 * view. Tapping an item opens PerinatalRecordActivity for that item's userId, and the title's
 * right icon opens the sheet screen for a new entry.
 */
package com.velnodex.healthyfamilyclient.ui.perinatal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityPerinatalUserListBinding
import com.velnodex.healthyfamilyclient.model.response.FamilyListItem
import com.velnodex.healthyfamilyclient.ui.adapter.perinatal.PerinatalUserListAdapter
import org.dordenia.common.base.activity.BaseActivity

class PerinatalUserListActivity :
    BaseActivity<PerinatalUserListVM, ActivityPerinatalUserListBinding>() {

    companion object {
        fun jumpHere(context: Context) {
            val intent = Intent(context, PerinatalUserListActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun layoutId() = R.layout.activity_perinatal_user_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
        initView()
        initEvent()
    }

    private fun initData() {
        viewModel.loadData()
    }

    private fun initView() {
        setTitle(getString(R.string.title_perinatal))
        setTitleRightIcon(R.mipmap.ic_add_immune, {
            PerinatalSheetActivity.jumpHere(this@PerinatalUserListActivity)
        })
        mBinding.rv.layoutManager = LinearLayoutManager(this@PerinatalUserListActivity)
        val adapter = PerinatalUserListAdapter()
        viewModel.data.observe(this@PerinatalUserListActivity) {
            // A null or empty list only installs a fresh empty view, and notifyDataSetChanged then
            // runs in both branches.
            if (it.isNullOrEmpty()) {
                adapter.setEmptyView(getEmptyView())
            } else {
                adapter.setList(it)
            }
            adapter.notifyDataSetChanged()
        }
        // The lambda's adapter parameter shadows the local one. Its data is cast to
        // FamilyListItem, so the list must hold only that type.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as FamilyListItem
            PerinatalRecordActivity.jumpHere(
                view.context, item.userId
            )
        }
        mBinding.rv.adapter = adapter
        // Load more is off, so the only gesture is pull-to-refresh, which repeats the initial
        // load.
        mBinding.mSmartRefreshLayout.setEnableLoadMore(false)
        mBinding.mSmartRefreshLayout.setOnRefreshListener {
            viewModel.loadData()
        }
        // The refresh spinner stops only when the view model fires refreshFinishEvent, not when
        // the data changes.
        viewModel.defUI.refreshFinishEvent.observe(this@PerinatalUserListActivity) {
            mBinding.mSmartRefreshLayout.finishRefresh()
        }
    }

    private fun initEvent() {
        LiveEventBus
            .get("event_activity_callback", String::class.java)
            .observe(this@PerinatalUserListActivity) {
                initData()
            }
    }

    private fun getEmptyView(): View {
        // Inflated against the RecyclerView to get layout params, but not attached (false),
        // because the adapter places it. A new view is built each time an empty list arrives.
        val emptyView: View = layoutInflater.inflate(
            R.layout.layout_immune_add_empty, mBinding.rv, false
        )
        val tvContent = emptyView.findViewById<TextView>(R.id.tvContent)
        tvContent.text = getString(R.string.empty_data)
        return emptyView
    }
}
