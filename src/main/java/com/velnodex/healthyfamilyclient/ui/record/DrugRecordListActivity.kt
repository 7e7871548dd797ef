/*
 * Lists a family member's medication records, using the member id from the "key_member_id" extra
 * that jumpHere sets. Data loads in onResume rather than onCreate, so coming back from detail,
 * edit or delete shows fresh records. Pull-to-refresh repeats the same request, and both loads are
 * skipped when the id is absent. The view model's data LiveData drives the adapter, and its
 * refreshFinishEvent stops the refresh animation. Tapping a row opens DrugRecordDetailActivity for
 * that record.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityListBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.net.response.MedicationRecordItem
import com.velnodex.healthyfamilyclient.ui.adapter.record.DrugRecordAdapter
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.dordenia.common.base.activity.BaseActivity

class DrugRecordListActivity : BaseActivity<DrugRecordListVM, ActivityListBinding>() {

    /**
     * This is null when the Activity is started without the extra, and then no records are ever
     * requested.
     */
    private val memberId by lazy {
        intent.getStringExtra("key_member_id")
    }

    override fun layoutId() = R.layout.activity_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onResume() {
        super.onResume()
        memberId?.let { viewModel.getMedicationRecords(it) }
    }

    private fun initView() {
        setTitle("用药记录")
        mBinding.rv.run {
            layoutManager = LinearLayoutManager(context)
            val adapter =
                DrugRecordAdapter()
            // A 6dp header strip in the same grey as the list background gives spacing above the
            // first row.
            val view = View(context).apply {
                setBackgroundColor(Color.parseColor("#F5F7F7"))
                layoutParams = ViewGroup.LayoutParams(-1, QMUIDisplayHelper.dpToPx(6))
            }
            adapter.addHeaderView(view)

            viewModel.data.observe(this@DrugRecordListActivity) {
                // A null or empty result switches to a white background and an empty-state view.
                if (it.isNullOrEmpty()) {
                    mBinding.srl.setBackgroundColor(Color.WHITE)
                    adapter.setEmptyView(
                        getEmptyViewPlug(
                            this@DrugRecordListActivity,
                            hint = "暂无相关内容",
                            iconRes = R.mipmap.jmxq_wfwb_img
                        )
                    )
                    // These lines clear rows left from an earlier load so that only the empty view
                    // remains.
                    adapter.setNewInstance(arrayListOf())
                    adapter.notifyDataSetChanged()
                } else {
                    // A non-empty list restores the grey background so the gaps match the header
                    // strip.
                    mBinding.srl.setBackgroundColor(Color.parseColor("#F5F7F7"))
                    adapter.setList(it)
                }
            }
            adapter.setOnItemClickListener { _, itemView, position ->
                val item = adapter.getItem(position) as MedicationRecordItem
                DrugRecordDetailActivity.jumpHere(itemView.context, item)
            }
            this.adapter = adapter
        }
        mBinding.srl.run {
            // Only pull-to-refresh is enabled; all records come from one request with no paging.
            setEnableLoadMore(false)

            setOnRefreshListener {
                memberId?.let { viewModel.getMedicationRecords(it) }
            }

            // This ends the refresh spinner whenever the view model signals that a request has
            // finished. It is registered once, in onCreate.
            viewModel.defUI.refreshFinishEvent.observe(this@DrugRecordListActivity) {
                finishRefresh()
                finishLoadMore()
            }
        }
    }

    companion object {
        fun jumpHere(context: Context, memberId: String) {
            context.startActivity(Intent(context, DrugRecordListActivity::class.java).apply {
                putExtra("key_member_id", memberId)
            })
        }
    }
}
