/*
 * Shows the service record screen as a tab strip over a pager of record fragments. The third tab
 * is added only when RjoRepository.instance.isOpenRjo is true. The record_type intent extra
 * chooses the starting tab. currentPos follows the visible tab so that the filter button in the
 * title bar can ask WorkRecordVM for the matching dialog. onCreate binds the view model, builds
 * the pager and tabs, and then starts the two view model loads.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityWorkRecordBinding
import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.jiayi.FollowRecordFragment
import com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.rjo.RjoRecordFragment
import com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.zhaohu.CareRecordFragment
import org.dordenia.common.base.activity.BaseActivity

/**
 *  服务记录
 **/

class WorkRecordActivity : BaseActivity<WorkRecordVM, ActivityWorkRecordBinding>() {

    //当前index
    var currentPos: Int = 0
    private val titles = mutableListOf("家医随访", "上门照护")
    private val fragments = mutableListOf<Fragment>()
    /**
     * Lazy, so the intent is read on first use in initView. When the extra is absent the value is
     * -1, which falls through to the first tab.
     */
    private val recordType: Int by lazy { intent.getIntExtra("record_type", -1) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.vm = viewModel
        initView()
        initData()
    }

    private fun initView() {

        setTitle("服务记录")

        fragments.add(FollowRecordFragment.newInstance())
        fragments.add(CareRecordFragment.newInstance())

        // titles and fragments must grow together, because the adapter indexes both by the same
        // position.
        if (RjoRepository.instance.isOpenRjo) {
            titles.add("远程联合门诊")
            fragments.add(RjoRecordFragment.newInstance())
        }

        mBinding.viewPager.currentItem = 0
        // Setting the limit to the page count keeps every created page alive instead of letting
        // the pager destroy off-screen ones.
        mBinding.viewPager.offscreenPageLimit = fragments.size
        mBinding.viewPager.adapter =
            object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = fragments.size

                // Returns the instances built above rather than creating new ones per position.
                override fun getItem(position: Int): Fragment = fragments[position]

                override fun getPageTitle(position: Int): CharSequence = titles[position]
            }
        // Tabs are built from getPageTitle, so this must follow the adapter assignment, and
        // setSelectTab below relies on the tabs existing.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)

        // Maps record_type to a tab: 2 gives tab 1, 3 gives tab 2, and anything else (including
        // the default 1 from jumpHere, or -1) gives tab 0.
        currentPos = when (recordType) {
            2 -> {
                setSelectTab(1)
                1
            }
            3 -> {
                setSelectTab(2)
                2
            }
            else -> {
                setSelectTab(0)
                0
            }
        }

        // The listener is attached after the initial selection, so that first select never reaches
        // it, which is why setSelectTab bolds the text itself.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val position = tab!!.position
                mBinding.viewPager.currentItem = position
                currentPos = position
                try {
                    // Assumes the tab view's child at index 1 is its TextView. A failing cast is
                    // swallowed and leaves the style unchanged.
                    val tabLayout = tab.view as LinearLayout
                    val tabTextView = tabLayout.getChildAt(1) as TextView
                    tabTextView.paint.isFakeBoldText = true
                } catch (ignored: Exception) {

                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                try {
                    val tabLayout = tab?.view as LinearLayout
                    val tabTextView = tabLayout.getChildAt(1) as TextView
                    tabTextView.paint.isFakeBoldText = false
                } catch (ignored: Exception) {

                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        // Passes currentPos so the dialog offers the filters for the visible tab.
        setTitleRightIcon(R.mipmap.screen_ic_black, {
            //筛选
            viewModel.showDialog(this, currentPos)
        }, {
            it.text = "筛选"
            it.compoundDrawablePadding = QMUIDisplayHelper.dpToPx(4)
        })

    }

    /**
     * Selects the tab and bolds its label directly, because it runs before the selection listener
     * is attached.
     */
    private fun setSelectTab(pos: Int) {
        mBinding.tabLayout.getTabAt(pos)?.select()
        try {
            val tabLayout = mBinding.tabLayout.getTabAt(pos)?.view as LinearLayout
            val tabTextView = tabLayout.getChildAt(1) as TextView
            tabTextView.paint.isFakeBoldText = true
        } catch (ignored: Exception) {

        }
    }

    /**
     * Both loads run asynchronously. The dialog shows whatever has arrived by the time it opens.
     */
    private fun initData() {
        viewModel.toChooseContent()
        viewModel.getMemberList()
    }

    companion object {
        /**
         * The default type 1 opens the first tab, the same as any value other than 2 or 3.
         */
        fun jumpHere(context: Context, type: Int = 1) {
            val intent = Intent(context, WorkRecordActivity::class.java)
            intent.putExtra("record_type", type)
            context.startActivity(intent)
        }
    }
}
