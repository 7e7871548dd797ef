package com.velnodex.healthyfamilyclient.ui.main

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class TouristJobTest {
    private val host = Host.start("""{"users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun aTouristBrowsesAndIsDroppedBackToTouristWhenTheLoginExpires() {
        host.openApp()
        // Opening the app as a tourist makes exactly one guest login.
        assertEquals(1, host.server.requests("user/guestLogin").size)
        host.click("我的")
        assertEquals("登录/注册", host.text("materialTextView"))
        host.click("家人")
        // The family tab needs a logged-in user.
        assertTrue("a tourist is sent to log in", host.waitFor({ host.top() is LoginActivity }, 3_000))
        host.back()

        host.logIn("13800000001")
        assertTrue(host.waitFor({ host.text("materialTextView") == "张明" }, 5_000))
        // Sessions expire here; the tab switches make the request that meets the expiry.
        host.server.expireSessions()
        host.click("首页")
        host.click("我的")
        assertTrue(host.show(), host.waitFor({ ShadowToast.getTextOfLatestToast() == "您的登录已过期" }, 5_000))
        assertTrue(host.waitFor({ host.text("materialTextView") == "登录/注册" }, 5_000))
        // Expiry brings a second guest login and leaves the user on MainActivity.
        assertEquals(2, host.server.requests("user/guestLogin").size)
        assertTrue(host.top() is MainActivity)
    }
}
