/*
 * Shows a paged list of nutrition assessment records with pull-to-refresh and load-more, all
 * driven by NutritionDataVM. jumpHere packs userId and the title-right flag into the Intent, and
 * onCreate reads them back. The userId goes into the view model before the first page is
 * requested. Each getData emission either replaces or extends the adapter's list, depending on the
 * view model's current page. A shared refreshFinishEvent stops both loading indicators.
 */
package com.velnodex.healthyfamilyclient.ui.nutrition

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnodex.healthyfamilyclient.databinding.ActivityNutritionDataBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPage
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.utils.BundleExtraUtil
import org.dordenia.common.base.activity.BaseActivity

class NutritionDataActivity : BaseActivity<NutritionDataVM, ActivityNutritionDataBinding>() {
    companion object {
        /**
         * A null userId is still put as an extra, and getStringExtra then returns null, so the
         * view model keeps its own default userId.
         */
        fun jumpHere(context: Context, userId: String? = null, isShowTitleRight: Boolean = false) {
            Intent(context, NutritionDataActivity::class.java).apply {
                putExtra("userId", userId)
                putExtra("isShowTitleRight", isShowTitleRight)
                context.startActivity(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before getFirstPageData so that the very first request already uses the
        // passed user.
        intent.getStringExtra("userId")?.let {
            viewModel.userId = it
        }
        initView()
        // initView runs first, so the getData observer and the refresh listeners exist before the
        // first page is requested.
        viewModel.getFirstPageData()
    }

    private fun initView() {
        setTitle("评估记录")
        if (intent.getBooleanExtra("isShowTitleRight", false)) {
            setTitleRightText("营养评估", { viewModel.toNewNutritionPage(it.context) })
        }
        with(mBinding.rv) {
            layoutManager = LinearLayoutManager(context)
            val adapter1 = NutritionDataAdapter()
            // User data stored under this class name fills the row header. If nothing is stored,
            // userItem stays null in every row.
            BundleExtraUtil.getData(NutritionDataActivity::class.java.name)?.let {
                adapter1.setUserItem(it)
            }
            adapter1.setEmptyView(getEmptyViewPage(context))
            // The page is read when each result arrives. For example, on page 3 an empty list
            // shows the no-more toast, appends nothing and turns load-more off. A null result
            // leaves the list untouched.
            viewModel.getData.observe(this@NutritionDataActivity) {
                val page = viewModel.page
                if (page > 1) {
                    if (it.isNullOrEmpty()) "没有更多了".showShortToast()
                }
                if (it != null) {
                    if (viewModel.page == 1) adapter1.setList(it)
                    else adapter1.addData(it)
                }
                with(mBinding.srl) {
                    // An empty or null page turns load-more off, and the next non-empty result
                    // turns it back on.
                    setEnableLoadMore(!it.isNullOrEmpty())
                }
            }
            adapter1.setOnItemClickListener { adapter, view, position ->
                viewModel.toNutritionInfoPage(view.context, (adapter.getItem(position) as NutritionDataItem).nrsId)
            }
            adapter = adapter1
        }
        with(mBinding.srl) {
            setOnRefreshListener {
                viewModel.getFirstPageData()
            }
            setOnLoadMoreListener {
                viewModel.getMoreData()
            }
            // Both indicators are finished because one event serves refresh and load-more alike.
            viewModel.defUI.refreshFinishEvent.observe(this@NutritionDataActivity) {
                finishRefresh()
                finishLoadMore()
            }
        }
    }

}
