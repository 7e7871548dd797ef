package com.velnodex.healthyfamilyclient.utils

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager

/**
 * 获取屏幕宽度
 * @param context Context
 * @param outMetrics DisplayMetrics?
 * @return Int
 */
fun getScreenWidth(context: Context, outMetrics: DisplayMetrics? = null): Int = getScreenWidthHeight(context, outMetrics).first

/**
 * 获取屏幕高度
 * @param context Context
 * @param outMetrics DisplayMetrics?
 * @return Int
 */
fun getScreenHeight(context: Context, outMetrics: DisplayMetrics? = null): Int = getScreenWidthHeight(context, outMetrics).second

/**
 * 获取屏幕宽度像素和高度像素的pair
 * @param context Context
 * @param outMetrics DisplayMetrics?
 * @return Pair<Int, Int>
 */
fun getScreenWidthHeight(context: Context, outMetrics: DisplayMetrics? = null): Pair<Int, Int> {
    // Sizes stay 0 when no WindowManager is available.
    val dm = outMetrics ?: DisplayMetrics()
    var width = 0
    var height = 0

    // On API 30+ outMetrics is left untouched, and the size comes from the current window bounds.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        val bounds = windowManager?.currentWindowMetrics?.bounds

        width = bounds?.width() ?: 0
        height = bounds?.height() ?: 0
    } else {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        // This also fills a caller-supplied outMetrics.
        windowManager?.defaultDisplay?.getMetrics(dm)
        width = dm.widthPixels
        height = dm.heightPixels
    }
    return width to height
}
