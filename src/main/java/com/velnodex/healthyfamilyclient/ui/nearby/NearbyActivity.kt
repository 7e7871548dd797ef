/*
 * Shows a two-page pager of nearby lists, page 0 for "TYPE_GROUP" and page 1 for "TYPE_ORG", with
 * tab labels taken from string resources and the first page chosen from the launching intent.
 * Search text held in the view model is sent to the current page, which either filters its list or
 * reloads its unfiltered data. When both location permissions are already granted, a location fix
 * is announced on the "LOCATION_EVENT" bus so each page can reload once.
 */
package com.velnodex.healthyfamilyclient.ui.nearby

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityNearbyBinding
import com.velnodex.healthyfamilyclient.extend.checkSelfPermissionCompat
import com.velnodex.healthyfamilyclient.extend.defaultBoldPosition
import com.velnodex.healthyfamilyclient.net.response.NearbyItem
import com.velnodex.healthyfamilyclient.ui.adapter.common.SimpleFragmentStateAdapter
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.LocationUtils
import java.io.Serializable

class NearbyActivity : BaseActivity<NearbyVM, ActivityNearbyBinding>() {

    private val mViewPagerAdapter by lazy {
        SimpleFragmentStateAdapter<NearbyListFragment>(this)
    }

    /**
     * initView must run before parseIntent, because choosing the starting page needs the adapter
     * and its two fragments already attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        createObserve()
        parseIntent()
        initLocation()
    }

    /**
     * No permission request is made here. If either permission is missing, location never starts
     * and no "LOCATION_EVENT" is posted, so the pages keep their first load. The failure callback
     * does nothing.
     */
    private fun initLocation() {
        if (
            checkSelfPermissionCompat(Manifest.permission.ACCESS_FINE_LOCATION) &&
            checkSelfPermissionCompat(Manifest.permission.ACCESS_COARSE_LOCATION)
        ) {

            LocationUtils.startLocation(
                this,
                { LiveEventBus.get<Int>("LOCATION_EVENT").post(0) },
                { }
            )
        }
    }

    companion object {
        /**
         * Any type other than "TYPE_GROUP" opens page 1. A null list fails the Serializable check,
         * so no "DATA" extra is added.
         */
        fun jumpHere(context: Context, type: String = "TYPE_GROUP", data: List<NearbyItem>? = null) {
            context.startActivity(Intent(context, NearbyActivity::class.java).apply {
                putExtra("TYPE", type)
                if (data is Serializable)
                    putExtra("DATA", data)
            })
        }
    }

    private fun parseIntent() {
        setupViewPagerPositionWithIntent()
    }

    /**
     * Without a "TYPE" extra the pager stays on page 0. Passing false jumps to the page without a
     * scroll animation.
     */
    private fun setupViewPagerPositionWithIntent() {
        intent.getStringExtra("TYPE")?.let {
            mBinding.vp.setCurrentItem(when (it) {
                "TYPE_GROUP" -> 0
                else -> 1
            }, false)
        }
    }

    private fun initView() {
        mBinding.vm = viewModel

        mBinding.tabTbl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(p0: TabLayout.Tab?) {
                p0?.defaultBoldPosition()
            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {
                p0?.defaultBoldPosition(false)
            }

            override fun onTabReselected(p0: TabLayout.Tab?) {
            }
        })
        val viewPager = mBinding.vp
        viewPager.adapter = mViewPagerAdapter
        val tabNameAndTypes = listOf(
            Pair(getString(R.string.team), "TYPE_GROUP"),
            Pair(getString(R.string.organization), "TYPE_ORG")
        )
        mViewPagerAdapter.fragments.addAll(
            tabNameAndTypes.map { NearbyListFragment.newInstance(it.second) }
        )

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                //滑动过程中的回调，如果正在搜索，滑动切页时清空输入
                if (positionOffset >= 0.9)
                    if (viewModel.searchString.value != null)
                        viewModel.onClearInput()
            }

            override fun onPageSelected(position: Int) {
                viewModel.onPageSelected(this@NearbyActivity, position)
            }
        })

        // The mediator is kept in a field so onDestroy can detach it. Attaching it builds one tab
        // for each adapter page, so the fragments must be added first.
        tabLayoutMediator = TabLayoutMediator(mBinding.tabTbl, mBinding.vp) { tab, position ->
            tab.text = tabNameAndTypes[position].first
        }
        tabLayoutMediator.attach()
    }

    private lateinit var tabLayoutMediator: TabLayoutMediator

    /**
     * Location updates are stopped and the tabs are detached before the base class tears the
     * activity down.
     */
    override fun onDestroy() {
        LocationUtils.stopLocation()
        tabLayoutMediator.detach()
        super.onDestroy()
    }

    private fun createObserve() {
        //监听搜索文本变化的事件
        viewModel.searchString.observe(this) {
            val pagePosition = mBinding.vp.currentItem
            // This looks for the live fragment by the tag "f" followed by the page's item id. It
            // falls back to the adapter's list entry, for example when the page has not been added
            // to the fragment manager yet.
            val page = supportFragmentManager
                .findFragmentByTag("f${mViewPagerAdapter.getItemId(pagePosition)}") as? NearbyListFragment
                ?: mViewPagerAdapter.fragments[pagePosition]

            // Null or blank text, including text cleared during a swipe, restores the unfiltered
            // data instead of searching.
            if (!it.isNullOrBlank()) {
                page.search(it)
            } else {
                page.restoreRawData()
            }
        }
    }
}
