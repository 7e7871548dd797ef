/*
 * Forwards this scroll view's scroll changes to one optional callback on every API level. From API
 * 23 (M) a listener registered on attach relays platform scroll events; below that, the
 * onScrollChanged override calls the callback directly. Assign compactOnScrollChanged at any time,
 * because each event reads it when it fires.
 */
package org.dordenia.mhd.ui.common

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

class CompactNestScrollView @JvmOverloads constructor(context: Context, attributes: AttributeSet?, defStyleAttr: Int = 0) :
    NestedScrollView(context, attributes, defStyleAttr) {

    interface CompactOnScrollChanged {
        fun onScrollChanged(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
    }

    var compactOnScrollChanged: CompactOnScrollChanged? = null

    /**
     * The listener is registered here rather than in the constructor; it only forwards events, so
     * the callback can be assigned before or after attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                compactOnScrollChanged?.onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY)
            }
        }
    }

    /**
     * From M, super passes the change to the listener set on attach, which relays it; older
     * versions invoke the callback directly.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            super.onScrollChanged(l, t, oldl, oldt)
        } else {
            compactOnScrollChanged?.onScrollChanged(this, l, t, oldl, oldt)
        }
    }
}
