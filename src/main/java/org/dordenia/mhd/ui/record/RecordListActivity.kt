/*
 * Shows a refreshable list of records for one user, of the kind chosen by the TYPE extra that
 * jumpHere sets. onCreate reads the extras into the view model before building the views, then
 * observes its data. The data is reloaded on every onResume and on pull-to-refresh, and each
 * result replaces the adapter's whole list. Load-more is turned off, and the view model's
 * refresh-finished event stops both indicators.
 */
package org.dordenia.mhd.ui.record

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.LayoutRefreshableRecyclerviewHdBinding
import org.dordenia.mhd.ui.adapter.record.RecordListAdapter
import org.dordenia.mhd.ui.adapter.record.RecordListAdapterItemState
import org.dordenia.mhd.utils.dp2px

class RecordListActivity : BaseActivity<RecordListVM, LayoutRefreshableRecyclerviewHdBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before initView so that userId and type are already on the view model when getTitle
        // is called.
        parseIntent()
        initView()
        createObserve()
    }

    private fun createObserve() {
        viewModel.data.observe(this) {
            // An empty or null result installs a new empty list, so the adapter shows its empty
            // view on a white background.
            if (it == null || it.isEmpty()) {
                mBinding.srl.setBackgroundColor(Color.WHITE)
                (mBinding.recyclerView.adapter as? BaseQuickAdapter<RecordListAdapterItemState, *>)?.setNewInstance(ArrayList<RecordListAdapterItemState>())
            } else {
                mBinding.srl.setBackgroundColor(Color.parseColor("#F5F7F7"))
                (mBinding.recyclerView.adapter as? BaseQuickAdapter<RecordListAdapterItemState, *>)?.setNewInstance(it)
            }
        }
        // Both indicators are stopped because either one could be running.
        viewModel.defUI.refreshFinishEvent.observe(this) {
            mBinding.srl.finishRefresh()
            mBinding.srl.finishLoadMore()
        }
    }

    private fun parseIntent() {
        intent?.let {
            it.getStringExtra("USER_ID")?.let {
                viewModel.userId = it
            }
            // A missing TYPE extra gives -1, which matches none of the TYPE_ constants.
            val type = it.getIntExtra("TYPE", -1)
            viewModel.type = type
        }
    }

    override fun onResume() {
        super.onResume()
        // This also runs on first start, so it provides the initial load and reloads after
        // returning from another screen.
        viewModel.getData()
    }

    private fun initView() {

        setTitle(viewModel.getTitle())
        mBinding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            val adapter = RecordListAdapter()

            // A 6dp header strip in the same grey as the non-empty list background.
            adapter.addHeaderView(View(this).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    this@RecordListActivity.dp2px(6f)
                )
                setBackgroundColor(Color.parseColor("#F5F7F7"))
            })
            adapter.setEmptyView(getEmptyView("暂无数据", R.drawable.ic_pic_jmxq_wfwb_img))
            // The activity and the clicked item go to the view model, which decides what to open.
            adapter.setOnItemClickListener { _, _, position ->
                viewModel.onItemClick(this, adapter.data[position])
            }
            it.adapter = adapter
        }

        mBinding.srl.let {
            it.setEnableLoadMore(false)
            it.setOnRefreshListener { viewModel.getData() }
        }
    }

    companion object {
        /**
         * Values for the TYPE extra that jumpHere puts into the Intent.
         */
        const val TYPE_YYS_RECORDS = 0
        const val TYPE_SSS_RECORDS = 1
        const val TYPE_JZBS_RECORDS = 2
        fun jumpHere(context: Context, userId: String, type: Int) {
            val i = Intent(context, RecordListActivity::class.java)
            i.putExtra("USER_ID", userId)
            i.putExtra("TYPE", type)
            context.startActivity(i)
        }
    }
}
