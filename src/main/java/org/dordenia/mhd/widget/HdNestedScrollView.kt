package org.dordenia.mhd.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import androidx.core.widget.NestedScrollView

import kotlin.math.abs

/**
 * 竖直滚动的 NestedScrollView，横向拖动不拦截，留给里面的刻度尺
 */
class HdNestedScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    /**
     * Movements within the touch slop count as taps, not drags.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Down positions are recorded before super so later moves can be measured from
                // them.
                downX = ev.x
                downY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - downX)
                val dy = abs(ev.y - downY)
                // A mostly sideways drag belongs to the child under the finger.
                if (dx > touchSlop && dx > dy) return false
            }
        }
        // Vertical or short drags keep the normal NestedScrollView handling.
        return super.onInterceptTouchEvent(ev)
    }
}
