/*
 * Int extensions for dp-to-pixel conversion, cent-to-money formatting and loading sized drawables.
 */
package com.velnodex.healthyfamilyclient.extend

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import java.math.BigDecimal

/**
 * dp转px
 */
fun Int.dp(ctx: Context): Int {
    return QMUIDisplayHelper.dp2px(ctx, this)
}

/**
 * int->String转出钱
 */
fun Int?.showMoney(): String {
    // Null or negative gives an empty string; otherwise the value is read as cents and rounded
    // half up to two decimals, e.g. 1999 gives 19.99.
    return if (this == null || this < 0) "" else "${BigDecimal((this/100f).toDouble()).setScale(2, BigDecimal.ROUND_HALF_UP)}"
}

fun Int.toDrawable(c: Context): Drawable? {
    return ContextCompat.getDrawable(c, this)?.apply {
        // Gives the drawable a size from its minimum dimensions.
        setBounds(0, 0, this.minimumWidth, this.minimumHeight)
    }
}
