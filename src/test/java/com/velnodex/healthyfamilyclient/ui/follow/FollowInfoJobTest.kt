package com.velnodex.healthyfamilyclient.ui.follow

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class FollowInfoJobTest {
    /**
     * fu1 is complete (status 2) and has a followUps record with readings. fu2 (status 1) has
     * none.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2, "signTeamId": "t1"}],
        "doctors": [{"id": "d1", "name": "王医生"}],
        "services": [{"id": "fu1", "businessType": 1, "userId": "u1", "name": "张明", "serviceContent": "高血压随访", "serviceDoctor": "王医生", "status": 2, "itemType": 1},
                     {"id": "fu2", "businessType": 1, "userId": "u1", "name": "张明", "serviceContent": "糖尿病随访", "serviceDoctor": "王医生", "status": 1, "itemType": 1}],
        "followUps": [{"serviceId": "fu1", "userId": "u1", "doctorId": "d1", "serviceType": "高血压随访", "serviceStatus": 2, "serviceTime": 1765000000000,
                       "systolicPressure": "130", "diastolicPressure": "85", "symptomsDescribe": "头晕", "suggestions": "低盐饮食"}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun viewMyFollowUpAndRateIt() {
        host.openApp()
        host.logIn("13800000001")
        host.click("我的")
        host.click("sfTv")
        // Opening 高血压随访 picks fu1, whose record holds the readings below.
        host.click("高血压随访")
        assertTrue(host.show(), host.top() is FollowInfoActivity)
        assertNotNull(host.viewWithText("130"))
        // systolicPressure 130 is shown under the label 收缩压：.
        assertNotNull(host.viewWithText("收缩压："))
        assertNotNull(host.viewWithText("低盐饮食"))

        assertNotNull("打分 is a button", host.view("btTv").background)
        // The first tap on 打分 shows the stars; the second tap submits the chosen score.
        host.click("btTv")
        assertNotNull("an unchosen star shows", (host.view("starIv5") as android.widget.ImageView).drawable)
        // Choosing the fourth star sends score 400, which is 100 per star.
        host.click("starIv4")
        host.click("btTv")
        assertEquals("打分成功", ShadowToast.getTextOfLatestToast())
        val sent = host.server.requests("followUp/user/mark").single().body
        assertEquals("fu1", sent["serviceId"].asString)
        assertEquals(400, sent["score"].asInt)
        // Once rated, the follow-up offers no rate button.
        assertTrue("the rate button goes", host.view("btTv") == null)
    }
}
