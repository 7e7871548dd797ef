/*
 * Records vital signs through the input screens opened from the 健康监测 cards. It first records blood
 * pressure with the ruler controls and checks the addV2 request and the two chart lines. It then
 * saves each of the other four readings, replaces a 随机 blood-sugar reading, and steps the
 * temperature under a decimal-comma locale. Locale is saved at construction and restored in
 * @After, because Locale.setDefault changes the whole JVM.
 */
package org.dordenia.mhd.ui.monitor

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.LineDataSet
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
import java.util.Locale
import org.dordenia.mhd.R
import org.dordenia.mhd.familyData
import org.dordenia.mhd.openMemberEntry
import org.dordenia.mhd.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runner.Host

/** U3: recording a blood-pressure reading with the rulers, from the dashboard's 血压 card, then the other readings. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class RecordVitalSignJobTest {
    private val host = Host.start(familyData())

    private val locale = Locale.getDefault()

    @After
    fun stop() {
        Locale.setDefault(locale)
        host.stop()
    }

    @Test
    fun recordBloodPressureWithTheRulers() {
        host.openApp()
        host.openMemberEntry("健康监测")
        host.tap("血压")
        host.tap("inputFl")
        assertTrue(host.top() is InputBloodPressureActivity)

        // 高压: two taps on ＋ from 120; 低压: dragged 5 mmHg up from 80 (one unit is 8dp on the ruler).
        val systolic = host.view("systolicRg") as View
        // addIv is looked up inside systolicRg, because both ruler groups contain views with the
        // same ids.
        repeat(2) { systolic.findViewById<View>(R.id.addIv).performClick() }
        val ruler = (host.view("diastolicRg") as View).findViewById<View>(R.id.rulerView)
        // One ruler unit in pixels. At density 2, for example, step is 16, so the drag below goes
        // from x 200 to 120.
        val step = 8 * ruler.resources.displayMetrics.density
        val t = SystemClock.uptimeMillis()
        // DOWN is sent at x 200, and MOVE and UP are sent 5 steps to the left, one second apart.
        // Dragging left by 5 units raises 低压 from 80 to 85.
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            val x = if (i == 0) 200f else 200f - 5 * step
            ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 1000L, action, x, 10f, 0))
        }
        // settle gives the ruler time to report its value before resultTv is read.
        host.settle(200)
        assertEquals("122", systolic.findViewById<TextView>(R.id.resultTv).text.toString())
        assertEquals("85", (host.view("diastolicRg") as View).findViewById<TextView>(R.id.resultTv).text.toString())

        host.tap("保存")
        assertTrue(host.waitFor({ host.top() is BloodPressureInfoActivity }, 5_000))
        val sent = host.server.requests("user/healthyMonitoring/addV2").single().body()
        assertEquals("u2", sent.get("userId").asString)
        // Blood pressure is sent as type 1.
        assertEquals(1, sent.get("type").asInt)
        assertEquals("122", sent.get("systolicPressure").asString)
        assertEquals("85", sent.get("diastolicPressure").asString)

        val chart = host.view("lineChart") as LineChart
        // The chart reloads after the save, so the test waits for the systolic and diastolic data
        // sets.
        assertTrue(host.waitFor({ chart.data?.getDataSetCount() == 2 }, 5_000))
        assertEquals(listOf(122f), (chart.data.getDataSetByIndex(0) as LineDataSet).values.map { it.y })
        assertEquals(listOf(85f), (chart.data.getDataSetByIndex(1) as LineDataSet).values.map { it.y })

        // 血糖, 脉搏, 心率 and 体温 are saved with their 保存 too.
        host.back()
        for (card in listOf("血糖", "脉搏", "心率", "体温")) {
            host.tap(card)
            host.tap("inputFl")
            // For 血糖, 随机 picks the time slot and one ＋ changes the value before saving.
            if (card == "血糖") listOf("随机", "addIv").forEach { host.click(it) }
            // The value shown before saving must appear quoted in the body of the last addV2
            // request.
            val shown = host.text("resultTv")
            host.tap("保存")
            // Success is judged by the top activity's class name no longer starting with Input.
            assertTrue(card + host.show(), host.waitFor({ !host.top().javaClass.simpleName.startsWith("Input") }, 5_000))
            assertTrue(card + shown, host.server.requests("user/healthyMonitoring/addV2").last().body().toString().contains("\"$shown\""))
            host.back()
        }
        // The types follow the order of the saves: blood pressure 1, 血糖 2, 脉搏 5, 心率 3, 体温 4.
        assertEquals(listOf(1, 2, 5, 3, 4), host.server.requests("user/healthyMonitoring/addV2").map { it.body().get("type").asInt })

        // Replacing the 随机 reading with 11.0 grades it by its new value.
        host.tap("血糖")
        host.tap("inputFl")
        // A 随机 reading was saved above, so saving another one under 随机 brings up 替换.
        host.click("随机")
        assertTrue("the time is named and 保存 is a button", host.viewWithText("测量时间：") != null && host.viewWithText("保存")!!.background != null)
        assertTrue("保存 is at the foot, under the ruler", host.viewWithText("保存")!!.top > host.view("rg")!!.top)
        // Forty ＋ taps bring the reading to the 11.0 the comment above names.
        repeat(40) { (host.view("addIv") as View).performClick() }
        listOf("保存", "替换").forEach { host.tap(it) }
        // highTimesTv turning to "1次" shows the replaced reading was counted by its new value.
        assertTrue(host.show(), host.waitFor({ host.top() is BloodSugarInfoActivity && host.text("highTimesTv") == "1次" }, 5_000))

        // In a decimal-comma locale (de-DE) ＋ on the 体温 ruler still steps the reading by 0.1.
        Locale.setDefault(Locale.GERMANY)
        host.back()
        host.tap("体温")
        host.tap("inputFl")
        // Under de-DE the reading may be shown with a decimal comma. It is normalised to a dot
        // before toFloat, which would not accept a comma.
        val temp = { host.text("resultTv")!!.replace(',', '.').toFloat() }
        val before = temp()
        (host.view("addIv") as View).performClick()
        assertEquals(before + 0.1f, temp(), 0.01f)
    }
}
