/*
 * Drives the app under Robolectric against a host started with careData(). A member logs in, opens
 * 上门照护 and lands on WorkCenterActivity, where the header, the counts, today's visit and the
 * calendar mark are checked. Picking 王强 moves the pager and must send a careService/getList
 * request for u3. The activity is then recreated and must still hold both member pages, and
 * healthDataTv leads on to HealthAccountActivity.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import androidx.viewpager2.widget.ViewPager2
import com.haibin.calendarview.CalendarView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import org.dordenia.mhd.ui.account.HealthAccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runner.Host

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class WorkCenterJobTest {
    private val host = Host.start(careData())

    @After
    fun stop() = host.stop()

    @Test
    fun openTheCareCentreForAMember() {
        host.openApp()
        host.logIn("13800000001")
        host.click("上门照护")
        // host.show() is the failure message, so a wrong screen is reported together with what the
        // host shows.
        assertTrue(host.show(), host.top() is WorkCenterActivity)
        assertNotNull(host.viewWithText("重度失能一级"))
        assertNotNull(host.viewWithText("服务机构：康护中心"))
        assertNotNull("the counts are labelled", host.viewWithText("本月剩余"))
        assertNotNull("today's visit", host.viewWithText("照护人员：孙护士"))
        assertNull("a visit of another day", host.viewWithText("照护人员：周护士"))
        // Exactly one date carries a calendar mark, and its scheme text must be "1".
        assertEquals("1", (host.view("calendarView") as CalendarView).schemeDate.values.single().scheme)

        host.click("王强")
        assertEquals(1, (host.view("vp") as ViewPager2).currentItem)
        // userId is sent as a JSON array, and the check needs one request whose array holds u3
        // alone.
        assertTrue(host.server.requests("careService/getList").any { it.body["userId"].asJsonArray.single().asString == "u3" })

        // The phone is rotated: the screen is made anew and keeps one page per member.
        host.top().recreate()
        host.settle(500)
        assertTrue(host.show(), host.top() is WorkCenterActivity)
        assertEquals(2, (host.view("vp") as ViewPager2).adapter!!.itemCount)

        // click takes a view id name here, as well as visible text elsewhere.
        host.click("healthDataTv")
        assertTrue(host.show(), host.top() is HealthAccountActivity)
    }
}
