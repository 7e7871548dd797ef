package com.velnodex.healthyfamilyclient.ui.notificationcenter

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.doctorteam.DoctorTeamDetailsActivity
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
class NoticeDetailsJobTest {
    /**
     * The overview lists one system kind. The detail data holds two system notices and a service
     * notice, which must not show on the system list.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "user/notice/get": [{"type": "system_notice", "content": "请完成身份认证", "time": 1709337600000, "unreadNum": 2}],
        "notices": [
          {"type": "system_notice", "title": "签约成功", "content": "您已与城东家庭医生一组签约成功。", "args": "SignAcceptedArgs", "ext": "{\"team_id\":\"t1\"}", "createAt": 1709251200000},
          {"type": "system_notice", "title": "实名认证", "content": "请完成身份认证。", "args": "ProcessForUnsetIdNumberArgs", "createAt": 1709337600000},
          {"type": "service_notice", "title": "随访完成", "content": "王建国医生已完成本次随访。", "args": "FollowUpPush", "ext": "{\"followup_id\":\"fu1\"}", "createAt": 1714525200000}],
        "teams": [{"id": "t1", "name": "城东家庭医生一组", "orgId": "o1", "allDoctors": []}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun readTheSystemNoticesAndOpenTheSignedTeam() {
        host.logIn("13800000001")
        host.click("消息")
        // The click is retried until the overview entry has appeared.
        assertTrue(host.waitFor({ host.click("系统通知") }, 5_000))
        assertTrue(host.show(), host.waitFor({ host.top() is NotificationDetailsActivity && host.viewWithText("签约成功") != null }, 5_000))
        // The detail list is requested by the notice type that was tapped.
        assertEquals("system_notice", host.server.requests("user/notice/getList").last().body().get("type").asString)
        assertEquals("系统通知", host.text("tvTitle"))
        // The second system notice is listed too.
        assertNotNull(host.viewWithText("身份认证"))

        // The first notice's ext carries team_id t1, which must reach the team screen as
        // key_team_id.
        host.click("查看详情")
        assertTrue(host.show(), host.top() is DoctorTeamDetailsActivity)
        assertEquals("t1", host.top().intent.getStringExtra("key_team_id"))
    }
}
