package org.dordenia.mhd.ui.common

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * 不能竖直滑动的 GridLayoutManager，用于嵌在可滚动页面里的图片网格
 */
class CanNotScrollGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {
    /**
     * Returning false hands vertical drags to the enclosing scrolling page instead of this list.
     */
    override fun canScrollVertically(): Boolean = false
}
