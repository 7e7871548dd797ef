package com.velnodex.healthyfamilyclient.ui.chat.customview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Holds the message list and lets the chat screen take a touch before the list sees it.
 */
class ChatViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface InterceptTouchListener {
        /**
         * True takes the touch away from the children.
         */
        fun setInterceptTouchListener(ev: MotionEvent): Boolean
    }

    private var mListener: InterceptTouchListener? = null

    /**
     * Passing null removes the listener.
     */
    fun setListerner(listener: InterceptTouchListener?) {
        mListener = listener
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Once this returns true, the rest of the gesture goes to this view, not the children.
        if (mListener?.setInterceptTouchListener(ev) == true) return true
        // Otherwise FrameLayout's default applies and the children get the touch.
        return super.onInterceptTouchEvent(ev)
    }
}
