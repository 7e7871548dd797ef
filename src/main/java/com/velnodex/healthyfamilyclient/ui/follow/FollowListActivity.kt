/*
 * Shows a paged list of follow-up records for the member id passed in the intent, and opens
 * FollowInfoActivity when an item is tapped. onCreate binds the view model and copies the member
 * id into it. It then sets up the RecyclerView, pull-to-refresh and load-more before it asks for
 * the first page. Each result posted to viewModel.data either replaces or extends the adapter
 * list, depending on viewModel.page, which this activity increments after every result. A
 * LiveEventBus event swaps a changed item in place, so the list does not have to be reloaded.
 */
package com.velnodex.healthyfamilyclient.ui.follow

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityFollowListBinding
import com.velnodex.healthyfamilyclient.event.FollowWorkChangeEvent
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkAdapter
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem

import org.dordenia.common.base.activity.BaseActivity

class FollowListActivity: BaseActivity<FollowListVM, ActivityFollowListBinding>() {

    companion object{

        /**
         * The extra is written even when userId is null. onCreate then leaves viewModel.userId as
         * it was.
         */
        fun jumpHere(context: Context, userId: String? = null){
            Intent(context, FollowListActivity::class.java).apply {
                putExtra("key_member_id", userId)
            }.also {
                context.startActivity(it)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_follow_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.vm = viewModel

        // Only a non-null extra replaces the view model's existing userId.
        intent.getStringExtra("key_member_id")?.let {
            viewModel.userId = it
        }

        initView()

        viewModel.getData()

        initEvent()
    }

    private fun initEvent() {
        LiveEventBus.get("event_follow_work_change", FollowWorkChangeEvent::class.java)
            .observe(this, Observer {
                // The first adapter entry whose id matches the event item is replaced by that
                // item. If no id matches, the list stays as it is.
                it.item.let { item ->
                    (mBinding.rv.adapter as WorkAdapter).apply {
                        for (i in data.indices) {
                            if ((data[i] as WorkListItem).id == item.id) {
                                data[i] = item
                                notifyDataSetChanged()
                                break
                            }
                        }
                    }
                }
            })
    }

    private fun initView() {
        setTitle("随访记录")

        mBinding.rv.apply {

            layoutManager = LinearLayoutManager(this@FollowListActivity)

            val adapter = WorkAdapter().apply {
                // When page is 1 the list is replaced, otherwise the new data is appended, and
                // then page goes up by one. For example, the first result at page 1 replaces the
                // list and sets page to 2. A load-more result then arrives with page 2, is
                // appended, and page becomes 3. A refresh sets page back to 1 before it requests
                // data.
                viewModel.data.observe(this@FollowListActivity, { data -> ////随访记录

                    if (viewModel.page == 1) {
                        setList(data)
                    } else {
                        this.data.addAll(data)
                    }

                    // The empty-state tips and the load-more switch both depend on the list size
                    // after merging. An empty first page therefore shows the tips and turns
                    // load-more off.
                    if (this.data.isEmpty()){
                        mBinding.llNoDataTips.visible()
                    }else{
                        mBinding.llNoDataTips.gone()
                    }

                    viewModel.page++
                    mBinding.srl.setEnableLoadMore(this.data.size > 0)
                    notifyDataSetChanged()
                })

                setOnItemClickListener { adapter, view, position ->
                    FollowInfoActivity.jumpHere(view.context,
                        (adapter.data[position] as WorkListItem).id
                    )
                }
            }

            this.adapter = adapter

            mBinding.srl.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.page = 1
                    viewModel.getData()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    viewModel.getData()
                }

            })

            // Both indicators are closed on every finish event, whichever gesture started the
            // request.
            viewModel.defUI.refreshFinishEvent.observe(this@FollowListActivity, Observer {
                mBinding.srl.finishRefresh()
                mBinding.srl.finishLoadMore()
            })
        }
    }
}
