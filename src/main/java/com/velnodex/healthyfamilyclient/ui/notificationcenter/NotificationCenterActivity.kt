/*
 * Shows the notice overview list in a pull-to-refresh RecyclerView and keeps it current. onCreate
 * binds the view model, sets up the views, registers observers and requests data. Data arrives
 * through noticeUseCase.noticeOverviewItem and replaces the adapter contents. A NOTICE event, or a
 * network_change event reporting connectivity, triggers a reload, while a lost connection fades in
 * a network tip banner.
 */
package com.velnodex.healthyfamilyclient.ui.notificationcenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityNotificationCenterBinding
import com.velnodex.healthyfamilyclient.databinding.ItemNotificationCenterBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.ui.usecase.NoticeOverviewItem
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.NetworkUtils

class NotificationCenterActivity : BaseActivity<NotificationCenterVM, ActivityNotificationCenterBinding>() {

    private lateinit var mAdapter: Adapter
    private var defaultNetWorkHeight = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel

        // initView runs first so mAdapter is assigned before any observer can reach
        // setAdapterData.
        initView()
        createObserve()
        getData()
    }

    private fun createObserve() {
        viewModel.noticeUseCase.noticeOverviewItem.observe(this) {
            // Null values are ignored, so the list keeps its previous contents.
            if (it != null) setAdapterData(it)
        }
        // The event payload is unused; the event only triggers a reload.
        LiveEventBus.get("NOTICE", Void::class.java).observe(this) {
            getData()
        }
        val tvNetworkTips = mBinding.tvNetworkTips
        LiveEventBus.get("network_change", Boolean::class.java).observe(this) {
            // true means the network is back: the tip slides up 20 px and fades over 300 ms, is
            // hidden when the animation ends, and data is reloaded.
            if (it) {
                tvNetworkTips.animate().translationY(-20f).alpha(0F).setDuration(300).withEndAction {
                    tvNetworkTips.gone()
                }.start()

                getData()
            } else {
                // On loss, the tip is made visible at the start so its fade-in to full opacity can
                // be seen.
                tvNetworkTips.animate().translationY(0f).alpha(1F).setDuration(300).withStartAction {
                    tvNetworkTips.visible()
                }.start()
            }
        }
    }

    private fun initView() {
        setTitle("通知")
        defaultNetWorkHeight = mBinding.tvNetworkTips.measuredHeight.toFloat()
        mBinding.tvNetworkTips.apply {
            // Shows the tip at once when the screen opens without a network, without waiting for a
            // network_change event.
            if (!NetworkUtils.isAvailable(this@NotificationCenterActivity)) {
                this.alpha = 1F
                visible()
            }
        }

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@NotificationCenterActivity)
            mAdapter = Adapter().apply {
                setEmptyView(getEmptyViewPlug(this@NotificationCenterActivity, "暂无通知", R.mipmap.jmxq_wfwb_img))
            }
            adapter = mAdapter
        }

        mBinding.srl.apply {
            // With load-more off, only onRefresh fetches, and its spinner is stopped in
            // setAdapterData.
            setEnableLoadMore(false)
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.getData()
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                }
            })
        }
    }

    private fun getData() {
        viewModel.getData()
    }

    /**
     * The suppressions allow assigning the adapter's data property, whose setter is not otherwise
     * accessible here.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
    private fun setAdapterData(data: List<NoticeOverviewItem>) {
        // Event-driven reloads also land here, so the spinner is finished only when a pull started
        // it.
        if (mBinding.srl.isRefreshing) {
            mBinding.srl.finishRefresh()
        }
        // The cast needs the delivered list to be a MutableList at runtime, otherwise it throws
        // ClassCastException.
        mAdapter.data = data as MutableList<NoticeOverviewItem>
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Binds each NoticeOverviewItem to the row layout through data binding; a null binding leaves
     * the row unbound.
     */
    class Adapter: BaseQuickAdapter<NoticeOverviewItem, BaseDataBindingHolder<ItemNotificationCenterBinding>>(R.layout.item_notification_center) {
        override fun convert(holder: BaseDataBindingHolder<ItemNotificationCenterBinding>, item: NoticeOverviewItem) {
            holder.dataBinding?.data = item
        }
    }

    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, NotificationCenterActivity::class.java))
        }
    }
}
