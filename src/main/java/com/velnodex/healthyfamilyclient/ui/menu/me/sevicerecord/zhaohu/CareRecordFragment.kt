/*
 * Builds a tab pager of record lists. It has an "all" tab first, then one CareRecordCommonFragment
 * per status from the repository's type-2 status map, with the cancelled entry moved last. Titles
 * and status codes are reordered as two separate lists, so a tab's title matches its fragment only
 * while both moves shift the same map entry. Selecting a tab syncs the pager and bolds that tab's
 * text, and unselecting clears the bold.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.zhaohu

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import com.google.android.material.tabs.TabLayout
import com.velnodex.healthyfamilyclient.databinding.CareRecordFragmentBinding
import com.velnodex.healthyfamilyclient.net.repository.WorkServiceRepository

import org.dordenia.common.base.fragment.BaseFragment

/**
 *  description : 护理记录 fragment
 */
class CareRecordFragment : BaseFragment<CareRecordFragmentVM, CareRecordFragmentBinding>() {

    companion object {
        const val CANCELLED = -1 // 已取消
        fun newInstance() = CareRecordFragment()
    }

    /**
     * Keys are used as status codes and values as tab titles. This is read once, when the fragment
     * is constructed.
     */
    private val typeMap = WorkServiceRepository.instance.getBusinessStatusesByType(2)

    private val titles: MutableList<String> = ArrayList()

    private var statusList = mutableListOf<Int>()

    private val fragments: MutableList<Fragment> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        titles.add("全部")
        typeMap?.values?.toList()?.forEach {
            titles.add(it)
        }

        // Kotlin evaluates titles.size - 1 before removeAt, so the entry lands last. For example,
        // [全部, A, 已取消, B] gives index 3 and then removes index 2, producing [全部, A, B, 已取消].
        for (i in 0 until titles.size) {
            if ("已取消" == titles[i]) {
                titles.add(titles.size - 1, titles.removeAt(i))
                break
            }
        }

        typeMap?.keys?.toList()?.forEach {
            statusList.add(it)
        }
        // This is the same move for codes. [1, -1, 2] gives index 2 and then removes index 1,
        // producing [1, 2, -1]. This keeps the code aligned with the "已取消" title one slot later.
        for (i in 0 until statusList.size) {
            if (CANCELLED == statusList[i]) {
                statusList.add(statusList.size - 1, statusList.removeAt(i))
                break
            }
        }

        // Index 0 has no status argument and pairs with the "全部" title, which offsets every status
        // tab by one.
        fragments.add(CareRecordCommonFragment.newInstance())

        statusList.forEach {
            fragments.add(CareRecordCommonFragment.newInstance(arrayListOf(it)))
        }

        mBinding.viewPager.currentItem = 0
        // Keeping all pages alive together with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means only
        // the shown list gets onResume. So switching tabs reloads that list from page 1.
        mBinding.viewPager.offscreenPageLimit = fragments.size
        mBinding.viewPager.adapter = object :
            FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence {
                return titles[position]
            }
        }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        try {
            // This bolds the first tab by hand, because the listener is added after setup and the
            // initial selection does not reach it. A failed cast is caught and ignored, leaving
            // the text unbolded.
            val view = mBinding.tabLayout.getTabAt(0)?.view as LinearLayout
            val childAt = view.getChildAt(1)
            (childAt as TextView).paint.isFakeBoldText = true
        } catch (e: Exception) {
        }

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                // This keeps the pager on the chosen tab when the tab is tapped directly.
                mBinding.viewPager.currentItem = position

                try {
                    val view = tab.view
                    val childAt = view.getChildAt(1)
                    (childAt as TextView).paint.isFakeBoldText = true
                } catch (e: Exception) {
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                try {
                    val view = tab?.view
                    val childAt = view?.getChildAt(1)
                    (childAt as TextView).paint.isFakeBoldText = false
                } catch (e: Exception) {
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

}
