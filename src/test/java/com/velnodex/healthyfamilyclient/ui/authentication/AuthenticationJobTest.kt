package com.velnodex.healthyfamilyclient.ui.authentication

import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class AuthenticationJobTest {
    /**
     * u9 has no ID number, so its first login goes to the authentication screen.
     */
    private val host = Host.start("""{"users": [{"id": "u9", "telephone": "13900000009"}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun aFirstLoginWithoutAnIdNumberBindsOne() {
        host.openApp()
        host.start(Intent(Host.context(), LoginActivity::class.java))
        host.type("phoneEt", "13900000009")
        host.click("loginCode")
        assertTrue(host.waitFor({ host.server.lastCaptcha("13900000009") != null }, 5_000))
        host.type("codeEt", host.server.lastCaptcha("13900000009"))
        host.click("agreeCb")
        host.click("loginBt")
        assertTrue(host.show(), host.waitFor({ host.top() is AuthenticationActivity }, 5_000))
        assertEquals("身份认证", host.text("tvTitle"))
        assertEquals("跳过", host.text("tvTitleRightText"))
        assertEquals("身份证号", host.text("idCardTv"))
        assertEquals("姓名", host.text("nameTv1"))

        // Differs from the accepted number only in its last character; it is refused with a toast
        // and the screen stays.
        host.type("idCardEt", "110101199003074515")
        host.type("nameEt", "王芳")
        host.click("btTv")
        assertEquals("身份证号码有误", ShadowToast.getTextOfLatestToast())
        // Only the ID field is retyped; the name entered above stays.
        host.type("idCardEt", "110101199003074514")
        host.click("btTv")
        assertTrue(host.show(), host.waitFor({ host.top() is MainActivity }, 5_000))
        // single(): with one request in total, the refused number never reached bindIdnumber.
        val sent = host.server.requests("user/bindIdnumber").single().body()
        assertEquals("110101199003074514", sent["idnumber"].asString)
        assertEquals("王芳", sent["name"].asString)
        host.click("我的")
        assertTrue(host.waitFor({ host.text("materialTextView") == "王芳" }, 5_000))
    }

    @Test
    fun aFirstLoginMaySkipTheIdNumber() {
        // Opened directly with the first-login flag set, so the skip action is offered.
        AuthenticationActivity.jumpHere(host.openApp(), true) // as a first login without an ID number does
        host.click("跳过")
        assertTrue(host.show(), host.waitFor({ host.top() is MainActivity }, 5_000))
    }
}
