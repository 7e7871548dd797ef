/*
 * Holds one plotted point of a health chart together with its raw readings and source; when valueY
 * is systolic pressure, otherValueY carries the diastolic value.
 */
package org.dordenia.mhd.model

import org.dordenia.mhd.HdHelper
import org.dordenia.mhd.ui.account.SingletonProvider

/**
 * [valueX] x轴角标  [valueY] y轴数值
 * [otherValueY] 用于血压时取舒张压 如果valueY数值是收缩压[isAverage] 是否平均值
 */
data class ChartItem(

    var time: Long,
    var valueX: Float = 0F,
    var valueY: Float ,
    var otherValueY: Float = 0F,

    var week: String,


    val id: String? = null,
    val date: String? = null,
    //收缩压
    val systolicPressure: Int? = null,
    //舒张压
    val diastolicPressure: Int? = null,

    //血糖
    val bloodSugar: String? = null,
    // 血糖时间区间
    val timeInterval: String? = null,
    //心率
    val heartRate: String? = null,
    //脉搏
    val sphygmus: Int? = null,
    //体温
    val temperature: String? = null,

    // 统计图表类型
    var targetType: String,
    // 来源
    val sourceType: Int,
    val source: String,
    val sourceName: String,

    var isAverage: Boolean = false,

    var averagePulseNum: Int? = null,

    var isAveragePulse: Boolean = false

) {

    val name: String
        get() {
            return when (source) {
                // Readings whose source equals HdHelper.userId get a fixed label, and all others
                // show sourceName.
                HdHelper.userId -> "自己"
                else -> sourceName
            }
        }

    override fun toString(): String {
        return "ChartItem(valueX=$valueX,date=$date)"
    }

    val bloodSugarStr: String
        get() {
            // A null bloodSugar formats as 0, and a non-numeric string makes toFloat throw
            // NumberFormatException.
            return SingletonProvider.decimalFormat.format(bloodSugar?.toFloat() ?: 0F)
        }
}
