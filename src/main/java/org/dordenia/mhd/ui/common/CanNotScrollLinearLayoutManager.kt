package org.dordenia.mhd.ui.common

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 不能竖直滑动的 LinearLayoutManager，用于嵌在可滚动页面里的列表
 */
class CanNotScrollLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    /**
     * Returning false hands vertical drags to the enclosing scrolling page instead of this list.
     */
    override fun canScrollVertically(): Boolean = false
}
