/*
 * Lists one member's surgical records and opens a detail screen for the tapped one. The member id
 * comes from the "key_member_id" extra set by jumpHere. getSurgicalRecords is called on every
 * onResume and on each pull-to-refresh. Results arrive through the view model's data LiveData, and
 * the observer switches between an empty view and the list. Reloading on resume means an edit or
 * delete made on the detail screens shows up when the user comes back.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityListBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.net.response.SurgicalRecordRes
import com.velnodex.healthyfamilyclient.ui.adapter.record.SurgicalRecordAdapter
import org.dordenia.common.base.activity.BaseActivity

class SurgicalRecordListActivity: BaseActivity<SurgicalRecordListVM, ActivityListBinding>() {

    companion object{
        fun jumpHere(context: Context, memberId: String) {
            val intent = Intent(context, SurgicalRecordListActivity::class.java)
            intent.putExtra("key_member_id", memberId)
            context.startActivity(intent)
        }
    }

    /**
     * May be null if the extra is missing; every load is then skipped and only the empty state can
     * appear.
     */
    private val memberId by lazy { intent.getStringExtra("key_member_id") }

    override fun layoutId(): Int  = R.layout.activity_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Reloads every time the screen becomes visible, including the first time, so onCreate
        // does not load.
        memberId?.let { viewModel.getSurgicalRecords(it) }
    }

    private fun initView() {
        setTitle("手术记录")
        mBinding.rv.run {
            layoutManager = LinearLayoutManager(context)
            val adapter = SurgicalRecordAdapter()

            val headerView = View(context).apply {
                this.setBackgroundColor(Color.parseColor("#F5F7F7"))
                // -1 is MATCH_PARENT, giving a full-width grey strip 6dp tall above the first
                // record.
                this.layoutParams = ViewGroup.LayoutParams(-1, QMUIDisplayHelper.dpToPx(6))
            }
            adapter.addHeaderView(headerView)

            viewModel.data.observe(this@SurgicalRecordListActivity){
                // Null and empty results are treated alike: white background, placeholder view,
                // and the old rows cleared.
                if (it.isNullOrEmpty()){
                    mBinding.srl.setBackgroundColor(Color.WHITE)
                    adapter.setEmptyView(getEmptyViewPlug(this@SurgicalRecordListActivity,"暂无相关内容",R.mipmap.jmxq_wfwb_img))
                    adapter.setNewInstance(arrayListOf())
                    adapter.notifyDataSetChanged()
                }else{
                    // With records present, the refresh layout turns the same grey as the header
                    // strip.
                    mBinding.srl.setBackgroundColor(Color.parseColor("#F5F7F7"))
                    adapter.setList(it)
                }
            }

            adapter.setOnItemClickListener { _, view, position ->
                val item = adapter.getItem(position)
                SurgicalRecordDetailActivity.jumpHere(view.context, item)
            }

            this.adapter = adapter
        }

        mBinding.srl.run {
            // Only pull-to-refresh is enabled; there is no paging.
            setEnableLoadMore(false)
            setOnRefreshListener {
                memberId?.let { viewModel.getSurgicalRecords(it) }
            }
            // The view model's refresh-finished event stops the refresh indicator once a request
            // ends.
            viewModel.defUI.refreshFinishEvent.observe(this@SurgicalRecordListActivity){
                finishRefresh()
                finishLoadMore()
            }
        }

    }

}
