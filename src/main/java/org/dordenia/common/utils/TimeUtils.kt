package org.dordenia.common.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 时间工具：毫秒、字符串、Date 之间的转换，按本机时区
 */
object TimeUtils {

    private const val DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss"

    /**
     * 86,400,000 ms. Day windows below assume every day is exactly this long.
     */
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1, where Sunday is 1, giving index 0.
     */
    private val CHINESE_WEEK = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    /**
     * A new formatter on every call, because SimpleDateFormat is not thread-safe.
     */
    private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.getDefault())

    @JvmStatic
    @JvmOverloads
    fun millis2String(millis: Long, pattern: String = DEFAULT_PATTERN): String {
        return format(pattern).format(Date(millis))
    }

    /**
     * 解析失败返回 -1
     */
    @JvmStatic
    @JvmOverloads
    fun string2Millis(time: String?, pattern: String = DEFAULT_PATTERN): Long {
        return try {
            // A null time is parsed as "" and gives -1. An invalid pattern throws
            // IllegalArgumentException, which is not caught.
            format(pattern).parse(time ?: "")!!.time
        } catch (e: ParseException) {
            -1L
        }
    }

    /**
     * 解析失败抛出 ParseException
     */
    @JvmStatic
    @JvmOverloads
    fun string2Date(time: String, pattern: String = DEFAULT_PATTERN): Date {
        // Parsing is lenient, so "2020-13-01 00:00:00" rolls over into January 2021.
        return format(pattern).parse(time)!!
    }

    @JvmStatic
    @JvmOverloads
    fun date2String(date: Date, pattern: String = DEFAULT_PATTERN): String {
        return format(pattern).format(date)
    }

    @JvmStatic
    fun isToday(millis: Long): Boolean {
        val today = formatStartTimeForDay(System.currentTimeMillis())
        // Half-open window from today's start up to tomorrow's start.
        return millis >= today && millis < today + DAY_MILLIS
    }

    /**
     * 周几，如 "周一"
     */
    @JvmStatic
    fun getChineseWeek(date: Date): String {
        val calendar = Calendar.getInstance().apply { time = date }
        // DAY_OF_WEEK runs 1 to 7, so the index is 0 to 6.
        return CHINESE_WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    }

    @JvmStatic
    fun getChineseWeek(millis: Long): String = getChineseWeek(Date(millis))

    /**
     * time 须为 yyyy-MM-dd HH:mm:ss，否则抛出 ParseException
     */
    @JvmStatic
    fun getChineseWeek(time: String?): String = getChineseWeek(string2Date(time ?: ""))

    /**
     * 日期加上午或下午，如 "2020/01/01 上午"；12点整之前（含12点）算上午
     */
    @JvmStatic
    @JvmOverloads
    fun getAspectDayDate(millis: Long?, pattern: String = "yyyy/MM/dd"): String {
        millis ?: return ""
        val hour = Calendar.getInstance().apply { timeInMillis = millis }.get(Calendar.HOUR_OF_DAY)
        return "${millis2String(millis, pattern)} ${if (hour <= 12) "上午" else "下午"}"
    }

    /**
     * 时长（秒）显示为 HH:mm:ss
     */
    @JvmStatic
    fun getShowTime(seconds: Int?): String {
        val total = seconds ?: 0
        // Example: 3725 gives "01:02:05". The hours field widens past 99, so 360000 gives
        // "100:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", total / 3600, total % 3600 / 60, total % 60)
    }

    /**
     * 当天 00:00:00.000
     */
    @JvmStatic
    fun formatStartTimeForDay(millis: Long): Long {
        // Uses the default time zone, like every method here.
        return Calendar.getInstance().apply {
            timeInMillis = millis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    /**
     * 当天 23:59:59.999
     */
    @JvmStatic
    fun formatLastTimeForDay(millis: Long): Long {
        return Calendar.getInstance().apply {
            timeInMillis = millis
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }.timeInMillis
    }

    @JvmStatic
    fun timeStampToYear(millis: Long): Int = calendarOf(millis).get(Calendar.YEAR)

    /**
     * 月份从 1 开始
     */
    @JvmStatic
    fun timeStampToMonth(millis: Long): Int = calendarOf(millis).get(Calendar.MONTH) + 1

    @JvmStatic
    fun timeStampToDay(millis: Long): Int = calendarOf(millis).get(Calendar.DAY_OF_MONTH)

    /**
     * 当月第几天；为空时返回 0
     */
    @JvmStatic
    fun getDayByTime(millis: Long?): Int = millis?.let { timeStampToDay(it) } ?: 0

    /**
     * 某月第一天 00:00:00.000，month 从 1 开始
     */
    @JvmStatic
    fun getStartTimeForMouth(year: Int, month: Int): Long = getStartTimeForDay(year, month, 1)

    /**
     * 某月最后一天 23:59:59.999，month 从 1 开始
     */
    @JvmStatic
    fun getLastTimeForMouth(year: Int, month: Int): Long {
        val first = calendarOf(year, month, 1)
        // Finds the month's length, 28 to 31; for example, February 2024 gives 29.
        return getLastTimeForDay(year, month, first.getActualMaximum(Calendar.DAY_OF_MONTH))
    }

    @JvmStatic
    fun getStartTimeForDay(year: Int, month: Int, day: Int): Long =
        formatStartTimeForDay(calendarOf(year, month, day).timeInMillis)

    @JvmStatic
    fun getLastTimeForDay(year: Int, month: Int, day: Int): Long =
        formatLastTimeForDay(calendarOf(year, month, day).timeInMillis)

    /**
     * 聊天消息时间：今天 "HH:mm"，昨天 "昨天 HH:mm"，今年 "MM-dd HH:mm"，更早 "yyyy-MM-dd HH:mm"
     */
    @JvmStatic
    fun formatMessageTime(millis: Long): String {
        val today = formatStartTimeForDay(System.currentTimeMillis())
        return when {
            millis >= today -> millis2String(millis, "HH:mm")
            // Covers the 24 hours before today's start.
            millis >= today - DAY_MILLIS -> "昨天 ${millis2String(millis, "HH:mm")}"
            // Compares the year of millis with the year of today's start.
            timeStampToYear(millis) == timeStampToYear(today) -> millis2String(millis, "MM-dd HH:mm")
            else -> millis2String(millis, "yyyy-MM-dd HH:mm")
        }
    }

    private fun calendarOf(millis: Long) = Calendar.getInstance().apply { timeInMillis = millis }

    private fun calendarOf(year: Int, month: Int, day: Int) = Calendar.getInstance().apply {
        // clear() drops the current time of day. month - 1 converts to Calendar's 0-based months.
        // Lenient rollover makes day 0 the last day of the previous month.
        clear()
        set(year, month - 1, day)
    }
}
