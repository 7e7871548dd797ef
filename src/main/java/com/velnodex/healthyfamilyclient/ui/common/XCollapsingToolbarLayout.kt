/*
 * Extends CollapsingToolbarLayout so that other code can react when the scrims are shown or
 * hidden.
 */
package com.velnodex.healthyfamilyclient.ui.common

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.CollapsingToolbarLayout

class XCollapsingToolbarLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    CollapsingToolbarLayout(context, attributeSet, defStyleAttr) {
    /**
     * Called after the superclass handles each call, with this layout and the requested shown
     * state, even when that state has not changed.
     */
    var scrimsShownListener: ((XCollapsingToolbarLayout, Boolean) -> Unit)? = null
    override fun setScrimsShown(shown: Boolean, animate: Boolean) {
        super.setScrimsShown(shown, animate)
        scrimsShownListener?.invoke(this, shown)
    }
}
