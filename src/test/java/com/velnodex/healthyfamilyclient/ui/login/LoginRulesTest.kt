package com.velnodex.healthyfamilyclient.ui.login

import android.content.Intent
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.pass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class LoginRulesTest {
    private val host = Host.start("""{"users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}]}""")

    @After
    fun stop() = host.stop()

    /**
     * Lets a second pass before each tap, so taps in this test are never closer together than
     * that.
     */
    private fun tap(id: String) {
        host.pass(1_000)
        host.click(id)
    }

    @Test
    fun aBadNumberAWrongCodeAndAnUncheckedAgreementAreRefused() {
        host.openApp()
        host.start(Intent(Host.context(), LoginActivity::class.java))
        // Ten digits, one short of the 11 used elsewhere, are refused before any captcha is
        // requested.
        host.type("phoneEt", "1380000000")
        tap("loginCode")
        assertEquals("手机号输入错误", ShadowToast.getTextOfLatestToast())
        assertTrue(host.server.requests("common/sendCaptcha").isEmpty())

        host.type("phoneEt", "13800000001")
        tap("loginCode")
        // Waits until the server has recorded a captcha for this number.
        assertTrue(host.waitFor({ host.server.lastCaptcha("13800000001") != null }, 5_000))
        // 000000 does not match the captcha sent, so once the agreement is checked the login is
        // refused with 验证码错误.
        host.type("codeEt", "000000")
        tap("loginBt")
        // The agreement is checked before any login request is made.
        assertEquals("请阅读并同意协议", ShadowToast.getTextOfLatestToast())
        assertTrue(host.server.requests("user/loginByCaptcha").isEmpty())

        host.click("agreeCb")
        tap("loginBt")
        assertTrue(host.waitFor({ ShadowToast.getTextOfLatestToast() == "验证码错误" }, 5_000))
        assertTrue(host.top() is LoginActivity)
    }
}
