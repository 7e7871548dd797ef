/*
 * Shows one user's entries in a two-column staggered grid with pull-to-refresh. onCreate puts the
 * user id from the intent into the view model, sets up the list and refresh control, subscribes to
 * the view model, and then asks it for data. The list's contents come only from focusData, and
 * each refresh ends on refreshFinishEvent. Taps on an item are passed to the view model together
 * with that item.
 */
package org.dordenia.mhd.ui.account

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.constants.ErrMessage
import org.dordenia.mhd.databinding.LayoutRefreshableRecyclerviewHdBinding
import org.dordenia.mhd.utils.dp2px

class HealthMonitoringActivity :
    BaseActivity<HealthAccountVM, LayoutRefreshableRecyclerviewHdBinding>() {

    companion object {
        fun jumpHere(context: Context, userId: String) {
            Intent(context, HealthMonitoringActivity::class.java).let {
                it.putExtra("USER_ID", userId)
                context.startActivity(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The navigation bar is made transparent only above API 28, and only when edge-to-edge is
        // enabled.
        if (Build.VERSION.SDK_INT > 28 && this.isEdgeToEdgeEnabled()) {
            ImmersionBar.with(this)
                .transparentNavigationBar()
        }
        parseIntent()
        initView()
        createObserve()
        viewModel.getData(true)
    }

    private fun parseIntent() {
        intent?.getStringExtra("USER_ID")?.let {
            viewModel.userId = it
        }

        if (viewModel.userId.isEmpty()) {
            ErrMessage.showNoUserId()
        }
    }

    private fun initView() {
        setTitle("健康监测")
        mBinding.apply {
            recyclerView.also {
                it.addOnScrollListener(object : RecyclerView.OnScrollListener() {

                    // Refresh is enabled only while the list cannot scroll further up, that is,
                    // while it is at its top, so a downward drag elsewhere scrolls the list
                    // instead of refreshing.
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        //处理刷新控件的显示状态
                        mBinding.srl.setEnabled(!recyclerView.canScrollVertically(-1))
                    }
                })
                // Padding is 8.5 dp on the left and right, 16 dp on top and none at the bottom.
                val padding = this@HealthMonitoringActivity.dp2px(8.5f)
                it.setPadding(
                    padding,
                    this@HealthMonitoringActivity.dp2px(16f),
                    padding,
                    0
                )
                it.setBackgroundColor(Color.parseColor("#F6F7FA"))
                it.layoutManager =
                    StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                val adapter = HealthAccountIndexAdapter()
                // The position indexes the adapter's current data, which each focusData update
                // replaces.
                adapter.setOnItemClickListener { _, view, position ->
                    viewModel.onItemClick(
                        view = view,
                        item = adapter.data.get(position)
                    )
                }
                it.adapter = adapter
                srl.setEnableLoadMore(false)
                srl.setOnRefreshListener {
                    viewModel.getData(true)
                }
            }


        }
    }

    private fun createObserve() {
        viewModel.apply {
            focusData.observe(this@HealthMonitoringActivity) { list ->
                mBinding.recyclerView.adapter.let {
                    // The type check also acts as the cast, and initView has already installed
                    // this adapter type.
                    if (it is HealthAccountIndexAdapter) {
                        it.setNewInstance(list.toMutableList())
                    }
                }
            }
            // Stops the refresh animation whenever the view model signals that a load has
            // finished.
            defUI.refreshFinishEvent.observe(this@HealthMonitoringActivity) {
                mBinding.srl.finishRefresh()
            }
        }
    }

}
