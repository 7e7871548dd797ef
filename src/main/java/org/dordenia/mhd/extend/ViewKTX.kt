/*
 * Kotlin extension helpers for views: a click guard keyed on the view id, visibility setters that
 * first stop any running animation, compound-drawable setters for text views, and tab-label
 * helpers that take the label to be child 1 of the tab's LinearLayout.
 */
package org.dordenia.mhd.extend

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.tabs.TabLayout
import org.dordenia.common.utils.isRepeatClick

inline fun View?.avoidQuickClicksAction(crossinline block: () -> Unit) {
    this ?: return
    // The view id, as a string, is the key passed to isRepeatClick with 1000L, and the block is
    // skipped when that returns true, so views sharing an id pass the same key.
    if (this.id.toString().isRepeatClick(1000L)) return
    block()
}

fun View.gone() {
    this.clearAnimation()
    this.visibility = View.GONE
}

fun View.visible() {
    this.clearAnimation()
    this.visibility = View.VISIBLE
}

fun View.invisible() {
    this.clearAnimation()
    this.visibility = View.INVISIBLE
}

fun AppCompatTextView.updateStartDrawable(startDrawable: Drawable?) {
    // A null drawable leaves the existing drawables untouched, while a non-null one sets the left
    // side and clears the top, right and bottom.
    startDrawable?.let { setCompoundDrawablesWithIntrinsicBounds(it, null, null, null) }
}

fun AppCompatTextView.updateDrawable(
    startDrawableRes: Int?,
    topDrawableRes: Int?,
    rightDrawableRes: Int?,
    bottomDrawableRes: Int?
) {
    // A null resource id leaves that side empty.
    setCompoundDrawablesWithIntrinsicBounds(
        startDrawableRes?.let { ResourcesCompat.getDrawable(this.context.resources, it, context.theme) },
        topDrawableRes?.let { ResourcesCompat.getDrawable(this.context.resources, it, context.theme) },
        rightDrawableRes?.let { ResourcesCompat.getDrawable(this.context.resources, it, context.theme) },
        bottomDrawableRes?.let { ResourcesCompat.getDrawable(this.context.resources, it, context.theme) }
    )
}

fun TabLayout.defaultBoldPosition(position: Int, bold: Boolean = true) {
    // Positions at or past tabCount return early, and getTabAt yields null for negative ones, so
    // neither case does anything.
    if (position >= this.tabCount) return
    getTabAt(position)?.defaultBoldPosition(bold)
}

fun TabLayout.Tab.defaultBoldPosition(bold: Boolean = true) {
    try {
        (((this.view as? LinearLayout)?.getChildAt(1) as? View) as TextView?)?.paint?.isFakeBoldText = bold
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

inline fun <reified T : View?> TabLayout.Tab.applyBlock(crossinline block: T.() -> Unit) {
    try {
        val tv = (this.view as? LinearLayout)?.getChildAt(1)
        (tv as? T)?.apply(block)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
