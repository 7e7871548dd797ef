/*
 * Wraps one list row's data with a selection flag and turns it, when it is a MonitorRecordInfo,
 * into display text: value with unit, source label with icon, and measurement date. Each method
 * casts data with as?, so any other object leaves every field null and the output falls back to
 * placeholders. The icon is cached on the item after the first lookup.
 */
package org.dordenia.mhd.ui.healthrecords

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.net.response.MonitorRecordInfo
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.account.SingletonProvider

//record的封装数据
data class HealthRecordItemState(val data: Any?, var isSelected: Boolean = false) {
    /**
     * Type codes are 0 blood sugar, 1 blood pressure, 2 heart rate, 3 pulse, 4 temperature; the
     * second value is an extra line that only blood pressure fills, and only when sphygmus is
     * present. For example, 120/80 with pulse 72 gives "120/80mmHg" and "脉搏：72次/分钟". Unknown codes
     * return two nulls.
     */
    fun valueAndUnitAndExtra(type: Int): Pair<String?, String?> {
        val monitorRecordInfo = this.data as? MonitorRecordInfo
        return when (type) {
            // blood pressure
            1 -> {
                "${monitorRecordInfo?.systolicPressure}/${monitorRecordInfo?.diastolicPressure}mmHg" to
                        monitorRecordInfo?.sphygmus?.let { "脉搏：" + it + "次/分钟" }
            }
            // blood sugar
            0 -> {
                // A missing blood sugar is formatted as 0f instead of failing.
                SingletonProvider.decimalFormat.format(
                    monitorRecordInfo?.bloodSugar?.toFloat() ?: 0f
                ) + "mmol/L" to null
            }
            // pulse
            3 -> {
                monitorRecordInfo?.sphygmus.toString() + "次/min" to null
            }
            // temperature
            4 -> {
                (monitorRecordInfo?.temperature?.takeIf { it.contains('.') }
                    ?: SingletonProvider.decimalFormat.format(
                        monitorRecordInfo?.temperature?.toFloat() ?: 0f
                    )) + "℃" to null
            }
            // heart rate
            2 -> {
                monitorRecordInfo?.heartRate.toString() + "bmp" to null
            }
            else -> null to null
        }
    }

    fun getSourceNameAndDrawable(context: Context): Pair<String, Drawable?> {
        val monitorRecordInfo = this.data as? MonitorRecordInfo
        val tempPair = HealthDataConfig.getSourceNameAndIconBy(monitorRecordInfo?.sourceType)
        // The drawable is resolved once per item and reused, so later calls skip the resource
        // lookup; the second value of the pair is a resource id parsed with toInt.
        if (tempDrawable == null && tempPair.second != null) {
            tempDrawable = ResourcesCompat.getDrawable(context.resources, (tempPair.second!!).toInt(), context.theme)
        }
        val name = tempPair.first + "-" + monitorRecordInfo?.name
        return name to tempDrawable
    }

    var tempDrawable: Drawable? = null

    /**
     * Only type 0 appends the interval text from HealthAccountRepository; any other type, or null,
     * shows just the date, with "--" when it is missing.
     */
    fun dateAndExtra(type: Int? = null): String {
        val monitorRecordInfo = this.data as? MonitorRecordInfo
        return type?.let {
            when (it) {
                // blood sugar records also show the time interval
                0 -> {
                    val timeInterval = HealthAccountRepository.getTimeIntervalZH(monitorRecordInfo?.timeInterval)
                    "测量时间：" + (monitorRecordInfo?.date ?: "--") + " " + timeInterval
                }
                else -> {
                    "测量时间：" + (monitorRecordInfo?.date ?: "--")
                }
            }
        } ?: run {
            "测量时间：" + (monitorRecordInfo?.date ?: "--")
        }
    }

    fun getTargetType(): String? {
        val monitorRecordInfo = this.data as? MonitorRecordInfo
        return monitorRecordInfo?.targetType
    }
}
