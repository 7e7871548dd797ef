/*
 * Checks the 体温 trend screens, by day, by calendar-picked day and by month, and the 血糖 day view
 * under the de-DE locale. The data holds readings on days 10 and 12 of the previous month. Every
 * expectation is phrased against the first chart data set through chartValues, and each one is
 * polled because the charts load asynchronously.
 */
package org.dordenia.mhd.ui.monitor

import android.view.View
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineDataSet
import com.haibin.calendarview.CalendarView
import com.velnodex.healthyfamilyclient.openApp
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import org.dordenia.mhd.R
import org.dordenia.mhd.extend.getTimeWithWeek
import org.dordenia.mhd.familyData
import org.dordenia.mhd.openMemberEntry
import org.dordenia.mhd.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

/** U4: temperature trends by day, by month and by a day picked on the calendar; blood sugar by day. */
@RunWith(RobolectricTestRunner::class)
class VitalTrendsJobTest {
    /**
     * The dates are computed from today, so the readings always fall in the previous month. Days
     * 10 and 12 exist in every month.
     */
    private val month = LocalDate.now().minusMonths(1)
    private val day10 = month.withDayOfMonth(10)
    private val day12 = month.withDayOfMonth(12)
    private val host = Host.start(familyData("""
        "monitorRecords": [
            {"id": "t1", "userId": "u2", "type": 4, "temperature": "36.5", "date": "$day10 08:00:00", "targetType": "normal", "sourceType": 1, "source": "u1", "sourceName": "张明"},
            {"id": "t2", "userId": "u2", "type": 4, "temperature": "36.6", "date": "$day12 08:00:00", "targetType": "normal", "sourceType": 1, "source": "u1", "sourceName": "张明"},
            {"id": "t3", "userId": "u2", "type": 4, "temperature": "38.2", "date": "$day12 20:57:00", "targetType": "serious", "sourceType": 1, "source": "u1", "sourceName": "张明"},
            {"id": "p1", "userId": "u2", "type": 5, "sphygmus": "80", "date": "$day12 09:00:00", "targetType": "normal", "sourceType": 1, "source": "u1", "sourceName": "张明"},
            {"id": "s1", "userId": "u2", "type": 2, "bloodSugar": "7.0", "timeInterval": "before_breakfast", "date": "$day12 07:00:00", "targetType": "serious", "sourceType": 1, "source": "u1", "sourceName": "张明"},
            {"id": "s2", "userId": "u2", "type": 2, "bloodSugar": "8.2", "timeInterval": "after_lunch", "date": "$day12 13:00:00", "targetType": "normal", "sourceType": 1, "source": "u1", "sourceName": "张明"}]"""))

    private val locale = Locale.getDefault()

    @After
    fun stop() {
        Locale.setDefault(locale)
        host.stop()
    }

    /**
     * Returns the y values of the first data set, or null while the chart has no data.
     */
    private fun chartValues(): List<Float>? =
        (host.view("lineChart") as LineChart).data?.let { (it.getDataSetByIndex(0) as LineDataSet).values.map { e -> e.y } }

    @Test
    fun temperatureAndBloodSugarTrends() {
        // In a decimal-comma locale (de-DE) too.
        Locale.setDefault(Locale.GERMANY)
        host.openApp()
        host.openMemberEntry("健康监测")
        host.tap("体温")
        assertTrue(host.top() is TempInfoActivity)

        // The last day with data opens first.
        assertTrue(host.waitFor({ chartValues() == listOf(36.6f, 38.2f) }, 5_000))
        val read2057 = ((host.view("lineChart") as LineChart).data.getDataSetByIndex(0) as LineDataSet).values[1]
        // x is hours of the day: 20 + 57/60 = 20.95.
        assertEquals("the 20:57 reading sits at 20.95", 20.95f, read2057.x, 0.01f)
        // Noon of day 12 in the system zone, formatted by getTimeWithWeek, gives the exact text of
        // the day header. Tapping that text opens the calendar.
        val shownDay = day12.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().getTimeWithWeek()

        host.tap(shownDay)
        host.tap("上一月")
        val calendar = host.view("calendarView") as CalendarView
        // After 上一月, only days 10 and 12 carry marks, because they are the only days with
        // temperature readings.
        assertTrue(host.waitFor({ calendar.schemeDate.size == 2 }, 5_000))
        assertEquals(listOf(10, 12), calendar.schemeDate.values.map { it.day }.sorted())
        // Day 10 is selected directly on the calendar view, and 完成 then applies it.
        calendar.scrollToCalendar(day10.year, day10.monthValue, 10)
        host.tap("完成")
        assertTrue("" + chartValues(), host.waitFor({ chartValues() == listOf(36.5f) }, 5_000))

        // The month shows one point a day: day 10, and the mean of day 12's two readings.
        host.tap("月")
        // The month view has one point per day: 36.5 for day 10, and (36.6 + 38.2) / 2 = 37.4 for
        // day 12.
        assertTrue("" + chartValues(), host.waitFor({ chartValues() == listOf(36.5f, 37.4f) }, 5_000))

        // Blood sugar opens on its last day with data too: both readings on the chart, the latest on the gauge, no error.
        host.back()
        host.tap("血糖")
        assertTrue(host.top() is BloodSugarInfoActivity)
        // Blood sugar opens on day 12 with 7.0 at 07:00 and 8.2 at 13:00.
        assertTrue("" + chartValues(), host.waitFor({ chartValues() == listOf(7.0f, 8.2f) }, 5_000))
        host.settle(500)
        // The settle gives any error toast time to appear before the check.
        assertNotEquals("未知错误", ShadowToast.getTextOfLatestToast())
        // The gauge shows the later reading, 8.2, while allTimesTv counts both readings.
        assertEquals("8.2", (host.view("healthyProgress") as View).findViewById<TextView>(R.id.healthTv).text.toString())
        assertEquals("2次", host.top().findViewById<TextView>(R.id.allTimesTv).text.toString())
    }
}
