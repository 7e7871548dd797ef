/*
 * Holds one chart line's entries and styling, and reports the y-value extremes of those entries.
 */
package org.dordenia.mhd.ui.account

import android.graphics.drawable.Drawable

import com.github.mikephil.charting.data.Entry

data class ChartLineDataSetWrapper(
    var data: List<Entry>?,
    val dataLabel: String = "",
    val lineColor: Int? = null,
    val circleDrawable: Drawable? = null,
    val drawableResBelowLine: Drawable? = null
) {
    fun getMax(): Float {
        // Null data gives 0, but an empty list makes maxOf and minOf throw.
        return data?.maxOf { it.y } ?: 0F
    }

    fun getMin(): Float {
        return data?.minOf { it.y } ?: 0F
    }
}
