/*
 * Wraps a Material TabLayout inflated from hd_tab_layout with three fixed tabs, and reports each
 * tab change to its own OnTabSelectedListener as a bare position. The selected tab's label is
 * drawn fake-bold and the unselected one is reset, by reaching into each tab view's child
 * TextView. setOnTabSelectedListener replaces the single listener held in mListener rather than
 * adding another.
 */
package org.dordenia.mhd.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout

import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.HdTabLayoutBinding

class HdTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var mBinding: HdTabLayoutBinding
    private val titles = arrayOf("日", "周", "月")
    private var mListener: OnTabSelectedListener? = null

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.hd_tab_layout, this, true)
        initTabLayout()
    }

    private fun initTabLayout() {
        mBinding.tabLayout.apply {
            addTab(newTab().setText(titles[0]))
            addTab(newTab().setText(titles[1]))
            addTab(newTab().setText(titles[2]))
            // Runs before the TabLayout listener is attached, so this initial selection of tab 0
            // is never forwarded to mListener.
            setTabTextStyle(0)
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to position 0.
                    val selection = tab?.position ?: 0
                    setTabTextStyle(selection)
                    mListener?.onTabSelected(selection)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    try {
                        val textView = (tab?.view as LinearLayout)
                            .getChildAt(1) as TextView
                        textView.paint.isFakeBoldText = false
                    } catch (e: Exception) {
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }
    }

    /**
     * Expects the tab view to be a LinearLayout whose child at index 1 is the label; any other
     * shape throws inside the try and the label keeps its style. Calling select() on a tab that is
     * already selected only reaches onTabReselected, which is empty, so calling this from
     * onTabSelected does not loop.
     */
    private fun setTabTextStyle(position: Int) {
        mBinding.tabLayout.getTabAt(position)?.select()
        try {
            val textView = (mBinding.tabLayout.getTabAt(position)?.view as LinearLayout)
                .getChildAt(1) as TextView
            textView.paint.isFakeBoldText = true
        } catch (e: Exception) {
        }
    }

    fun setOnTabSelectedListener(listener: OnTabSelectedListener) {
        this.mListener = listener
    }

    fun interface OnTabSelectedListener {
        fun onTabSelected(position: Int)
    }
}
