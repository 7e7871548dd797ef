package com.velnodex.healthyfamilyclient.ui.immune

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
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
class PlanedImmuneJobTest {
    /**
     * 小明 already has a plan (immuneIng). 小红 (u4) is the only member listed in immuneToBeAdded.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2, "signTeamId": "t1"},
                  {"id": "u3", "name": "小明", "age": 2}, {"id": "u4", "name": "小红", "age": 1}],
        "families": [{"familyId": "f1", "creator": "u1", "name": "张明的家庭", "members": ["u3", "u4"]}],
        "immuneIng": [{"userId": "u3", "userName": "小明", "planName": "乙肝疫苗第2剂", "planTime": "1798761600000"}],
        "immuneToBeAdded": [{"id": "u4", "name": "小红", "age": 1}],
        "immunePlans": [{"userId": "u4", "planName": "卡介苗", "planTime": 1767268800000, "sequence": 1, "total_sequence": 1}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun seeTheFamilysPlansAndEnrolAChild() {
        host.openApp()
        host.logIn("13800000001")
        host.click("家人")
        host.click("计划免疫")
        assertTrue(host.show(), host.top() is PlanedImmuneActivity)
        assertNotNull(host.viewWithText("接种疫苗：乙肝疫苗第2剂"))
        assertEquals("添加计划", host.text("itemAddTv"))
        assertEquals("可添加免疫计划的家人", host.text("immuneColumnTitleTv"))

        // One tap enrols 小红, sending a single addPlan for u4.
        host.click("itemAddTv")
        assertEquals("u4", host.server.requests("immunization/user/addPlan").single().body["userId"].asString)
        // After enrolling, the list reloads to show her plan from immunePlans.
        assertTrue(host.show(), host.waitFor({ host.viewWithText("接种疫苗：卡介苗") != null }, 3_000))
        // planTime is in epoch milliseconds and is shown as a yyyy-MM-dd day.
        assertNotNull(host.viewWithText("接种时间：2026-01-01"))
        // No member is left to add, so the add button goes.
        assertNull(host.view("itemAddTv"))
    }
}
