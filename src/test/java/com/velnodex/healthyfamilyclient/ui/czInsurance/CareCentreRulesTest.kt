package com.velnodex.healthyfamilyclient.ui.czInsurance

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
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
class CareCentreRulesTest {
    /**
     * No care member list is given, so the user has no cared-for members.
     */
    private val host = Host.start("""{"users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun withoutCaredForMembersTheCentreStaysClosed() {
        host.openApp()
        host.logIn("13800000001")
        host.click("上门照护")
        // The tap only toasts. The care centre never opens.
        assertEquals("尚未签约照护服务", ShadowToast.getTextOfLatestToast())
        // The main page stays on top.
        assertTrue(host.top() is MainActivity)
    }
}
