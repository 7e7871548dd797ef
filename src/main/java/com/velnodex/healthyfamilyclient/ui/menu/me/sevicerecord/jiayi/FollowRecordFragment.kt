/*
 * Builds a tabbed pager of record lists: an "all" tab with no type filter, followed by one tab per
 * entry of the type map fetched for type 1. Titles and status lists are filled from the same map,
 * so tab i+1 shows the title of the i-th entry and holds a list filtered by its key. All pages are
 * kept in memory, and the selected tab's text is drawn in fake bold.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.jiayi

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.velnodex.healthyfamilyclient.databinding.FollowRecordFragmentBinding
import com.velnodex.healthyfamilyclient.net.repository.WorkServiceRepository
import org.dordenia.common.base.fragment.BaseFragment

/**
 *
 * 服务跟进记录
 *
 */
class FollowRecordFragment : BaseFragment<FollowRecordFragmentVM, FollowRecordFragmentBinding>() {

    companion object{
        fun newInstance():FollowRecordFragment{
            val fragment = FollowRecordFragment()

            return fragment
        }
    }

    //获取到类型数据，通过map存储
    private val typeMap = WorkServiceRepository.instance.getBusinessStatusesByType(1)

    //存储全部状态信息
    private var titles:MutableList<String> = mutableListOf()

    //存储能用的类型
    private var statusList:MutableList<Int> = mutableListOf()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    //fragments，用来给viewPager使用
    private val fragments:MutableList<Fragment> = mutableListOf()

    private fun initView(){
        // Clearing first stops tabs from being duplicated when the view is created again.
        titles.clear()
        statusList.clear()
        fragments.clear()
        titles.add("全部")
        //再存储类型名称
        typeMap?.values?.let { titles.addAll(it.toList()) }
        typeMap?.keys?.toList()?.forEach {
            statusList.add(it)
        }
        fragments.add(FollowRecordCommonFragment.newInstance())
        statusList.forEach {
            //把记录状态添加到fragment 然后滑动的时候刷新
            fragments.add(FollowRecordCommonFragment.newInstance(arrayListOf(it)))
        }
        mBinding.viewPager.currentItem = 0
        // A limit equal to the page count keeps every page attached, so each list keeps the pages
        // it has already loaded.
        mBinding.viewPager.offscreenPageLimit = fragments.size //预加载不销毁
        //设置viewPager
        mBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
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
        // Creates the tabs from getPageTitle, one per fragment.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)

        /** 第一个选项加粗 **/
        try {
            // Assumes the tab view's second child is its TextView. Any cast failure is swallowed
            // and leaves the text unbolded.
            val view = (mBinding.tabLayout.getTabAt(0)?.view)
            ((view as LinearLayout).getChildAt(1) as TextView).paint.isFakeBoldText = true
        } catch (ignored: Exception) {
        }

        //选择的时候加粗
        mBinding.tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Throws if the tab is null.
                val currentItem = tab!!.position
                mBinding.viewPager.currentItem = currentItem
                try {
                    val c = (tab.view).getChildAt(1)
                    (c as TextView).paint.isFakeBoldText = true
                } catch (ignored: Exception) {
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                try {
                    val c = (tab?.view)?.getChildAt(1)
                    (c as TextView).paint.isFakeBoldText = false
                } catch (ignored: Exception) {
                }
            }

            // Selecting the current tab again does nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }


}
