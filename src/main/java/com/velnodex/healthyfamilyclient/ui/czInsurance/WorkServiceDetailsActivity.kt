/*
 * Shows the details of one service whose numeric id arrives in the launch intent. onCreate stores
 * that id in the view model, builds the views, wires the expand toggle, subscribes to view-model
 * LiveData and then asks the view model to load. The observers drive the screen: service items
 * rebuild a row container, the expanded flag animates a collapsible header, action flows are
 * diffed into the list adapter, and the service state recolours the status label. A bus event and
 * pull-to-refresh both reload the latest flows. Tapping a details link on a home registration row
 * opens the in or out registration screen.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityCzWorkServiceDetailsBinding
import com.velnodex.healthyfamilyclient.databinding.ItemSimpleImgAndDescriptionBinding
import com.velnodex.healthyfamilyclient.databinding.ItemSimpleLineBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.updateStartDrawable
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.net.response.ServiceInfoRes
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.BaseAction
import com.velnodex.healthyfamilyclient.ui.adapter.czInsurance.ServiceDetailsAdapter
import com.yalantis.ucrop.util.ScreenUtils

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.Logger

/**
 * 功能:工作服务详情
 */
class WorkServiceDetailsActivity : BaseActivity<CZWorkServiceDetailsVM, ActivityCzWorkServiceDetailsBinding>() {
    companion object {
        /**
         * Parses the string id to Long before launching. A non-numeric id such as "12a" makes
         * toLong throw NumberFormatException, which is logged, and no screen is started.
         */
        fun jumpHere(context: Context, czServiceId: String) {
            try {
                context.startActivity(
                    Intent(
                        context,
                        WorkServiceDetailsActivity::class.java
                    ).apply {
                        // The key must match the one parseIntent reads.
                        putExtra("cz_service_id", czServiceId.toLong())
                    }
                )
            } catch (e: NumberFormatException) {
                Logger.e(content = "czServiceId number format Exception:$e")
            }
        }
    }

    /**人员服务项子布局*/
    private val serviceItemBindings: MutableList<ViewDataBinding> by lazy { mutableListOf() }
    /**
     * Assigned in initView and used by the flow observer and the item decoration, so initView must
     * run before any flow update arrives.
     */
    private lateinit var mAdapter: ServiceDetailsAdapter

    private fun createObserver() {
        with(viewModel) {
            /*服务项*/
            serviceItemsInfo.observe(this@WorkServiceDetailsActivity) { serviceItems ->
                if (serviceItems?.isNotEmpty() == true) {
                    updateServiceItemsUI(serviceItems)
                }
            }
            isExpanded.observe(this@WorkServiceDetailsActivity) { expandable ->
                expandable?.also(::updateExpandableLayerUI)
            }

            //更新服务过程
            serviceFlowActions.observe(this@WorkServiceDetailsActivity) { serviceActionFlows ->
                serviceActionFlows?.also(::setServiceActionFlowToAdapter)
            }

            serviceState.observe(this@WorkServiceDetailsActivity) { serviceState ->
                serviceState?.run {
                    // Only the first component of the state pair is compared. A canceled service
                    // hides the record layout and gets a grey label, and every other state gets
                    // the gold colours.
                    if (first == BaseAction.SERVICE_STATE_CANCELED.first) {
                        mBinding.layoutRecord.gone()
                        mBinding.tvWorkStatus.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#F8F8F8"))
                        mBinding.tvWorkStatus.setTextColor(Color.parseColor("#666666"))
                    } else {
                        mBinding.tvWorkStatus.backgroundTintList =
                            ColorStateList.valueOf(Color.parseColor("#FFFAE9"))
                        mBinding.tvWorkStatus.setTextColor(Color.parseColor("#D5AE70"))
                    }
                }
            }
        }

        // Any post on this key reloads flows with false, while pull-to-refresh passes true.
        LiveEventBus.get("SERVICE_FLOW_CHANGED", Void::class.java)
            .observe(this) {
                viewModel.getLeastActionFlows(false)
            }
    }

    private fun updateExpandableLayerUI(expand: Boolean) {
        mBinding.apply {
            // With the pivot at the top edge, scaleY shrinks the container upwards rather than
            // towards its centre.
            clServiceRootContainer.pivotY = 0f
            // The list lies below the toggle views; expanding returns both to 0, and collapsing
            // moves both up by the container's height.
            if (expand) {
                // The container is made visible again before it scales back to full height.
                if (clServiceRootContainer.visibility == View.GONE) {
                    clServiceRootContainer.visible()
                }
                ivMore.setImageResource(R.mipmap.cz_shrink)

                clServiceRootContainer.animate()
                    .scaleY(1f)
                    .setDuration(250)
                    .start()
                tvChange.animate().translationY(0f).setDuration(250).start()
                recyclerView.animate().translationY(0f).setDuration(250).start()
                appCompatTextView17.animate().alpha(1f).setDuration(250).start()
                appCompatTextView19.animate().alpha(1f).setDuration(250).start()
                appCompatTextView25.animate().alpha(1f).setDuration(250).start()
                llServiceItemContainer.animate().alpha(1f).setDuration(250).start()

                viewExpandableLayer.animate().translationY(0f).setDuration(250).start()
                ivMore.animate().translationY(0f).setDuration(250).start()
            } else {
                // The collapse runs after 50 ms and reads measuredHeight inside the runnable. For
                // a 300 px container, the toggle views and the list all move to -300 while the
                // container scales to 0.
                ivMore.postDelayed({
                    val transY = -clServiceRootContainer.measuredHeight.toFloat()
                    ivMore.setImageResource(R.mipmap.cz_open)
                    clServiceRootContainer.animate()
                        .scaleY(0f)
                        .setDuration(250)
                        .start()
                    tvChange.animate().translationY(transY).setDuration(250).start()
                    recyclerView.animate().translationY(transY).setDuration(250).start()
                    viewExpandableLayer.animate().translationY(transY).setDuration(250).start()
                    ivMore.animate().translationY(transY).setDuration(250).start()
                    appCompatTextView17.animate().alpha(0f).setDuration(250).start()
                    appCompatTextView19.animate().alpha(0f).setDuration(250).start()
                    appCompatTextView25.animate().alpha(0f).setDuration(250).start()
                    llServiceItemContainer.animate().alpha(0f).setDuration(250).start()
                }, 50)
            }
        }
    }

    private fun setServiceActionFlowToAdapter(actionFlows: List<BaseAction>) {
        //对比数据，增量添加动画样式
        val diffCallback = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return mAdapter.data.size
            }

            override fun getNewListSize(): Int {
                return actionFlows.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Two rows count as the same item when their flow matches or when their item
                // status matches, which includes the case where both statuses are null.
                return (mAdapter.data[oldItemPosition] as BaseAction).flow == actionFlows[newItemPosition].flow
                        || (mAdapter.data[oldItemPosition] as BaseAction).item?.status ==
                        actionFlows[newItemPosition].item?.status
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Always false, so every matched row also receives a change notification and is
                // rebound.
                return false
            }
        }
        // The diff reads mAdapter.data as the old list, so it must run before that data is cleared
        // and refilled below.
        DiffUtil.calculateDiff(diffCallback).dispatchUpdatesTo(mAdapter)
        mAdapter.data.clear()
        mAdapter.data.addAll(actionFlows)
        // Scrolls to the last action after 80 ms.
        mAdapter.recyclerView.postDelayed({
            mAdapter.recyclerView.scrollToPosition(actionFlows.size - 1)
        }, 80)
    }

    /**初始化服务项子布局*/
    private fun updateServiceItemsUI(serviceItems: List<CZServiceItem>) {
        // 只有当存在子布局时，才需要进行移除
        if (mBinding.llServiceItemContainer.childCount > 0) {
            // Both the bindings and the views are dropped, so the rows are rebuilt from scratch on
            // each update.
            serviceItemBindings.clear()
            mBinding.llServiceItemContainer.removeAllViews()
        }

        // Each item adds a row, and a separator goes only between rows. For example, 3 items give
        // 5 children.
        serviceItems.forEachIndexed { index, serviceItem ->
            val itemBinding = ItemSimpleImgAndDescriptionBinding
                .inflate(layoutInflater, null, false)
                .also {
                    // If the root is not an AppCompatTextView, the row is still added but has no
                    // text or icon.
                    val descriptionView = (it.root as? AppCompatTextView)

                    descriptionView?.apply {
                        // The pair holds a drawable resource id first and a label second, and a
                        // null label shows as empty text.
                        text = serviceItem.imgAndName.second ?: ""
                        ResourcesCompat.getDrawable(resources, serviceItem.imgAndName.first, theme)?.also { itemImg ->
                            updateStartDrawable(itemImg)
                        }
                    }
                }

            val binding1 = ItemSimpleLineBinding
                .inflate(layoutInflater, null, false)

            serviceItemBindings.add(itemBinding)
            serviceItemBindings.add(binding1)
            mBinding.llServiceItemContainer.addView(itemBinding.root)
            if (index < serviceItems.size - 1) {
                mBinding.llServiceItemContainer.addView(binding1.root)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
        initView()
        setListener()
        // Runs after initView because the flow observer writes into mAdapter.
        createObserver()
        getData()
    }

    private fun parseIntent() {
        intent?.also {
            // A missing extra leaves the id at -1.
            val id = it.getLongExtra("cz_service_id", -1)
            viewModel.czServiceId = id
        }
    }

    private fun getData() {
        viewModel.getData()
    }

    private fun setListener() {
        mBinding.viewExpandableLayer.setOnClickListener {
            // A null value counts as collapsed, so the first tap expands the header.
            viewModel.isExpanded.value = !(viewModel.isExpanded.value ?: false)
        }
    }

    private fun initView() {
        mBinding.apply {
            setTitle("服务详情")

            vm = viewModel

            mAdapter = ServiceDetailsAdapter()
            mAdapter.addChildClickViewIds(R.id.tv_see_details, R.id.tv_see_details_out)
            mAdapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_see_details, R.id.tv_see_details_out -> {
                        // The adapter position indexes the view model's flow list, the same list
                        // that setServiceActionFlowToAdapter loads into the adapter. If there is
                        // no value yet, the item is null and the tap is ignored.
                        val inOrOutFlowRes = viewModel.serviceFlowActions.value?.get(position)?.item
                        // The inner link passes action 1 (in) and the outer link passes action 3
                        // (out).
                        toHomeRegistrationActivity(
                            if (view.id == R.id.tv_see_details) 1 else 3,
                            inOrOutFlowRes
                        )
                    }
                }
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(this@WorkServiceDetailsActivity)
                adapter = mAdapter
                addItemDecoration(object : RecyclerView.ItemDecoration() {
                    // 65 dp is converted to pixels once, when the decoration is created.
                    private val paddingTop =
                        ScreenUtils.dip2px(this@WorkServiceDetailsActivity, 65F)

                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        super.getItemOffsets(outRect, view, parent, state)
                        val position = parent.getChildLayoutPosition(view)
                        // The first row gets top padding and the last row gets bottom padding. A
                        // single row gets both.
                        if (position == 0) {
                            outRect.top = paddingTop
                        }
                        if (position == mAdapter.data.size - 1) {
                            outRect.bottom = paddingTop
                        }
                    }
                })
            }

            srl.apply {
                // Load-more is disabled, so onLoadMore is never used and only pull-to-refresh
                // triggers a reload.
                setEnableLoadMore(false)
                setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                    }
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        viewModel.getLeastActionFlows(true)
                    }
                })

                // The refresh indicator stops only when the view model posts refreshFinishEvent.
                viewModel.defUI.refreshFinishEvent.observe(this@WorkServiceDetailsActivity) {
                    finishRefresh()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the item and separator bindings built by updateServiceItemsUI.
        serviceItemBindings.clear()
    }

    /**
     * 跳转到服务入家出家登记页面
     */
    private fun toHomeRegistrationActivity(
        action: Int,
        inOrOutFlowRes: ServiceActionFlowRes?
    ) {
        // A tap before the service information has loaded does nothing.
        val serviceInfoRes: ServiceInfoRes = viewModel.serviceInformation.value?.serviceInfoRes ?: return
        // Only the home registration in and out flows open the registration screen. Any other row,
        // or a null item, returns here.
        if (inOrOutFlowRes == null
            || (inOrOutFlowRes.flow != BaseAction.FLOW_NAME_HOME_REGISTRATION_IN.first
                    && inOrOutFlowRes.flow != BaseAction.FLOW_NAME_HOME_REGISTRATION_OUT.first)

        ) {
            return
        }
        //action1-->入家、action3-->出家
        DoctorHomeRegistrationActivity.jumpHere(
            this,
            action,
            serviceInfoRes,
            inOrOutFlowRes
        )
    }
}
