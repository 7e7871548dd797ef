/*
 * Time helpers on epoch milliseconds: snapping to five-minute slots within each ten-minute block,
 * labelling those slots and hour ranges, and formatting dates that drop the year when it is the
 * current one.
 */
package org.dordenia.mhd.extend

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.dordenia.common.utils.TimeUtils

/**
 * 按10分钟分段，取所在5分钟段的结束时间
 */
fun Long.transformTime(): Long {
    // Works in whole minutes since the epoch, so seconds and milliseconds are dropped before
    // snapping.
    val time = this / 1000
    var minute = time / 60

    val remainder = minute % 10
    // Subtracting (remainder minus 5) adds (5 minus remainder): minute 123 becomes 125, while
    // minute 127 falls to the second branch and becomes 130.
    when {
        remainder <= 5 -> //00-05 -> 05
            minute -= remainder.minus(5)
        remainder > 5 -> //06-09 -> 10
            minute += 10.minus(remainder)
    }

    return minute * 60 * 1000
}

/**
 * 获取所在的5分钟时间段
 */
fun Long.timeRange(): String {
    val time = this / 1000
    var minuteBegin = time / 60//分钟
    var minuteEnd = minuteBegin

    // For example, minute 123 gives 120 to 125, minute 127 gives 125 to 130, and a remainder of
    // exactly 5 still belongs to the lower slot, so minute 125 gives 120 to 125.
    val remainder = minuteBegin % 10
    when {
        remainder <= 5 -> {//00-05
            minuteBegin -= remainder
            minuteEnd = minuteBegin.plus(5)//05
        }
        remainder > 5 -> {//06-09
            minuteEnd = minuteBegin.plus(10.minus(remainder))
            minuteBegin = minuteEnd.minus(5)//05
        }
    }

    return "${
        TimeUtils.millis2String(
            minuteBegin * 60 * 1000,
            "HH:mm"
        )
    }-${TimeUtils.millis2String(minuteEnd * 60 * 1000, "HH:mm")}"
}

fun Long.getTimeWithWeek(): String {
    return TimeUtils.millis2String(
        this,
        ("${if (isCurrentYear()) "" else "yyyy年"}" +
                "M月d日 ${TimeUtils.getChineseWeek(this)}"))
}

fun Long.getTimeWithYear(): String {
    return TimeUtils.millis2String(
        this,
        ("${if (isCurrentYear()) "" else "yyyy/"}" +
                "MM/dd HH:mm"))
}

fun Long.formatDateMD(): String =
    SimpleDateFormat(
        "${if (isCurrentYear()) "" else "yyyy年"}M月d日"
    ).format(Date(this))

fun Long.formatDateM(): String =
    SimpleDateFormat(
        "${if (isCurrentYear()) "" else "yyyy年"}M月"
    ).format(Date(this))

fun Long.getFirstAndLastOfWeek(): List<Long> = org.dordenia.mhd.utils.TimeUtils.getFirstAndLastOfWeek(this)

fun Long.getFirstAndLastOfMonth(): List<Long> = org.dordenia.mhd.utils.TimeUtils.getFirstAndLastOfMonth(this)

/**
 * 返回一个小时范围
 */
fun Long.timeHRange(): String {
    // The digits in HH:00 are literal, so 14:37 yields 14:00-15:00 and 23:10 wraps to 23:00-00:00.
    return "${
        TimeUtils.millis2String(
            this,
            "HH:00"
        )
    }-${TimeUtils.millis2String(this + 60 * 60 * 1000, "HH:00")}"
}

/**
 * Both years come from default-time-zone calendars, so the comparison follows the device's local
 * year.
 */
fun Long.isCurrentYear(): Boolean {
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    val calendar: Calendar = Calendar.getInstance()
    calendar.time = Date(this)
    val year = calendar.get(Calendar.YEAR)
    return currentYear == year
}
