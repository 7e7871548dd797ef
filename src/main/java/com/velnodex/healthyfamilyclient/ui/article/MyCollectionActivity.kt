/*
 * Shows the user's collected articles in one unpaged list with pull-to-refresh. onCreate wires the
 * adapter and observers in initView, then requests the data, then listens for update_article
 * events, each of which reloads the whole list. Row clicks open the article page with the same
 * one-second debounce used by the tag list.
 */
package com.velnodex.healthyfamilyclient.ui.article

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityMyCollectionBinding
import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.velnodex.healthyfamilyclient.ui.adapter.article.ArticleAdapter
import com.velnodex.healthyfamilyclient.ui.web.article.ArticleWebActivity
import org.dordenia.common.base.activity.BaseActivity

class MyCollectionActivity : BaseActivity<MyCollectionVM, ActivityMyCollectionBinding>() {
    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, MyCollectionActivity::class.java))
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_my_collection
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding?.vm = viewModel
        initView()
        // initView runs before getData so the observer and adapter exist when the first result
        // arrives.
        getData()
        initEvent()
    }

    private fun getData() {
        viewModel.getCollectedArticleData()
    }

    var clickTime: Long = 0

    private fun initView() {
        setTitle("我的收藏")

        val recyclerView = mBinding.recyclerView

        recyclerView.layoutManager = LinearLayoutManager(this)

        val divider = DividerItemDecoration(
            recyclerView.context,
            DividerItemDecoration.VERTICAL,
        )
        ContextCompat.getDrawable(this, R.drawable.article_divider_inset)?.run {
            divider.setDrawable(this)
        }
        recyclerView.addItemDecoration(divider)

        val adapter = ArticleAdapter()

        // Each result replaces the whole list, since getData requests the collection without a
        // page.
        viewModel.articleData.observe(this) {
            if (it.isNullOrEmpty()) {
                // Rows shown earlier are cleared so the empty view shows.
                adapter.setList(null)
                adapter.setEmptyView(getEmptyView())
            } else {
                adapter.setList(it)
            }
            adapter.notifyDataSetChanged()
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            (adapter.data[position] as ArticleItem).apply {
                val now = System.currentTimeMillis()
                // Clicks within 1000 ms of the last accepted one are ignored; clickTime starts at
                // 0, so the first click always passes.
                if (now - clickTime < 1000) {
                    return@setOnItemClickListener
                }
                clickTime = now

                pvCnt?.let {
                    pvCnt = it + 1
                }
                adapter.notifyItemChanged(position)

                ArticleWebActivity.jumpHere(recyclerView.context, this);
            }
        }

        recyclerView.adapter = adapter

        // Load-more is off because getData takes no page; only pull-to-refresh reloads the list.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding?.refreshLayout?.setOnRefreshListener {
            getData()
        }

        // Stops the refresh animation when the view model reports a finished request.
        viewModel.defUI.refreshFinishEvent.observe(this) {
            mBinding?.refreshLayout?.finishRefresh()
        }
    }

    private fun initEvent() {
        // Any update_article event reloads the whole list rather than patching one row, so rows
        // whose collection state changed are added or dropped.
        LiveEventBus.get("update_article", ArticleItem::class.java).observe(this) {
            getData()
        }
    }

    /**
     * Inflated against the RecyclerView to get its layout params but not attached to it; the
     * adapter shows it as its empty view.
     */
    private fun getEmptyView(): View {
        val view: View = layoutInflater.inflate(R.layout.layout_my_collection_empty, mBinding.recyclerView, false)
        return view
    }
}
