/*
 * Frame layout that shows one panel at a time, built by a factory from a type number.
 * showPanel(type, listener) clears old children, adds the factory's view if it returns a panel,
 * then makes the container visible; hidePanel hides it again.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.panel

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class PanelContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    private var mContext: Context = context

    private var mFactory: IPanelFactory? = null

    init {
        // The cast needs an Activity context; any other context throws ClassCastException here.
        mFactory = PanelFactoryImpl(mContext as Activity)
        visibility = View.GONE
    }

    private fun showPanel() {
        if (!isShown) {
            visibility = View.VISIBLE
        }
    }

    fun hidePanel() {
        if (isShown) {
            visibility = View.GONE
        }
    }

    fun showPanel(type: Int, itemListener: OnPanelItemListener?) {
        removeAllViews()
        val panel = mFactory?.obtainPanel(type)
        if (panel != null) {
            addView(panel.obtainView(itemListener))
        }
        showPanel()
    }
}
