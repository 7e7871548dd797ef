/*
 * Builds the home screen: a four-column grid of entry points, a pull-to-refresh container, a
 * reminder area inside the linear layout, and an article pager whose pages are rebuilt whenever
 * the view model publishes a new tag list. onViewCreated sets up the views first, then registers
 * observers, and only then calls getData. Bus events for login status, notices, token errors,
 * network changes and service-flow changes either call back into the view model or clear the
 * reminder area. The pager adapter and tab mediator are created once in initView and are shared by
 * the refresh listener, initArticleViewpager and onDestroy.
 */
package com.velnodex.healthyfamilyclient.ui.menu.index

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.IndexEntryPoint
import com.velnodex.healthyfamilyclient.databinding.FragmentIndexBinding
import com.velnodex.healthyfamilyclient.extend.defaultBoldPosition
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.adapter.common.SimpleFragmentStateAdapter
import com.velnodex.healthyfamilyclient.ui.article.ArticleListFragment
import org.dordenia.common.base.fragment.BaseFragment

class IndexFragment : BaseFragment<IndexVM, FragmentIndexBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        createObserve()
        initData()
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the fetch, so the reminder list reloads once each time the
        // flag is set, not on every resume.
        if (viewModel.indexCenterUIStateDelegate.needRefreshRemindList) {
            viewModel.indexCenterUIStateDelegate.needRefreshRemindList = false
            viewModel.indexCenterUIStateDelegate.getServiceReminderList()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun createObserve() {
        // Stops the pull-to-refresh spinner whenever the view model reports that a refresh has
        // finished.
        viewModel.defUI.refreshFinishEvent.observe(viewLifecycleOwner) {
            mBinding.srl.finishRefresh()
        }
        viewModel.articleTags.observe(viewLifecycleOwner) {
            // A null tag list is ignored, so the existing pages stay as they are.
            it ?: return@observe
            initArticleViewpager(it)
        }
        viewModel.indexCenterUIStateDelegate.serviceReminderData.observe(viewLifecycleOwner) {
            // Any change to the reminder data rebuilds the reminder area; the emitted value itself
            // is not read here.
            viewModel.updateCenterUI(requireContext(), layoutInflater, mBinding.linearLayout)
        }
        LiveEventBus.get("NOTICE", Void::class.java).observe(viewLifecycleOwner) {
            viewModel.getUserData()
        }
        // Logged-in users get the rounded-bottom background and a reload of their data; on logout
        // the background turns plain and the reminder area is emptied.
        LiveEventBus.get("login_status", Boolean::class.java).observe(viewLifecycleOwner) { isLogin ->
            mBinding.rl.setBackgroundResource(if(isLogin) R.drawable.shape_bottom_radius_15_ffffff else R.drawable.bg_ffffff)
            if (isLogin) {
                viewModel.getUserData()
            } else {
                viewModel.indexCenterUIStateDelegate.cleanUpCenterUI(mBinding.linearLayout)
            }
        }
        LiveEventBus.get("network_change",Boolean::class.java).observe(viewLifecycleOwner) { isNetworkConnected ->
            val articleTagsData = viewModel.articleTags.value
            // Tags are fetched again only when the connection comes back and none have loaded yet,
            // for example after starting offline.
            if (isNetworkConnected && articleTagsData.isNullOrEmpty()) viewModel.fetchArticleTags()
        }
        LiveEventBus.get("TokenError",Boolean::class.java).observe(viewLifecycleOwner) { tokenError ->
            viewModel.indexCenterUIStateDelegate.cleanUpCenterUI(mBinding.linearLayout)
        }
        LiveEventBus.get("SERVICE_FLOW_CHANGED",Void::class.java).observe(viewLifecycleOwner, object : Observer<Void?> {
            override fun onChanged(t: Void?) {
                viewModel.indexCenterUIStateDelegate.getServiceReminderList()
            }
        })
    }

    private fun initView() {
        mBinding.vm = viewModel
        mBinding.srl.apply {
            setEnableLoadMore(false)
            // A refresh reloads user data and the selected tab's article list; if the pager has no
            // pages, the tags are fetched so the pager can be built.
            setOnRefreshListener {
                viewModel.getUserData()
                val itemCount = articlePagerAdapter.itemCount
                if (mBinding.tlArticleTitle.selectedTabPosition in 0..itemCount) {
                    val fragment = articlePagerAdapter.fragments[mBinding.tlArticleTitle.selectedTabPosition]
                    fragment.lazyLoadData()
                }
                var fragments = articlePagerAdapter.fragments
                if(fragments.isEmpty()){
                    viewModel.fetchArticleTags()
                }
            }

        }

        mBinding.rv.apply {
            layoutManager = GridLayoutManager(context, 4)
            val mainMenuAdapter = MainMenuAdapter()
            mainMenuAdapter.setNewInstance(viewModel.getEntryPoints())
            // Each entry point carries its own click handler, which receives the clicked view and
            // the entry itself.
            mainMenuAdapter.setOnItemClickListener { adapter, view, position ->
                (adapter.getItem(position) as IndexEntryPoint).let {
                    it.onClick.invoke(view, it)
                }
            }
            adapter = mainMenuAdapter
        }
        articlePagerAdapter = SimpleFragmentStateAdapter(this)
        mBinding.viewPagerArticle.adapter = articlePagerAdapter
        // Selecting a tab bolds its title, unbolds the previous one and moves the pager to the
        // same position.
        mBinding.tlArticleTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.defaultBoldPosition()
                mBinding.viewPagerArticle.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.defaultBoldPosition(false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // Tab titles are looked up by position in the current tag list, the same list
        // initArticleViewpager uses to build the pages, so tab and page indices match.
        TabLayoutMediator(mBinding.tlArticleTitle, mBinding.viewPagerArticle) { tab, position ->
            viewModel.articleTags.value?.let { tab.text = it[position] }
        }.also { it.attach() }.let {
            articleTabLayoutMediator = it
        }

        // Sets the starting background from the tourist state; later changes arrive through the
        // login_status event.
        mBinding.rl.setBackgroundResource(if(UserRepository.instance.isTourist)R.drawable.bg_ffffff else R.drawable.shape_bottom_radius_15_ffffff)
    }

    fun initData() {
        viewModel.getData()
    }

    private lateinit var articlePagerAdapter: SimpleFragmentStateAdapter<ArticleListFragment>
    private lateinit var articleTabLayoutMediator: TabLayoutMediator

    override fun onDestroy() {
        super.onDestroy()
        // The mediator attached in initView is detached here, once the fragment itself is
        // destroyed.
        articleTabLayoutMediator.detach()
    }

    /**
     * 文章栏目 标签处理
     */
    private fun initArticleViewpager(articleTags: List<String>) {
        // Replaces every page with one ArticleListFragment per tag. The list is changed directly,
        // so notifyDataSetChanged is needed before the first tab is selected without animation.
        articlePagerAdapter.fragments.clear()
        articlePagerAdapter.fragments.addAll(articleTags.map {
            ArticleListFragment.newInstance(it)
        })
        articlePagerAdapter.notifyDataSetChanged()
        mBinding.tlArticleTitle.defaultBoldPosition(0)
        mBinding.viewPagerArticle.setCurrentItem(0, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        viewModel.onActivityResult(requireContext(), requestCode, resultCode, data)
    }
}
