/*
 * A ConstraintLayout that lets a caller decide, per touch event, to take a gesture away from its
 * children through scrollableListener. When the listener returns true, onInterceptTouchEvent
 * returns true, so the children get a cancel and this layout's own onTouchEvent receives the rest
 * of the gesture. With no listener or a null event it falls back to ConstraintLayout.
 */
package com.velnodex.healthyfamilyclient.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

class CustomConstraintLayout : ConstraintLayout {

    constructor(ctx: Context) : this(ctx, null)

    constructor(ctx: Context, set: AttributeSet?) : this(ctx, set, 0)

    constructor(ctx: Context, set: AttributeSet?, i: Int) : this(ctx, set, i, 0)

    /**
     * defStyleRes is accepted but not passed on; the three-argument super constructor is used.
     */
    constructor(
        ctx: Context,
        attributes: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(ctx, attributes, defStyleAttr)


    var scrollableListener: ((MotionEvent) -> Boolean)? = null


    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (isInterceptor(ev)) true else super.onInterceptTouchEvent(ev)
    }

    private fun isInterceptor(ev: MotionEvent?): Boolean {
        return scrollableListener?.let {
            if (ev != null) it(ev) else false
        } ?: false

    }
}
