/*
 * Renders every row of a BaseAdapter into a vertical LinearLayout over a fixed drawable
 * background, and rebuilds the whole list on each call. setAdapter must run before
 * setSelectedItem, because the latter reads the lateinit adapter.
 */
package org.dordenia.mhd.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.LinearLayout

import org.dordenia.mhd.R
import org.dordenia.mhd.ui.adapter.BaseAdapter

class ReferIndexLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mContainer by lazy { LinearLayout(context) }
    private lateinit var mAdapter: BaseAdapter

    init {
        setBackgroundResource(R.drawable.bg_eeeee_5dp)
        mContainer.orientation = LinearLayout.VERTICAL
        addView(mContainer)
    }

    fun setAdapter(adapter: BaseAdapter) {
        mContainer.removeAllViews()
        mAdapter = adapter
        for (position in 0 until mAdapter.getCount()) {
            val view = mAdapter.getView(position, this)
            mContainer.addView(view)
        }
    }

    /**
     * The index is shifted by one, so selPos 0 highlights row 1. That row gets getView with
     * selectPos and every other row gets -1, and a selPos past the last row leaves all rows at -1.
     */
    fun setSelectedItem(selPos: Int) {
        val selectPos = selPos + 1
        mContainer.removeAllViews()
        for (position in 0 until mAdapter.getCount()) {
            val view = if (position == selectPos) {
                mAdapter.getView(position, this, selectPos)
            } else {
                mAdapter.getView(position, this, -1)
            }
            mContainer.addView(view)
        }
    }
}
