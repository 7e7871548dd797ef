package com.velnodex.healthyfamilyclient.ui.menu.family

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.family.familyData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class CancelSignJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun thePendingApplicationOfAMemberIsCancelled() {
        host.logIn("13800000001")
        host.click("家人")
        // 张小宝 (u3) has signStatus 1 (applying), so the sign button offers 取消申请.
        assertTrue(host.waitFor({ host.viewWithText("张小宝") != null }, 5_000))
        host.click("张小宝")
        assertTrue(host.waitFor({ host.text("tvSign") == "取消申请" }, 5_000))
        host.click("tvSign")
        // An equal top means the two buttons share a row.
        assertTrue("再想想 and 确认取消 are buttons side by side", host.view("tvCancel")!!.let { it.background != null && it.top == host.view("tvSure")!!.top })
        host.click("确认取消")

        assertTrue(host.show(), host.waitFor({ host.text("signStatusTv") == "未签约" }, 5_000))
        assertEquals("立即签约", host.text("tvSign"))
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast())
        // The cancel is sent for the member u3, not the logged-in u1.
        assertEquals("u3", host.server.requests("sign/user/cancelApply").single().body()["userId"].asString)
    }
}
