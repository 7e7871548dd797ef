package com.velnodex.healthyfamilyclient.ui.welcome

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class SessionRestoreJobTest {
    /**
     * The start page image is served from the host's files. The user also carries IM login data.
     */
    private val host = Host.start("""{"common/getStartPage": {"url": "{files}/start.png"},
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514",
                   "mxInfoItem": {"mxId": 10001, "username": "u1", "password": "im-u1"}}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun aUserWhoLoggedInBeforeSkipsTheStartPageAndLandsWithTheirData() {
        host.logIn("13800000001")
        // Stopping the host ends the app, but the stored session is kept for the next launch.
        host.stop()

        host.launch()
        // Even a returning user gets the start page, with its skip button.
        assertTrue(host.show(), host.waitFor({ host.view("tvSkip") != null && host.view("welcomeImg") != null }, 5_000))
        host.click("tvSkip")
        assertTrue(host.show(), host.waitFor({ host.top() is MainActivity }, 10_000))
        // Restoring the session upgrades the stored token exactly once.
        assertEquals(1, host.server.requests("common/upgradeToken").size)
        assertEquals("only the first start was a tourist's", 1, host.server.requests("user/guestLogin").size)
        host.click("我的")
        // The 我的 tab shows the restored user's name.
        assertTrue(host.show(), host.waitFor({ host.text("materialTextView") == "张明" }, 5_000))
    }
}
