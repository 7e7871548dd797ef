/*
 * Builds TabLayout tabs with two lines of text from a list of title pairs and keeps them in step
 * with a ViewPager. setCustomTabWithViewPager inflates one binding per pair, stores it in the
 * tab's view tag, and wires listeners in both directions. changeTab and update find the binding
 * again through that tag, so they have no effect until setCustomTabWithViewPager has run.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import android.view.LayoutInflater

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.velnodex.healthyfamilyclient.databinding.ItemDoubleTextTabBinding

import kotlin.Pair

/**
 * 给TabLayout添加双行文字
 * 例：
 *  上行标题与数量  用药（2）
 *  下行标题       待用药
 */
class DoubleTextTabInTabLayoutUseCase(
    private val data: List<Pair<String, String>>,
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager
) {

    /**
     * Bolds the first line and sets the selected state of both lines. A tab without a binding tag
     * is skipped, and any exception is swallowed.
     */
    fun changeTab(isSelected: Boolean, tab: TabLayout.Tab?) {
        try {
            val tBinding = tab?.customView?.tag as? ItemDoubleTextTabBinding
            tBinding?.tvTitle1?.let {
                it.paint?.isFakeBoldText = isSelected
                it.isSelected = isSelected
                tBinding.tvTitle2.isSelected = isSelected
            }
        } catch (e: Exception) {
        }
    }

    fun setCustomTabWithViewPager(
        layoutInflater: LayoutInflater,
    ) {
        data.forEach {
            val tab1 = tabLayout.newTab()
            val binding = ItemDoubleTextTabBinding.inflate(layoutInflater)
            binding.tvTitle1.text = it.first
            binding.tvTitle1.paint.isFakeBoldText =
                it.first == "依从性记录"
            binding.tvTitle2.text = it.second
            tab1.customView = binding.root
            tab1.customView?.tag = binding
            tabLayout.addTab(tab1)
        }
        //重新设置一下 Tab 的选中状态
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabLayout.getTabAt(position)?.select()
            }
        })
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager.currentItem = tab.position
                changeTab(true, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                changeTab(false, tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                changeTab(true, tab)
            }
        })
    }

    /**
     * Rewrites the texts by index. A missing tab, or a tag that is not the binding, is skipped,
     * and no tabs are added.
     */
    fun update() {
        data.forEachIndexed { index, pair ->
            val tBinding =
                tabLayout.getTabAt(index)?.customView?.tag as? ItemDoubleTextTabBinding
            tBinding?.apply {
                tvTitle1.text = pair.first
                tvTitle2.text = pair.second
            }
        }
    }
}
