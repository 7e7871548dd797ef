package com.velnodex.healthyfamilyclient.ui.common.verticalscrollview

import android.view.View

/**
 * ScrollVerticalListView 的数据源。显示中的条目总是位置 0，每次切换后由 exchangeDataPosition 轮换数据
 */
interface ScrollVerticalAdapter {
    /**
     * A count of 0 or 1 means the view never rotates.
     */
    fun getCount(): Int

    /**
     * True keeps the first item in place: the view does not rotate at all.
     */
    fun isFirstPositionFixed(): Boolean

    /**
     * ScrollVerticalListView passes only 0, the view shown, or 1, the view sliding in.
     */
    fun setView(position: Int, view: View?)

    /**
     * position is 0 or 1, as in setView.
     */
    fun onItemClick(view: View?, position: Int)

    /**
     * Moves the item just scrolled out behind the others, so the one now shown becomes position 0.
     */
    fun exchangeDataPosition()
}
