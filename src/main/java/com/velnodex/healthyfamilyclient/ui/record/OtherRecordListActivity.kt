/*
 * Shows a member's other records in a pull-to-refresh list. The list is fetched through the view
 * model each time the screen resumes and each time the user pulls down. The view model's data
 * LiveData drives the adapter: a null or empty result shows an empty view on a white background,
 * and any other result fills the list on grey. Tapping a row opens the detail screen for that
 * record.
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
import com.velnodex.healthyfamilyclient.net.response.OtherRecordRes
import com.velnodex.healthyfamilyclient.ui.adapter.record.OtherRecordAdapter
import org.dordenia.common.base.activity.BaseActivity

class OtherRecordListActivity : BaseActivity<OtherRecordListVM,ActivityListBinding>() {

    companion object{
        /**
         * Starts the list for one member. The id travels under "key_member_id", the same key that
         * memberId reads back.
         */
        fun jumpHere(context: Context,memberId: String){
            context.startActivity(Intent(context,OtherRecordListActivity::class.java).also {
                it.putExtra("key_member_id",memberId)
            })
        }
    }

    /**
     * Lazy and nullable: if the extra is missing, neither onResume nor a pull-to-refresh loads
     * anything, so the list stays empty.
     */
    private val memberId by lazy {
        intent.getStringExtra("key_member_id")
    }

    override fun layoutId(): Int = R.layout.activity_list

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()
    }

    /**
     * Loading here rather than in onCreate reloads the list each time the screen comes back to the
     * foreground, such as after returning from a detail screen.
     */
    override fun onResume() {
        super.onResume()
        memberId?.let {
            viewModel.getOtherRecords(it)
        }
    }

    private fun initView(){

        setTitle("其他记录")

        mBinding.rv.layoutManager = LinearLayoutManager(mBinding.rv.context)
        val adapter = OtherRecordAdapter()
        // The header is a 6dp strip in the same grey as the list background, which leaves a gap
        // above the first item.
        adapter.addHeaderView(View(mBinding.rv.context).also {
            it.setBackgroundColor(Color.parseColor("#F5F7F7"))
            it.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                QMUIDisplayHelper.dpToPx(6)
            )
        })
        viewModel.data.observe(this){

            // Null and empty results both land here. The list is replaced with a new empty
            // instance so rows from an earlier load do not stay on screen under the empty view.
            if (it.isNullOrEmpty()){
                mBinding.srl.setBackgroundColor(Color.WHITE)
                adapter.setEmptyView(getEmptyViewPlug(this@OtherRecordListActivity, "暂无相关内容",R.mipmap.jmxq_wfwb_img))
                adapter.setNewInstance(arrayListOf())
                adapter.notifyDataSetChanged()
            }else{
                mBinding.srl.setBackgroundColor(Color.parseColor("#F5F7F7"))
                adapter.setList(it)
            }
        }
        // The clicked row's record is passed whole to the detail screen.
        adapter.setOnItemClickListener { a, v, pos ->
            val item = a.getItem(pos) as OtherRecordRes
            OtherRecordDetailActivity.jumpHere(v.context,item)
        }
        mBinding.rv.adapter = adapter


        // Only pull-to-refresh is turned on, because all records come back from a single call.
        mBinding.srl.setEnableLoadMore(false)

        mBinding.srl.setOnRefreshListener {
            memberId?.let {
                viewModel.getOtherRecords(it)
            }
        }

        // Stops the refresh indicator whenever the view model signals that a request has ended.
        viewModel.defUI.refreshFinishEvent.observe(this){
            mBinding.srl.finishRefresh()
            mBinding.srl.finishLoadMore()
        }
    }

}
