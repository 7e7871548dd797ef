/*
 * Lists one member's photo records. The member id comes in as an intent extra, and each resume and
 * each pull-to-refresh asks the view model to reload. The screen observes the view model's data
 * and refreshFinishEvent. A null or empty result shows an empty view on white, otherwise the rows
 * fill in and a tap opens that item's detail screen.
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
import com.velnodex.healthyfamilyclient.net.response.PhotoRecordRes
import com.velnodex.healthyfamilyclient.ui.adapter.record.PhotoRecordAdapter
import org.dordenia.common.base.activity.BaseActivity

class PhotoRecordListActivity : BaseActivity<PhotoRecordListVM, ActivityListBinding>() {

    companion object {
        //模块进入
        fun jumpHere(context: Context, memberId: String) {
            val intent = Intent(context, PhotoRecordListActivity::class.java)
                .apply {
                    putExtra("key_member_id", memberId)
                }
            context.startActivity(intent)
        }
    }

    /**
     * Lazy so the intent is read on first use. It is null when the extra is missing, and then
     * neither onResume nor refresh loads anything.
     */
    private val memberId by lazy { intent.getStringExtra("key_member_id") }

    override fun layoutId(): Int = R.layout.activity_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    /**
     * Loading on every resume also refreshes the list after returning from detail or edit, for
     * example after a delete there has finished that screen.
     */
    override fun onResume() {
        super.onResume()
        memberId?.let {
            viewModel.getPhotoRecords(it)
        }
    }

    private fun initView() {

        setTitle("照片记录")

        with(mBinding.rv) {


            val manager = LinearLayoutManager(context)
            layoutManager = manager
            val adapter = PhotoRecordAdapter()
            // A 6dp strip in the same color as the filled list background, added as a header above
            // the first row.
            val headerView = View(context).apply {
                setBackgroundColor(Color.parseColor("#F5F7F7"))
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    QMUIDisplayHelper.dpToPx(6)
                )
            }
            adapter.addHeaderView(headerView)
            viewModel.data.observe(this@PhotoRecordListActivity) {
                if (it.isNullOrEmpty()) {
                    mBinding.srl.setBackgroundColor(Color.WHITE)
                    val textEmpty = getEmptyViewPlug(
                        this@PhotoRecordListActivity,
                        "暂无相关内容",
                        R.mipmap.jmxq_wfwb_img
                    )
                    adapter.setEmptyView(textEmpty)
                    // Replaces earlier rows with an empty list so no items from a previous load
                    // stay beside the empty view.
                    adapter.setNewInstance(mutableListOf())
                    adapter.notifyDataSetChanged()
                } else {
                    mBinding.srl.setBackgroundColor(Color.parseColor("#F5F7F7"))
                    adapter.setList(it)
                }
            }
            // The clicked position is cast to PhotoRecordRes, which holds because setList only
            // ever receives that type here.
            adapter.setOnItemClickListener { a, v, p ->
                val item = a.getItem(p) as PhotoRecordRes
                PhotoRecordDetailActivity.jumpHere(v.context, item)
            }
            this.adapter = adapter
            mBinding.srl.apply {
                setEnableLoadMore(false)
                setOnRefreshListener {
                    memberId?.let {
                        viewModel.getPhotoRecords(it)
                    }
                }
                // Ends the pull indicator whenever the view model signals a finished request; load
                // more is disabled above, so finishLoadMore has nothing running.
                viewModel.defUI.refreshFinishEvent.observe(this@PhotoRecordListActivity) {
                    finishRefresh()
                    finishLoadMore()
                }
            }
        }
    }

}
