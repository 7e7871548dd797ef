package com.velnodex.healthyfamilyclient.ui.family

import android.widget.Switch
import com.velnodex.healthyfamilyclient.logIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class FamilyPermissionsJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun aMemberStopsTheFamilyFromSigningForThem() {
        // 李芳 (u2) is a member of 张明's family, not its creator, so she sets what the family may do
        // for her.
        host.logIn("13800000002")
        host.click("家人")
        host.click("imageView")
        host.click("设置权限")
        // Waiting for the switch to be on makes sure the loaded authority has been applied, with
        // signing allowed at first.
        assertTrue(host.show(), host.waitFor({ host.top() is EditPowerActivity && (host.view("signSw") as Switch).isChecked }, 5_000))

        assertEquals("允许家人代为签约", (host.view("signSw") as Switch).text)
        host.click("signSw")
        assertTrue(host.waitFor({ host.server.requests("family/setAuthority").isNotEmpty() }, 5_000))
        // One toggle sends exactly one setAuthority: profile stays 1 and sign becomes 0.
        val sent = host.server.requests("family/setAuthority").single().body()
        assertEquals(1, sent["profile"].asInt)
        assertEquals(0, sent["sign"].asInt)
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())

        host.back()
        host.click("设置权限")
        // A count of 2 means reopening fetched the authority again. The settle lets the switches
        // take the reloaded values before they are read.
        assertTrue(host.waitFor({ host.top() is EditPowerActivity && host.server.requests("family/getAuthority").size == 2 }, 5_000))
        host.settle(300)
        assertFalse((host.view("signSw") as Switch).isChecked)
        assertTrue((host.view("editInfoSw") as Switch).isChecked)
    }
}
