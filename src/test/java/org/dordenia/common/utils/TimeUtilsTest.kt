package org.dordenia.common.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class TimeUtilsTest {

    /**
     * Local time with months from 1. clear() zeroes the milliseconds, so results compare exactly.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int = 0, minute: Int = 0, second: Int = 0) =
        Calendar.getInstance().apply {
            clear()
            set(year, month - 1, day, hour, minute, second)
        }.timeInMillis

    @Test
    fun conversionsTheScreensShow() {
        // 2024-05-01 was a Wednesday
        val morning = at(2024, 5, 1, 9, 30, 5)
        val afternoon = at(2024, 5, 1, 15)

        // the default pattern, which BottomCalendarDialog cuts into year, month and day
        assertEquals("2024-05-01 09:30:05", TimeUtils.millis2String(morning))
        assertEquals("2024/05/01 09:30", TimeUtils.millis2String(morning, "yyyy/MM/dd HH:mm"))
        assertEquals(morning, TimeUtils.string2Millis("2024-05-01 09:30:05"))
        // the monitor screens retry a value without seconds when they get -1
        assertEquals(-1L, TimeUtils.string2Millis("2024-05-01 09:30"))
        assertEquals(morning, TimeUtils.string2Date("2024/05/01 09:30:05", "yyyy/MM/dd HH:mm:ss").time)

        assertEquals("周三", TimeUtils.getChineseWeek(morning))
        assertEquals("周三", TimeUtils.getChineseWeek("2024-05-01 09:30:05"))
        // a date and half a day, as the appointment and service screens show it
        assertEquals("2024/05/01 上午", TimeUtils.getAspectDayDate(morning))
        assertEquals("2024.05.01 下午", TimeUtils.getAspectDayDate(afternoon, "yyyy.MM.dd"))
        assertEquals("", TimeUtils.getAspectDayDate(null))
        // service duration in seconds
        assertEquals("01:02:05", TimeUtils.getShowTime(3725))
        assertEquals("00:00:00", TimeUtils.getShowTime(null))

        // day and month bounds for the record queries; months count from 1
        assertEquals(at(2024, 5, 1), TimeUtils.formatStartTimeForDay(afternoon))
        // A day ends 1 ms before the next day starts.
        assertEquals(at(2024, 5, 2) - 1, TimeUtils.formatLastTimeForDay(morning))
        assertEquals(at(2024, 2, 1), TimeUtils.getStartTimeForMouth(2024, 2))
        // February 2024 has 29 days, so it ends at 29 Feb 23:59:59.999.
        assertEquals(at(2024, 3, 1) - 1, TimeUtils.getLastTimeForMouth(2024, 2))
        assertEquals(at(2024, 5, 2) - 1, TimeUtils.getLastTimeForDay(2024, 5, 1))
        assertEquals(2024, TimeUtils.timeStampToYear(morning))
        assertEquals(5, TimeUtils.timeStampToMonth(morning))
        assertEquals(1, TimeUtils.getDayByTime(morning))

        // today / tomorrow hints and the chat time
        val now = System.currentTimeMillis()
        assertTrue(TimeUtils.isToday(now))
        // One millisecond on either side of today is not today.
        assertFalse(TimeUtils.isToday(TimeUtils.formatStartTimeForDay(now) - 1))
        assertFalse(TimeUtils.isToday(TimeUtils.formatLastTimeForDay(now) + 1))
        val todayNoon = TimeUtils.formatStartTimeForDay(now) + 12 * 3600_000L
        assertEquals("12:00", TimeUtils.formatMessageTime(todayNoon))
        // Yesterday gets a prefix. Older times show the full date.
        assertEquals("昨天 12:00", TimeUtils.formatMessageTime(todayNoon - 24 * 3600_000L))
        assertEquals("2020-01-02 08:05", TimeUtils.formatMessageTime(at(2020, 1, 2, 8, 5)))
    }
}
