/*
 * Checks whether an epoch-millisecond instant falls in a time-of-day window, and computes the week
 * and month bounds around an instant. The window check copies the instant's date into
 * android.text.format.Time values and replaces only the hour and minute. The bound methods use the
 * default Calendar and return two-element lists holding the first instant and the last instant.
 */
package org.dordenia.mhd.utils

import android.text.format.Time
import java.text.ParseException
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

object TimeUtils {
    /**
     * 判断当前的时间是否在指定的时间段之内
     */
    fun atTheCurrentTime(currentTime: Long, beginHour: Int, beginMin: Int, endHour: Int, endMin: Int): Boolean {
        val now = Time()
        now.set(currentTime)
        val begintime = Time()
        begintime.set(currentTime)
        begintime.hour = beginHour
        begintime.minute = beginMin
        val endtime = Time()
        endtime.set(currentTime)
        endtime.hour = endHour
        endtime.minute = endMin
        // Reaching here means begin is not before end, so the window crosses midnight, as in
        // 22:00–06:00. Equal begin and end times also take this branch.
        if (!begintime.before(endtime)) {
            //如果开始时间是晚上某个时间，表示从今天到明天
            val yesterBegin = Time()
            // This moves the begin time back 86,400,000 ms, one day. For 22:00–06:00 with now at
            // 03:00, yesterday's 22:00 ≤ 03:00 ≤ today's 06:00, so the method returns true.
            yesterBegin.set(begintime.toMillis(true) - 24 * 60 * 60 * 1000)
            if (!now.before(yesterBegin) && !now.after(endtime)) {
                return true
            }
            //已到达今天的开始时间
            val yesterEnd = Time()
            // After today's end, the time counts as inside only from the begin time onward.
            // This is today's begin time.
            yesterEnd.set(begintime.toMillis(true))
            // For example, 23:00 is not before 22:00, which gives true, while 12:00 gives false.
            return !now.before(
                yesterEnd
            )
        } else {
            // Both bounds keep now's seconds. At 17:00:45 the 17:00 end becomes 17:00:45, so both
            // ends are inclusive.
            return !now.before(begintime) && !now.after(endtime)
        }
    }

    /**
     * 获取所在周的一周的时间
     */
    @Throws(ParseException::class)
    fun getFirstAndLastOfWeek(specifiedTime: Long): List<Long> {
        val time: MutableList<Long> = ArrayList()
        val cal = Calendar.getInstance()
        val date = Date()
        date.time = specifiedTime
        cal.time = date
        // 调整到本周一
        cal.add(
            Calendar.DAY_OF_WEEK,
            if (cal.get(Calendar.DAY_OF_WEEK) == 1) -6 else 2 - cal.get(Calendar.DAY_OF_WEEK)
        )
        // The add above treats Sunday (1) as the week's last day. Sunday moves back 6 days, and
        // any other day moves by 2 minus its index, so Wednesday (4) moves by −2 to reach Monday.
        val firstTime = cal.time.time
        cal.add(Calendar.DAY_OF_WEEK, 6)
        val lastTime = cal.time.time
        time.add(firstTime)
        time.add(lastTime)
        return time
    }

    /**
     * 获取所在月的一个月的时间
     */
    fun getFirstAndLastOfMonth(time: Long): List<Long> {
        val res: MutableList<Long> = ArrayList()
        val date = Date()
        date.time = time
        val cal = Calendar.getInstance()
        cal.time = date
        //获取某月最小天数
        val firstDay: Int = cal.getActualMinimum(Calendar.DAY_OF_MONTH)
        // 设置日历中月份的第一天
        cal[Calendar.DAY_OF_MONTH] = firstDay
        // Only the day changes, so both bounds keep the input's hour, minute and second rather
        // than midnight.
        val firstDayMonth = cal.time.time
        res.add(firstDayMonth)
        //获取某月最大天数
        val lastDay: Int = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        // 设置日历中月份的最后一天
        cal[Calendar.DAY_OF_MONTH] = lastDay
        // The month is unchanged, so this is day 28 to 31 depending on the month and year.
        val lastDayMonth = cal.time.time
        res.add(lastDayMonth)
        return res
    }

}
