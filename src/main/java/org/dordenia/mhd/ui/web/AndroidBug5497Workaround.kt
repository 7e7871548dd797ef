package org.dordenia.mhd.ui.web

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity

/**
 * 沉浸式页面里 adjustResize 不起作用：键盘弹出时把内容区的高度缩到可见区域，收起时恢复
 */
class AndroidBug5497Workaround(activity: AppCompatActivity) {

    /**
     * The first child of the content frame is the activity's own layout root, which is the view
     * resized here.
     */
    private val child: View = activity.findViewById<FrameLayout>(android.R.id.content).getChildAt(0)
    private var lastVisibleHeight = 0

    init {
        // Every layout pass re-checks the visible frame, including the passes that requestLayout
        // below causes.
        child.viewTreeObserver.addOnGlobalLayoutListener { resizeToVisibleFrame() }
    }

    private fun resizeToVisibleFrame() {
        val frame = Rect()
        child.getWindowVisibleDisplayFrame(frame)
        // The frame bottom is measured from the top of the screen, so it is compared with the full
        // root height.
        val visibleHeight = frame.bottom
        // An empty frame (window not laid out yet) says nothing about the keyboard.
        if (visibleHeight <= 0 || visibleHeight == lastVisibleHeight) return
        // Remembering the height stops the re-layout triggered below from resizing again with the
        // same value.
        lastVisibleHeight = visibleHeight
        val fullHeight = child.rootView.height
        // A cut of more than a quarter of the screen is taken for the keyboard; smaller ones are
        // bars appearing or going.
        child.layoutParams.height = if (fullHeight - visibleHeight > fullHeight / 4) {
            // With a 2000 px root, a frame bottom of 1200 cuts 800 (> 500) and the content shrinks
            // to 1200; a bottom of 1900 cuts 100 and it goes back to MATCH_PARENT.
            visibleHeight
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }
        child.requestLayout()
    }
}
