package com.velnodex.healthyfamilyclient.ui.doctor

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class DoctorDetailRulesTest {
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2,
           "signTeamId": "t1", "signDoctorId": "d1"}],
        "doctors": [{"id": "d1", "name": "王建国", "orgId": "o1"}, {"id": "d2", "name": "刘敏", "orgId": "o1"}],
        "family/member/getServiceTeam": {"${'$'}by": "userId", "u1": {"jiaYi": {"items": [{"doctorId": "d1", "name": "王建国"}, {"doctorId": "d2", "name": "刘敏"}]}}}
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun anotherDoctorHasNoSignBadgeAndNobodyLeftToSignIsToldSo() {
        host.logIn("13800000001")
        host.click("家人")
        assertTrue(host.waitFor({ host.viewWithText("刘敏") != null }, 5_000))
        host.click("刘敏")
        assertTrue(host.waitFor({ host.top() is DoctorDetailActivity && host.text("doctorDetailName") == "刘敏" }, 5_000))
        // A team doctor who is not my signed one shows no badge.
        assertNull(host.view("tv_sign_doctor"))

        host.click("llContractAction")
        // With no family to sign, the tap only toasts.
        assertTrue(host.waitFor({ ShadowToast.getTextOfLatestToast() == "暂无可签约家人" }, 5_000))
        // The tap still asks the backend once before telling the user.
        assertEquals(1, host.server.requests("family/member/getNoSignList").size)
    }
}
