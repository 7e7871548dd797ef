package com.velnodex.healthyfamilyclient.ui.follow

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class FollowListJobTest {
    /**
     * Both follow-ups belong to 李芳 (u2): fu1 is complete (status 2) and fu2 is not (status 1).
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2, "signTeamId": "t1"},
                  {"id": "u2", "name": "李芳", "idNumber": "110101199503074521", "signStatus": 2, "signTeamId": "t1"}],
        "families": [{"familyId": "f1", "creator": "u1", "name": "张明的家庭", "members": ["u2"]}],
        "followUp/getFollowUpFilterTypeList": ["高血压随访", "糖尿病随访"],
        "followUps": [{"serviceId": "fu1", "userId": "u2", "username": "李芳", "doctorName": "王医生", "serviceType": "高血压随访", "serviceStatus": 2, "serviceTime": 1765000000000},
                      {"serviceId": "fu2", "userId": "u2", "username": "李芳", "doctorName": "赵医生", "serviceType": "糖尿病随访", "serviceStatus": 1, "serviceTime": 1765500000000}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun browseAMembersFollowUpsAndFilterThem() {
        host.openApp()
        host.logIn("13800000001")
        host.click("家人")
        host.click("imageView")
        // The creator reaches a member's records through the family screen.
        host.click("张明的家庭")
        host.click("李芳")
        host.click("随访记录")
        assertTrue(host.show(), host.top() is FollowListActivity)
        assertNotNull(host.viewWithText("服务内容：高血压随访"))
        assertNotNull(host.viewWithText("服务内容：糖尿病随访"))

        host.click("screenTv")
        host.click("已完成")
        // Filtering by 已完成 asks only for status 2, so fu2 drops out of the list.
        host.click("sureTv")
        assertNotNull(host.viewWithText("服务内容：高血压随访"))
        assertNull(host.viewWithText("服务内容：糖尿病随访"))
        // last() takes the list request made after filtering. uid is the member's id, not the
        // logged-in u1.
        val sent = host.server.requests("followUp/user/getList").last().body
        assertEquals("u2", sent["uid"].asString)
        assertEquals(2, sent["serviceStatus"].asJsonArray.single().asInt)

        host.click("服务内容：高血压随访")
        assertTrue(host.show(), host.top() is FollowInfoActivity)
        // The viewer is the family creator, not 李芳, so no rate button appears.
        assertNull("only the member rates their own follow-up", host.view("btTv"))
    }
}
