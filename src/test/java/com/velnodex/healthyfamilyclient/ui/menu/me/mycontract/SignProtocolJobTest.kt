package com.velnodex.healthyfamilyclient.ui.menu.me.mycontract

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.ui.family.familyData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class SignProtocolJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun theUserReadsTheAgreementOfTheirOrganisation() {
        host.logIn("13800000001")
        host.click("我的")
        host.click("myContractTv")
        assertTrue(host.show(), host.waitFor({ host.top() is MyContractActivity }, 5_000))
        // This row opens the agreement of the signed organisation.
        host.click("linearLayout")
        assertTrue(host.show(), host.waitFor({ host.top() is SignProtocolActivity && host.viewWithText("甲乙双方自愿签订家庭医生服务协议") != null }, 5_000))
        // Exactly one agreement request is made, for organisation o1.
        assertEquals("o1", host.server.requests("org/getSignProtocol").single().body()["orgId"].asString)
    }
}
