/*
 * Extension functions on Context that read the current window's pixel size and convert between dp,
 * sp and pixels using the display density. Width and height both go through getScreenWidthHeight,
 * which reads the window bounds on API 30 and later and the display metrics below that, and
 * returns 0 for any dimension it cannot obtain.
 */
package org.dordenia.mhd.utils

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * @param outMetrics 如无传值，则会自动实例化后返回
 */
fun Context.getScreenWidth(outMetrics: DisplayMetrics? = null, windowManager: WindowManager? = null): Int {
    return getScreenWidthHeight(outMetrics, windowManager).first
}

fun Context.getScreenHeight(outMetrics: DisplayMetrics? = null, windowManager: WindowManager? = null): Int{
    return getScreenWidthHeight(outMetrics, windowManager).second
}

/**
 * On the API 30+ branch, outMetrics is neither filled nor read. Below API 30 it is filled by
 * getMetrics and then read.
 */
fun Context.getScreenWidthHeight(outMetrics: DisplayMetrics? = null, windowManager: WindowManager? = null): Pair<Int, Int> {
    val displayMetrics = outMetrics ?: DisplayMetrics()
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // Android 11及以上，使用窗口边界
        val manager = windowManager ?: (getSystemService(Context.WINDOW_SERVICE) as? WindowManager)
        val windowMetrics = manager?.currentWindowMetrics
        val rect = windowMetrics?.bounds
        Pair(rect?.width() ?: 0, rect?.height() ?: 0)
    } else {
        displayMetrics.also {
            val manager = windowManager ?: (getSystemService(Context.WINDOW_SERVICE) as? WindowManager)
            manager?.defaultDisplay?.getMetrics(it)
        }.let {
            Pair(it?.widthPixels ?: 0, it?.heightPixels ?: 0)
        }
    }
}

fun Context.dp2px(dp: Float): Int {
    // Adding 0.5 before toInt rounds positive results to the nearest integer, for example 10dp at
    // density 2.75 gives 27.5 + 0.5, which is 28.
    return (dp * resources.displayMetrics.density + 0.5f).toInt()
}

fun Context.px2dp(px: Float): Int {
    return (px / resources.displayMetrics.density + 0.5f).toInt()
}

fun Context.px2sp(px: Float): Int {
    return (px / resources.displayMetrics.scaledDensity + 0.5f).toInt()
}

fun Context.sp2px(sp: Float): Int {
    return (sp * resources.displayMetrics.scaledDensity + 0.5f).toInt()
}

/**
 * The map keys are the input dp values, so duplicate dps collapse into one entry.
 */
fun Context.mapDp2px(dps: List<Float>): Map<Float, Float> =
    dps.associateWith { dp2px(it).toFloat() }
