package com.velnodex.healthyfamilyclient.ui.serverpackage

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.MyContractActivity
import com.velnodex.healthyfamilyclient.ui.family.familyData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class ChooseServicePackagesJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun theUserAddsAPackageOfTheirOrganisation() {
        host.logIn("13800000001")
        host.click("我的")
        host.click("myContractTv")
        // The contract screen lists 基础包, the package already held.
        assertTrue(host.waitFor({ host.top() is MyContractActivity && host.viewWithText("基础包") != null }, 5_000))
        host.click("tvMore")
        assertTrue(host.show(), host.waitFor({ host.top() is ServerPackageListActivity && host.viewWithText("基础包") != null }, 5_000))

        // 重新选择 opens the packages of the user's organisation to choose from.
        host.click("重新选择")
        assertTrue(host.show(), host.waitFor({ host.top() is ChooseServicePackageActivity && host.viewWithText("慢病包") != null }, 5_000))
        host.click("慢病包")
        // Tapping a package puts a mark image into chooseIv.
        assertNotNull("a pick shows", (host.view("chooseIv") as android.widget.ImageView).drawable)
        host.click("sureTv")

        assertTrue(host.show(), host.waitFor({ host.top() is ServerPackageListActivity && host.viewWithText("慢病包") != null }, 5_000))
        assertNotNull(host.viewWithText("基础包"))
        val sent = host.server.requests("servicePackage/user/updateList").single().body()
        // Both ids go up though only 慢病包 was tapped, and 基础包 stays listed, so the whole selection
        // is sent, not just the addition.
        assertEquals("[\"p1\",\"p2\"]", sent["addPackageIds"].toString())
        assertEquals("u1", sent["userId"].asString)
    }
}
