/*
 * Carries one monitoring record with its readings kept as strings, and derives a display name and
 * a formatted blood sugar value from them.
 */
package org.dordenia.mhd.net.response

import org.dordenia.mhd.HdHelper
import org.dordenia.mhd.ui.account.SingletonProvider

data class MonitorRecordInfo(
    val bloodSugar: String?, // 血糖
    var date: String, // 时间
    val diastolicPressure: String?, // 舒张压
    val heartRate: String?, // 心率
    val id: String,
    val source: String?, // 测量人id
    val sourceName: String?, // 测量人名称
    val sourceType: Int, // 数据来源
    val sphygmus: String?, // 脉搏
    val systolicPressure: String?, // 收缩压
    val targetType: String?, // 血糖标志
    val temperature: String?, // 体温
    val timeInterval: String?,
) {
    // 测量人是当前用户时显示"自己"，否则显示测量人名称
    val name: String
        get() {
            return if (source == HdHelper.userId) {
                "自己"
            } else {
                // If the measurer is someone else and sourceName is null, the name is an empty
                // string.
                sourceName ?: ""
            }
        }
    val bloodSugarStr: String
        get() {
            // A null bloodSugar is formatted as 0, while a non-numeric string makes toFloat throw
            // NumberFormatException.
            return SingletonProvider.decimalFormat.format(bloodSugar?.toFloat() ?: 0F)
        }

}
