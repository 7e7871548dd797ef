/*
 * Shows one page of article lists per article tag loaded by FindVM, with a tab strip above the
 * pager. After the view is created, initData starts the tag load and observes the result. Each
 * non-empty list rebuilds the titles and fragments lists together, then initView attaches a new
 * adapter and tab listeners. Both lists are indexed by pager position, so they must stay the same
 * length. A null or empty result only shows the retry layout.
 */
package com.velnodex.healthyfamilyclient.ui.menu.find

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.FragmentFindBinding
import com.velnodex.healthyfamilyclient.ui.article.ArticleListFragment
import org.dordenia.common.base.fragment.BaseFragment

class FindFragment : BaseFragment<FindVM, FragmentFindBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_find
    }

    /**
     * Page labels, kept index for index with fragments: the title at position i labels the page at
     * position i.
     */
    private val titles: MutableList<String> = mutableListOf()
    private val fragments: MutableList<ArticleListFragment> = mutableListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.vm = viewModel
        initData()
    }

    fun isVisibleChildFragmentRecycleViewScrollToTop(): Boolean {
        var flag = false
        // Before any tags arrive, currentItem is 0 and fragments is empty, so this guard skips the
        // lookup and returns false.
        if (mBinding.viewPager.currentItem < fragments.size) {
            val fragment = fragments[mBinding.viewPager.currentItem]
            // A page that is not visible answers false, whatever its list's scroll position.
            flag = if (fragment.isVisible) {
                fragment.isRecycleViewScrollToTop()
            } else {
                false
            }
        }
        return flag
    }

    fun isVisibleChildFragmentRecycleViewScrollToBottom(): Boolean {
        var flag = false
        // Same guard and visibility rule as the top check, asking the page about its bottom
        // instead.
        if (mBinding.viewPager.currentItem < fragments.size) {
            val fragment = fragments[mBinding.viewPager.currentItem]
            flag = if (fragment.isVisible) {
                fragment.isRecycleViewScrollTopBottom()
            } else {
                false
            }
        }
        return flag
    }

    /**
     * The lists are cleared whenever tags arrive. LiveData hands its last value to a new
     * observer, so a recreated view rebuilds its pages from the cached tags.
     */
    private fun initData() {
        titles.clear()
        fragments.clear()
        // The load starts before the observer is attached; its result reaches the lambda below
        // through articleTags.
        viewModel.getArticleTags_2()
        viewModel.articleTags.observe(viewLifecycleOwner) { result ->
            if (result.isNullOrEmpty()) {
                mBinding.layoutErrorRetry.visibility = View.VISIBLE
                return@observe
            }
            mBinding.layoutErrorRetry.visibility = View.GONE
            // Clearing again keeps the lists from doubling when a retry delivers a second tag
            // list.
            titles.clear()
            fragments.clear()
            titles.addAll(result)
            for (title in result) {
                fragments.add(ArticleListFragment.newInstance(title))
            }
            initView()
        }
    }

    private fun initView() {
        val binding = mBinding
        binding.viewPager.currentItem = 0
        // The limit equals the page count, so every page stays attached; with 5 tags, all 5
        // article lists are kept alive.
        binding.viewPager.offscreenPageLimit = fragments.size
        //设置适配器
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                return fragments.size
            }

            // The adapter hands back the prebuilt instances, so the scroll checks above query the
            // same fragments the pager shows.
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }

        }
        // initView runs on every tag result, so old bold/unbold listeners are removed before new
        // ones are added.
        binding.tabLayout.clearOnTabSelectedListeners()
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // 第一个tab的文字加粗
        try {
            // The listener is added only after setupWithViewPager selects the first tab, so it
            // never sees that selection; the first tab is bolded here instead.
            val tabLayout: LinearLayout =
                binding.tabLayout.getTabAt(0)?.view as LinearLayout
            // Child 1 is taken to be the label; any cast failure is swallowed and the text keeps
            // its normal weight.
            val tabText = tabLayout.getChildAt(1) as TextView
            tabText.paint.isFakeBoldText = true
        } catch (ignore: Exception) {
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 选中 加粗
                val mPosition: Int = tab.position
                binding.viewPager.currentItem = mPosition
                try {
                    val tabLayout: LinearLayout = tab.view as LinearLayout
                    val tabText = tabLayout.getChildAt(1) as TextView
                    tabText.paint.isFakeBoldText = true
                } catch (ignore: Exception) {
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // 未选中 变细
                try {
                    // A null tab makes this cast throw, and the catch ignores it.
                    val tabLayout: LinearLayout = tab?.view as LinearLayout
                    val tabText = tabLayout.getChildAt(1) as TextView
                    tabText.paint.isFakeBoldText = false
                } catch (ignore: Exception) {
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
