package com.velnodex.healthyfamilyclient.ui.settings

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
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
class LogoutJobTest {
    private val host = Host.start("""{"users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun loggingOutLeavesATourist() {
        host.logIn("13800000001")
        host.click("我的")
        // The header shows the user's name once the profile has loaded.
        assertTrue(host.waitFor({ host.text("materialTextView") == "张明" }, 5_000))
        host.click("设置")
        host.click("退出登录")
        assertTrue(host.show(), host.waitFor({ host.top() is MainActivity }, 5_000))
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, host.server.requests("user/logout").size)
        // There are two guest logins: one before logIn and one after the logout.
        assertEquals(2, host.server.requests("user/guestLogin").size)
        // After logging out the header offers 登录/注册 again.
        assertTrue(host.waitFor({ host.text("materialTextView") == "登录/注册" }, 5_000))
    }
}
