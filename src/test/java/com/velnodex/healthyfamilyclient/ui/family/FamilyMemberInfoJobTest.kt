package com.velnodex.healthyfamilyclient.ui.family

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class FamilyMemberInfoJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun theCreatorOpensAMembersSummaryAndGoesOnToSign() {
        host.logIn("13800000001")
        host.click("家人")
        host.click("imageView")
        host.click("myFamilyLl")
        assertTrue(host.waitFor({ host.viewWithText("张老汉") != null }, 5_000))
        // 张老汉 is u4, who has no signStatus, so the summary reads 未签约.
        host.click("张老汉")
        assertTrue(host.show(), host.waitFor({ host.top() is FamilyMemberInfoActivity && host.text("materialTextView") == "张老汉" }, 5_000))
        assertEquals("未签约", host.text("materialTextView21"))
        assertEquals("签约团队", host.text("materialTextView32"))

        host.click("toSignV")
        assertTrue(host.show(), host.waitFor({ host.top() is FamilySignAContractActivity }, 5_000))
        // The authority asked for is the chosen member's, u4, not the logged-in creator's, u1.
        // last() takes the request made on the way to signing.
        assertEquals("u4", host.server.requests("family/getAuthority").last().body()["userId"].asString)
    }
}
