/*
 * Wraps the perinatal response and decides whether it is empty or its due date lies before today,
 * storing that day comparison in a nullable flag as a side effect.
 */
package com.velnodex.healthyfamilyclient.model.response

import com.velnodex.healthyfamilyclient.model.PerinatalPeriodModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

data class GetPerinatalPeriodRes(
    var expectedDate: String,  // 预产期
    var pregnantDays: String,
    var records: List<PerinatalPeriodModel>?
) {
    var isPerinatalPeriodDateLessThanNow: Boolean? = null//预产期小于当前
    fun isNullOrEmptyOrPerinatalPeriodDateLessThanNow(): Boolean {
        val dateFormat =
            SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

        dateFormat.applyPattern("yyyy-MM-dd")
        val nowDate = Calendar.getInstance().time

        // An empty due date counts as 0, so it is always before today.
        val expectedDate = if (this.expectedDate.isNullOrEmpty()) 0L else dateFormat.parse(this.expectedDate)?.time?:0//预期日期 数值
        // Formatting then parsing cuts the time of day, so a due date of today is not earlier.
        val nowDate2 = dateFormat.parse(dateFormat.format(nowDate))?.time?:0//当前日期时间戳

        isPerinatalPeriodDateLessThanNow=    expectedDate    <    nowDate2
        return if (this.expectedDate.isNullOrEmpty()&&this.pregnantDays.isNullOrEmpty()&&this.records.isNullOrEmpty())
            true
        else
          isPerinatalPeriodDateLessThanNow!!


    }
}
