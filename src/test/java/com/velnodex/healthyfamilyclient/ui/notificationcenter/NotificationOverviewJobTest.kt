package com.velnodex.healthyfamilyclient.ui.notificationcenter

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runner.Host

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class NotificationOverviewJobTest {
    /**
     * The service notice is newer but has 1 unread. The system notice has 120 unread, so it is
     * listed first.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "user/notice/get": [
          {"type": "service_notice", "content": "王建国医生已完成本次随访", "time": 1714525200000, "unreadNum": 1},
          {"type": "system_notice", "content": "您的签约已生效", "time": 1709251200000, "unreadNum": 120}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun theMessageTabShowsTheNoticeKindsWithUnreadCounts() {
        host.logIn("13800000001")
        host.click("消息")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("服务通知") != null }, 5_000))
        assertTrue(host.server.requests("user/notice/get").isNotEmpty())
        assertNotNull(host.viewWithText("您的签约已生效"))
        assertNotNull(host.viewWithText("王建国医生已完成本次随访"))
        // the kind with more unread notices comes first; more than 99 shows as 99+
        assertEquals("系统通知", host.text("tv_title_1"))
        // This is the first row's badge, so it shows the system kind's 120 unread.
        assertEquals("99+", host.text("tv_unread"))
    }
}
