package com.velnodex.healthyfamilyclient.ui.contract

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.ui.family.familyData
import com.velnodex.healthyfamilyclient.ui.sign.JYSignPageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class SignRefusalsTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun theAgreementMustBeTickedAndTheBackendsRefusalsReachTheUser() {
        host.logIn("13800000001")
        host.click("家医签约")
        assertTrue(host.waitFor({ host.viewWithText("去签约") != null }, 5_000))
        host.click("去签约")
        assertTrue(host.waitFor({ host.view("layout1") != null }, 5_000))
        host.click("view1")
        assertTrue(host.show(), host.waitFor({ host.top() is ContractDoctorActivity && host.view("textView8") != null }, 5_000))
        // Without the agreement tick, confirm only toasts and sends nothing.
        host.click("llConfirm")
        assertEquals("未勾选协议", ShadowToast.getTextOfLatestToast())
        assertTrue(host.server.requests("sign/user/batch/apply").isEmpty())

        host.click("radiobtn")
        // Each backend code maps to its own dialog text. The codes run in this order, and the last
        // one ends the flow.
        for ((code, told) in listOf(10101 to "你已经签约过了!", 10504 to "此用户设置了不允许户主代理签约!",
                10102 to "你的签约已经提交，请耐心等待!")) {
            // The backend is restarted before each confirm, so each round meets only its own code.
            refuseApplications(code)
            host.click("llConfirm")
            host.click("确定")
            assertTrue(host.show(), host.waitFor({ host.viewWithText(told) != null }, 5_000))
            host.click("好的")
        }
        // the last answer closes the sign pages
        assertTrue(host.show(), host.waitFor({ host.top() is JYSignPageActivity }, 5_000))
    }

    /** From now on the backend, keeping the user's session, refuses sign applications with the code. */
    private fun refuseApplications(code: Int) {
        // The latest request's token is mapped to u1, so the restarted backend still knows the
        // logged-in user.
        val token = host.server.requests().last().token()
        Host.start(familyData(""", "tokens": {"$token": "u1"},
            "errors": {"sign/user/batch/apply": {"code": $code, "message": "refused"}}"""))
    }
}
