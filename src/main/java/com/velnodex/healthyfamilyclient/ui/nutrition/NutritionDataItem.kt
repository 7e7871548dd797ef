/*
 * Holds one assessment record and derives its display values. The date comes from the millisecond
 * timestamp, and the background and text color depend on nrsResult.
 */
package com.velnodex.healthyfamilyclient.ui.nutrition

import android.graphics.Color
import com.velnodex.healthyfamilyclient.R
import org.dordenia.common.utils.TimeUtils

data class NutritionDataItem(
    val nrsId: String,
    val nutrResult: String,
    val nrsResult: String,
    val createTime: Long//毫秒时间戳
) {
    val createTimeStr: String
        get() = TimeUtils.millis2String(createTime, "yyyy/MM/dd")

    val bgResId: Int
        get() = if (nrsResult == "无营养风险")
            R.drawable.shape_radius4_fff1fcf8
        else
            R.drawable.shape_radius4_fff0e8

    val textColor: Int
        get() = Color.parseColor(if (nrsResult == "无营养风险") "#1AB77E" else "#FF5303")
}
