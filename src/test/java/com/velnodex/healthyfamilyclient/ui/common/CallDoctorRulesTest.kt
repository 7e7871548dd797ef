package com.velnodex.healthyfamilyclient.ui.common

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

/**
 * Every call attempt fails on the server side, so this test checks the local rules and what
 * survives a failure.
 */
@RunWith(RobolectricTestRunner::class)
class CallDoctorRulesTest {
    /**
     * The relay call is answered with error 500. Any call attempt therefore ends in the failure
     * toast.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2, "signTeamId": "t1"}],
        "teams": [{"id": "t1", "name": "城东一组", "allDoctors": ["d1"]}],
        "doctors": [{"id": "d1", "name": "王建国"}],
        "errors": {"common/getPrivateNumber": {"code": 500, "message": "线路繁忙"}},
        "family/member/getServiceTeam": {"${'$'}by": "userId", "u1": {"jiaYi": {"items": [{"doctorId": "d1", "name": "王建国"}]}}}
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun anotherNumberIsCheckedAndKeptAndAFailedRelayDialsNothing() {
        host.logIn("13800000001")
        host.click("家人")
        assertTrue(host.waitFor({ host.text("tvFamilyDoctorMore") == "1人" }, 5_000))
        host.click("tvFamilyDoctorMore")
        assertTrue(host.waitFor({ host.view("iv_phone") != null }, 5_000))
        // The phone icon asks whether the shown number is this device's own. Choosing 否 opens an
        // entry for another number.
        host.click("iv_phone")
        host.click("否")
        host.click("sureTv")
        assertEquals("请输入手机号", host.text("tvTips"))
        host.type("etInput", "1390000")
        host.click("sureTv")
        assertEquals("手机号输入错误", host.text("tvTips"))
        // Neither the empty entry nor the seven-digit one reaches the relay. Only an eleven-digit
        // number is sent.
        assertTrue(host.server.requests("common/getPrivateNumber").isEmpty())

        host.type("etInput", "13900000009")
        host.click("sureTv")
        assertTrue(host.waitFor({ ShadowToast.getTextOfLatestToast() == "拨打失败" }, 5_000))
        // The relay gets the typed number as callerNumber, not the login number.
        assertEquals("13900000009", host.server.requests("common/getPrivateNumber").single().body()["callerNumber"].asString)
        // A failed relay launches no dialer, so nothing leaves the app.
        assertTrue(host.outside.isEmpty())

        host.click("iv_phone")
        // The typed number is kept despite the failure and offered masked on the next tap:
        // 13900000009 becomes 139****0009.
        assertEquals("请问您的本机号码是否为\n139****0009", host.text("tvContent"))
    }
}
