package com.velnodex.healthyfamilyclient.ui.family

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.contract.ContractDoctorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runner.Host

/**
 * h1200dp sets the available screen height to 1200dp for every test in this class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class ChooseSignWayJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun aMemberIsSignedWithTheCreatorsTeam() {
        host.logIn("13800000001")
        host.click("家医签约")
        assertTrue(host.waitFor({ host.viewWithText("去签约") != null }, 5_000))
        host.click("去签约")
        assertTrue(host.show(), host.waitFor({ host.top() is FamilySignAContractActivity && host.view("layout1") != null }, 5_000))

        host.click("view1")
        assertTrue(host.show(), host.waitFor({ host.top() is ContractDoctorActivity && host.text("textView8") != null }, 5_000))
        // Choosing view1 fetches the creator's sign detail exactly once.
        assertEquals(1, host.server.requests("family/sign/getCreatorSignDetail").size)
        // 张老汉 (u4) has no team of his own, so the screen shows the creator's team t1: organisation
        // o1 and leading doctor 王医生 from familyData.
        assertEquals("张老汉", host.text("signUserTv"))
        assertEquals("阳光社区卫生服务中心", host.text("textView2"))
        assertEquals("王医生", host.text("textView8"))
    }
}
