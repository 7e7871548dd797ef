/*
 * Holds a pregnancy-period response and decides whether it counts as unfilled or already past. The
 * check parses the expected date with a shared formatter, compares it to today's date and caches
 * the result in a mutable flag.
 */
package org.dordenia.mhd.net.response

import java.util.Calendar

import org.dordenia.mhd.model.SimpleDiffable
import org.dordenia.mhd.ui.account.SingletonProvider

data class GetPerinatalPeriodRes(var expectedDate: String?,
                                 var pregnantDays: String?,

                                 val sourceType: Int?,
                                 var records: List<PerinatalPeriodModel>?
) : SimpleDiffable<GetPerinatalPeriodRes> {

    /**
     * is this periodDate less than now date?
     */
    var isPerinatalPeriodDateLessThanNow: Boolean? = null

    /**
     * Only expectedDate and pregnantDays decide sameness, so a change in sourceType or records
     * alone does not count as new content.
     */
    override fun areContentsTheSameWith(other: GetPerinatalPeriodRes?): Boolean {
        if (other == null) return false
        return expectedDate == other.expectedDate && pregnantDays == other.pregnantDays
    }

    /**
     * 妊娠期未建档
     */
    fun isNullOrEmptyOrPerinatalPeriodDateLessThanNow(): Boolean {
        SingletonProvider.simpleDateFormat.applyPattern("yyyy-MM-dd")
        val perinatalPeriodDate = if (!expectedDate.isNullOrEmpty()) {
            // A malformed date makes SimpleDateFormat.parse throw ParseException out of this
            // method.
            SingletonProvider.simpleDateFormat.parse(expectedDate!!)?.time ?: 0L
        } else 0L
        val currentPhoneDateStr = SingletonProvider.simpleDateFormat.format(Calendar.getInstance().time)
        // Formatting and reparsing drops the time of day, so an expected date equal to today is
        // not less than now.
        val currentPhoneDate = SingletonProvider.simpleDateFormat.parse(currentPhoneDateStr)?.time ?: 0L
        isPerinatalPeriodDateLessThanNow = perinatalPeriodDate < currentPhoneDate
        // A missing expectedDate becomes 0, which is before today, so the method returns true
        // whenever that date is null or empty.
        return (expectedDate.isNullOrEmpty() && pregnantDays.isNullOrEmpty() && records.isNullOrEmpty())
                || isPerinatalPeriodDateLessThanNow as Boolean
    }
}
