package com.velnodex.healthyfamilyclient.ui.main

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import im.floo.floolib.BMXClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class OtherDeviceLoginRuleTest {
    /**
     * mxInfoItem gives u1 an IM account; the test waits until BMXClient knows that user.
     */
    private val host = Host.start("""{"users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514",
        "mxInfoItem": {"mxId": 10001, "username": "u1", "password": "im-u1"}}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun aLoginOnAnotherDeviceDropsTheUserBackToTourist() {
        host.logIn("13800000001")
        host.click("我的")
        assertTrue(host.waitFor({ host.text("materialTextView") == "张明" && BMXClient.server().userId("u1") != 0L }, 5_000))
        host.settle(1_000)

        // Another device signing in as u1 drops this one back to tourist.
        BMXClient.server().signInElsewhere(BMXClient.server().userId("u1"))
        assertTrue(host.show(), host.waitFor({ host.text("materialTextView") == "登录/注册" }, 5_000))
        assertEquals("您的登录已过期", ShadowToast.getTextOfLatestToast())
        // A second guest login follows being dropped.
        assertEquals(2, host.server.requests("user/guestLogin").size)
    }
}
