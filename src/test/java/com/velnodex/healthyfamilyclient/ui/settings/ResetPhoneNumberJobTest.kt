package com.velnodex.healthyfamilyclient.ui.settings

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.pass
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class ResetPhoneNumberJobTest {
    private val host = Host.start("""{"users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun iChangeMyPhoneNumberAndLogInWithTheNewOne() {
        host.logIn("13800000001")
        host.click("我的")
        host.click("设置")
        host.click("更换手机号")
        assertTrue(host.show(), host.waitFor({ host.top() is ResetPhoneNumberActivity }, 3_000))
        assertEquals("新手机号", host.text("materialTextView23"))
        // Ten digits are refused before any code is asked for.
        host.type("materialTextView24", "1390000000")
        host.click("tvGetCodeText")
        assertEquals("输入有效手机号", ShadowToast.getTextOfLatestToast())
        host.type("materialTextView24", "13900000009")
        host.click("tvGetCodeText")
        assertTrue(host.waitFor({ host.server.lastCaptcha("13900000009") != null }, 5_000))
        host.type("appCompatEditText", host.server.lastCaptcha("13900000009"))
        assertTrue("提交 is a button", host.view("login").background != null)
        host.click("login")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("修改成功，请重新登录。") != null }, 5_000))
        host.click("重新登录")
        assertTrue(host.show(), host.waitFor({ host.top() is LoginActivity }, 5_000))

        host.pass(2_000)
        // The new number logs in to the same user, whose name 张明 shows below.
        host.logIn("13900000009")
        assertTrue(host.top() is MainActivity)
        host.click("我的")
        assertTrue(host.waitFor({ host.text("materialTextView") == "张明" }, 5_000))
    }
}
