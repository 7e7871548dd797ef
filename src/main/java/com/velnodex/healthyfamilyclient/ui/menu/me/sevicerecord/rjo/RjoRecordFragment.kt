/*
 * Builds the service-record screen as a tab strip over a pager. The first tab shows all records,
 * and the following tabs each show one status taken from the type-3 status map, leaving out
 * cancelled (2) and expired (6). Titles and page fragments are kept in two parallel lists, and the
 * adapter indexes both by position, so entry i in each must describe the same status. The selected
 * tab's label is drawn in fake bold.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.rjo

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.velnodex.healthyfamilyclient.databinding.RjoRecordFragmentBinding
import com.velnodex.healthyfamilyclient.net.repository.WorkServiceRepository
import org.dordenia.common.base.fragment.BaseFragment

class RjoRecordFragment : BaseFragment<RjoRecordFragmentVM, RjoRecordFragmentBinding>() {
    companion object {
        fun newInstance(): RjoRecordFragment {
            return RjoRecordFragment()
        }

        const val CANCELLED = 2//已取消
        const val EXPIRED = 6//已过期
    }

    /**
     * Read once when the fragment is constructed. If it is null, only the "全部" tab and its page
     * are built.
     */
    private val typeMap: HashMap<Int, String>? = WorkServiceRepository.getInstance().getBusinessStatusesByType(3)
    private val titles = mutableListOf<String>()
    private var statusList = mutableListOf<Int>()
    private val fragments = mutableListOf<Fragment>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        titles.add("全部")
        // Titles are filtered by label text, while pages are filtered by key. The lists stay
        // aligned because a HashMap iterates its keys and values in the same order, and because
        // keys 2 and 6 carry those two labels.
        typeMap?.values?.toList()?.forEach {
            if (it != "已取消" && it != "已过期")
                titles.add(it)
        }

        typeMap?.keys?.toList()?.forEach {
            statusList.add(it)
        }

        // The first page gets no status list, which matches the "全部" title at index 0.
        fragments.add(RjoRecordCommonFragment.newInstance())
        for (status in statusList) {
            if (status != CANCELLED && status != EXPIRED)
                fragments.add(RjoRecordCommonFragment.newInstance(arrayListOf(status)))
        }

        mBinding.viewPager.currentItem = 0
        // The limit equals the page count, so pages are kept rather than recreated when swiping
        // between them.
        mBinding.viewPager.offscreenPageLimit = fragments.size
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int {
                return fragments.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        try {
            // Treats the second child of the tab view as its label. If that layout differs, the
            // cast throws, the exception is swallowed, and the tab keeps normal weight.
            val tabOne = (mBinding.tabLayout.getTabAt(0)?.view as LinearLayout).getChildAt(1) as TextView
            tabOne.paint.isFakeBoldText = true
        } catch (e: Exception) {
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The !! throws if the callback receives a null tab.
                mBinding.viewPager.currentItem = tab!!.position
                try {
                    val tabOne = (tab.view as LinearLayout).getChildAt(1) as TextView
                    tabOne.paint.isFakeBoldText = true
                } catch (e: Exception) {
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                try {
                    // Clears the bold on the tab being left, so only the current tab is
                    // emphasised.
                    val tabZero = (tab?.view as LinearLayout).getChildAt(1) as TextView
                    tabZero.paint.isFakeBoldText = false
                } catch (e: Exception) {
                }
            }
        })
    }

}
