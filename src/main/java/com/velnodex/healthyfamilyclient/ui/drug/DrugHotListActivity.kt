/*
 * Shows medicine categories as pager tabs, one DrugListFragment per category, and forwards the
 * search text to the visible page. The view model's drugTypes fills the parallel titles and
 * fragments lists, which the pager adapter reads by index, and setupWithViewPager builds the tabs
 * from those titles. Selecting a tab bolds its label and unselecting it clears the bold.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.velnodex.healthyfamilyclient.databinding.ActivityDrugHotListBinding
import org.dordenia.common.base.activity.BaseActivity

class DrugHotListActivity : BaseActivity<DrugHotListVM, ActivityDrugHotListBinding>() {

    companion object {
        /**
         * Starts the screen with no extras; the screen fetches its own categories.
         */
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, DrugHotListActivity::class.java))
        }
    }

    var nowPosition = 0
    /**
     * titles and fragments are filled together, so index i in one matches index i in the other;
     * getPageTitle relies on this because the count comes from fragments.
     */
    val titles: MutableList<String> = mutableListOf()
    val fragments: MutableList<DrugListFragment> = mutableListOf()

    override fun layoutId(): Int {
        return com.velnodex.healthyfamilyclient.R.layout.activity_drug_hot_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        // initView attaches the adapter and observers before initData requests the categories.
        initView()
        initData()
    }

    private fun initData() {
        viewModel.getData()
    }

    private val mViewPagerAdapter : FragmentStatePagerAdapter by lazy {
        // With this behaviour only the shown page is resumed; the other pages stay at most
        // started.
        object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }
        }
    }

    private fun initView() {
        setTitle("更多药品")

        mBinding.tabTbl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                try {
                    // Assumes the tab view's second child is its label TextView; if the layout
                    // differs, the cast throws and the styling is skipped without error.
                    val linearLayout = tab?.view as LinearLayout
                    (linearLayout.getChildAt(1) as TextView).paint.isFakeBoldText = false
                } catch (e: Exception) {

                }

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                try {
                    val linearLayout = tab?.view as LinearLayout
                    (linearLayout.getChildAt(1) as TextView).paint.isFakeBoldText = true
                } catch (e: Exception) {

                }

            }
        })

        mBinding.vp.adapter = mViewPagerAdapter
        // Tabs take their text from getPageTitle and are rebuilt whenever the adapter is notified.
        mBinding.tabTbl.setupWithViewPager(mBinding.vp)
        mBinding.vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                nowPosition = position
            }
        })

        // Search goes only to the page shown at that moment. If no categories have loaded,
        // there is no page and the search is ignored. The page shown may be one the pager
        // restored after a recreation, not the instance in fragments, so it is asked from the pager.
        viewModel.searchString.observe(this, Observer {
            if (mBinding.vp.currentItem >= fragments.size) return@Observer
            (mViewPagerAdapter.instantiateItem(mBinding.vp, mBinding.vp.currentItem) as DrugListFragment).search(it)
        })

        viewModel.drugTypes.observe(this, Observer {
            // Categories without an id are dropped entirely; a missing name falls back to "其他".
            // Each call replaces the previous tabs, so a second delivery does not duplicate them.
            titles.clear()
            fragments.clear()
            // The pager must be told each time the count it reads from fragments changes: once
            // after emptying the lists and again after each added page.
            mViewPagerAdapter.notifyDataSetChanged()
            it.forEach {
                // Example: three categories whose second has no id produce two tabs, one from the
                // first and one from the third.
                val id = it.categoryId ?: return@forEach
                val name = it.categoryName ?: "其他"
                titles.add(name)
                fragments.add(DrugListFragment.newInstance(id))
                mViewPagerAdapter.notifyDataSetChanged()
            }

        })
    }

}
