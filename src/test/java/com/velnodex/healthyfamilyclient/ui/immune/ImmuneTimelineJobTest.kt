package com.velnodex.healthyfamilyclient.ui.immune

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class ImmuneTimelineJobTest {
    /**
     * 小明 (u3) is a member of 张明's family and has two plans, the first with full dose details.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2, "signTeamId": "t1"},
                  {"id": "u3", "name": "小明", "age": 2}],
        "families": [{"familyId": "f1", "creator": "u1", "name": "张明的家庭", "members": ["u3"]}],
        "immuneIng": [{"userId": "u3", "userName": "小明", "planName": "乙肝疫苗", "planTime": "1767225600000"}],
        "immunePlans": [{"userId": "u3", "planName": "乙肝疫苗", "planTime": 1735689600000, "sequence": 1, "total_sequence": 3,
                         "effect": "预防乙型肝炎", "position": "上臂三角肌", "forbidden": "发热者暂缓", "discomfort": "局部红肿", "timeForInoculation": ["出生24小时内"]},
                        {"userId": "u3", "planName": "百白破疫苗", "planTime": 1767225600000, "sequence": 2, "total_sequence": 4}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun seeAChildsTimelineAndADose() {
        host.openApp()
        host.logIn("13800000001")
        host.click("家人")
        host.click("计划免疫")
        host.click("小明")
        assertTrue(host.show(), host.top() is ImmuneTimelineActivity)
        // The timeline is loaded for the chosen child, u3.
        assertEquals("u3", host.server.requests("immunization/user/getPlansByUser").single().body["userId"].asString)
        // sequence 1 and total_sequence 3 are shown as 第1剂/共3剂.
        assertNotNull(host.viewWithText("第1剂/共3剂"))
        assertNotNull(host.viewWithText("百白破疫苗"))

        // The detail screen shows the dose's position and timing fields.
        host.click("乙肝疫苗")
        assertTrue(host.show(), host.top() is ImmuneDetailActivity)
        assertNotNull(host.viewWithText("上臂三角肌"))
        assertNotNull(host.viewWithText("出生24小时内"))
    }
}
