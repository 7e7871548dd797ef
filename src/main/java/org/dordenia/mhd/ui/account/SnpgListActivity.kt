/*
 * Shows a read-only list of Disabled records that jumpHere passes in as the "DATA" parcelable
 * extra. parseIntent puts the records into the view model's LiveData. The observer then wraps each
 * record in a RecordListAdapterItemState tagged TYPE_SNPG and hands the list to the adapter.
 * Nothing here loads more data, so refresh and load-more are both turned off.
 */
package org.dordenia.mhd.ui.account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.LayoutRefreshableRecyclerviewHdBinding
import org.dordenia.mhd.net.response.Disabled
import org.dordenia.mhd.ui.adapter.record.RecordListAdapter
import org.dordenia.mhd.ui.adapter.record.RecordListAdapterItemState

class SnpgListActivity : BaseActivity<SnpgListVM, LayoutRefreshableRecyclerviewHdBinding>() {

    companion object {
        fun jumpHere(context: Context, disabledList: ArrayList<Disabled>) {
            Intent(context, SnpgListActivity::class.java).let {
                it.putParcelableArrayListExtra("DATA", disabledList)
                context.startActivity(it)
            }
        }

        /**
         * This type value is given to every item state built in createObserve.
         */
        const val TYPE_SNPG = 3
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The LiveData value is set before anything observes it, and it is delivered once the
        // activity starts, after initView has installed the adapter.
        parseIntent()
        initView()
        createObserve()
    }

    private fun createObserve() {
        viewModel.disabledList.observe(this) {
            val list = it.map {
                RecordListAdapterItemState(it, TYPE_SNPG)
            }.toMutableList()
            mBinding.recyclerView.adapter.let {
                if (it is RecordListAdapter) {
                    it.setNewInstance(list)
                }
            }
        }
    }

    private fun parseIntent() {

        // If the extra is missing, no value is set, the observer never fires, and the adapter
        // keeps no items.
        intent?.getParcelableArrayListExtra<Disabled>("DATA")?.also {
            viewModel.disabledList.value = it
        }
    }

    private fun initView() {
        setTitle("老年人失能失智评估")
        mBinding.apply {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(this@SnpgListActivity)
                val adapter = RecordListAdapter()
                adapter.setEmptyView(
                    this@SnpgListActivity.getEmptyView(
                        "暂无数据", R.drawable.ic_pic_jmxq_wfwb_img
                    )
                )
                this.adapter = adapter
            }
            // Both gestures are off because the list comes only from the intent.
            srl.setEnableLoadMore(false)
            srl.setEnableRefresh(false)
        }
    }

}
