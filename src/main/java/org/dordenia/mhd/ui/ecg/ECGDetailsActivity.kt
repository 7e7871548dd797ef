/*
 * Displays one ECG record, which comes from the launching Intent or is fetched again on
 * pull-to-refresh, with a white empty placeholder laid over the root while there is no record.
 * onCreate runs parseIntent, initView and createObserve in that order. initView decides on the
 * placeholder from the Ecg that parseIntent put into the view model. The observers then take the
 * placeholder away once a non-empty record arrives, and they end the refresh animation.
 */
package org.dordenia.mhd.ui.ecg

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ActivityEcgDetailsBinding
import org.dordenia.mhd.net.response.Ecg

class ECGDetailsActivity :
    BaseActivity<ECGDetailsVM, ActivityEcgDetailsBinding>() {

    companion object {
        /**
         * userId is required because the history link and the view model's refresh both read it.
         * The Ecg is optional; when it is null no DATA extra is added, so the screen starts on the
         * placeholder.
         */
        fun jumpHere(context: Context, userId: String, ecg: Ecg? = null) {
            val intent = Intent(context, ECGDetailsActivity::class.java)
            intent.putExtra("USER_ID", userId)
            ecg?.let {
                intent.putExtra("DATA", it)
            }
            context.startActivity(intent)
        }
    }

    private var emptyView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
        initView()
        createObserve()
    }

    private fun createObserve() {
        viewModel.defUI.refreshFinishEvent.observe(this) {
            mBinding.srl.finishRefresh()
        }
        // Removes the empty placeholder once ECG data arrives.
        viewModel.ecg.observe(this) {
            if (it?.isEmpty() == false) {
                (emptyView?.parent as? ViewGroup)?.removeView(emptyView)
            }
        }
    }

    private fun parseIntent() {
        if (intent.getStringExtra("USER_ID") != null) {
            viewModel.userId = intent.getStringExtra("USER_ID")!!
        }
        // A missing extra leaves ecg unset, and initView treats that like an empty record.
        if (intent.getParcelableExtra<Ecg>("DATA") != null) {
            viewModel.ecg.value = intent.getParcelableExtra("DATA")
        }
    }

    private fun initView() {
        setTitle("心电")
        setTitleRightText("历史记录", {
            ECGHistoryActivity.jumpHere(this, viewModel.userId)
        })
        mBinding.vm = viewModel

        // Only pull-down refresh is enabled: there is no paging, and each refresh replaces the
        // whole record.
        mBinding.srl.setEnableLoadMore(false)
        mBinding.srl.setOnRefreshListener {
            viewModel.getData()
        }
        // Show the empty placeholder when there is no ECG data
        if (viewModel.ecg.value?.isEmpty() != false) {
            if (emptyView == null) {
                emptyView = getEmptyView("暂无相关记录", R.drawable.ic_pic_jmxq_wfwb_img).also { viewGroup ->
                    viewGroup.setBackgroundColor(Color.WHITE)
                }
            } else {
                (emptyView!!.parent as? ViewGroup)?.removeView(
                    emptyView
                )
            }
            (mBinding.root as? FrameLayout)?.addView(emptyView)
        }
    }
}
