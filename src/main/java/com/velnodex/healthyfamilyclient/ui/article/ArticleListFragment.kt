/*
 * Shows a paged list of articles for the tag passed in the arguments. It loads the first page on
 * lazy load and further pages on load-more. The fragment and ArticleListVM share the page counter:
 * the view model requests the current page, and the fragment's observer replaces the list on page
 * 1, appends on later pages and then advances the counter. Row clicks open the article page after
 * a one-second debounce, and update_article events patch the counts of rows already shown.
 */
package com.velnodex.healthyfamilyclient.ui.article

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.velnodex.healthyfamilyclient.App
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ArticleListFragmentBinding
import com.velnodex.healthyfamilyclient.extend.getEmptyViewPlug
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.velnodex.healthyfamilyclient.ui.adapter.article.FindArticleAdapter
import com.velnodex.healthyfamilyclient.ui.web.article.ArticleWebActivity
import org.dordenia.common.base.fragment.BaseFragment

class ArticleListFragment :
    BaseFragment<ArticleListVM, ArticleListFragmentBinding>() {

    companion object {
        const val ARTICLE_TAG = "ARTICLE_TAG"

        /**
         * Stores the tag under ARTICLE_TAG; onViewCreated reads it back into articleTag, so a
         * fragment built without this factory never loads data.
         */
        fun newInstance(tag: String): ArticleListFragment {
            val fragment = ArticleListFragment()
            val bundle = Bundle()
            bundle.putString(ARTICLE_TAG, tag)
            fragment.arguments = bundle
            return fragment
        }
    }

    var articleTag: String? = null
        private set

    override fun layoutId(): Int {
        return R.layout.article_list_fragment;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = viewModel

        articleTag = arguments?.getString(ARTICLE_TAG)

        initView()
    }

    /**
     * Resets to page 1 so a repeated lazy load reloads from the start instead of appending.
     */
    override fun lazyLoadData() {
        viewModel.page = 1
        getArticleData(articleTag)
    }

    /**
     * A null tag makes no request at all.
     */
    private fun getArticleData(tag: String?) {
        tag?.let { viewModel.getArticleByTagData(it) }
    }

    /**
     * Time of the last accepted row click in milliseconds; it starts at 0, so the first click
     * always passes the one-second check.
     */
    var clickTime: Long = 0

    private fun initView() {
        mBinding.refreshLayout.setEnableRefresh(false)

        val recyclerView = mBinding.recyclerView

        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        val divider = DividerItemDecoration(
            recyclerView.context,
            DividerItemDecoration.VERTICAL,
        )
        ContextCompat.getDrawable(requireContext(), R.drawable.article_divider_inset)?.run {
            divider.setDrawable(this)
        }
        recyclerView.addItemDecoration(divider)

        val adapter = FindArticleAdapter()

        viewModel.articleData.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                // An empty later page means the end was reached: a toast is shown and page is not
                // advanced, so the next load-more asks for the same page again.
                if (viewModel.page != 1) {
                    "没有更多了～".showShortToast()
                } else {
                    adapter.apply {
                        setEmptyView(getEmptyViewPlug(requireContext(), App.context.getString(R.string.empty_data)))
                        setList(arrayListOf())
                        notifyDataSetChanged()
                    }
                }
            } else {
                // items without a video cover get type 1, the others type 2
                it.forEach {
                    if (it.videoCoverUrl.isNullOrEmpty()) {
                        it.itemType = 1
                    } else {
                        it.itemType = 2
                    }
                }
                if (viewModel.page == 1) {
                    adapter.setList(it)
                    adapter.notifyDataSetChanged()
                } else {
                    // Appends and notifies only the new range; with 10 rows shown and 10 fetched,
                    // positions 10 to 19 are inserted.
                    val preSize = adapter.data.size
                    adapter.data.addAll(it)
                    adapter.notifyItemRangeInserted(preSize, it.size)
                }

                // Advanced only after a non-empty result, so once pages 1 and 2 have loaded, page
                // is 3 for the next request.
                viewModel.page++
            }
        }

        adapter.setOnItemClickListener { adapter, view, position ->
            (adapter.data[position] as ArticleItem).apply {
                val now = System.currentTimeMillis()
                // Clicks less than 1000 ms after the last accepted one are dropped, so a double
                // tap does not open the article twice.
                if (now - clickTime < 1000) {
                    return@setOnItemClickListener
                }
                clickTime = now

                // The view count is bumped locally only when it is already known, and the row is
                // redrawn before the article opens.
                pvCnt?.let {
                    pvCnt = it + 1
                }
                adapter.notifyItemChanged(position)

                ArticleWebActivity.jumpHere(recyclerView.context, this)
            }
        }

        // Matches rows by id and copies only collectionCnt and shareCnt from the event's item; the
        // other fields of the shown row stay as they were.
        LiveEventBus.get("update_article", ArticleItem::class.java).observe(viewLifecycleOwner) {
            for (i in 0 until adapter.data.size) {
                val item = adapter.data[i] as ArticleItem
                if (item.id == it.id) {
                    item.collectionCnt = it.collectionCnt
                    item.shareCnt = it.shareCnt
                    adapter.notifyItemChanged(i)
                }
            }
        }

        recyclerView.adapter = adapter

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Restarts at page 1 as lazyLoadData does, while onLoadMore keeps the current page.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.page = 1
                getArticleData(articleTag)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getArticleData(articleTag)
            }
        })
        // Ends both the refresh and load-more animations on every finish event, whichever one was
        // running.
        viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner) {
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
    }

    /**
     * True when the list cannot scroll further up, meaning it is at its top; the next method
     * checks the bottom the same way.
     */
    fun isRecycleViewScrollToTop(): Boolean {
        return !mBinding.recyclerView.canScrollVertically(-1)
    }

    fun isRecycleViewScrollTopBottom(): Boolean {
        return !mBinding.recyclerView.canScrollVertically(1)
    }
}
