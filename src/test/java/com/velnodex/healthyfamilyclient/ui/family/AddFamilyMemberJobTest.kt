package com.velnodex.healthyfamilyclient.ui.family

import com.velnodex.healthyfamilyclient.logIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

/**
 * Only the family's creator can add a member. The new member goes into the next free slot.
 */
@RunWith(RobolectricTestRunner::class)
class AddFamilyMemberJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun theCreatorAddsAMemberByIdCardIntoAnEmptySlot() {
        host.logIn("13800000001")
        host.click("家人")
        host.click("imageView")
        host.click("myFamilyLl")
        assertTrue(host.show(), host.waitFor({ host.top() is FamilyInfoActivity && host.viewWithText("添加") != null }, 5_000))
        host.click("添加")
        assertTrue(host.show(), host.top() is InputIdCardActivity)

        assertEquals("请输入身份证号码", (host.view("idCardEt") as android.widget.TextView).hint.toString())
        host.type("idCardEt", "110101198808081231")
        host.type("nameEt", "张新")
        // Checks the button has a background, whatever it looks like.
        assertTrue("下一步 is a button", host.view("btTv").background != null)
        host.click("btTv")

        assertTrue(host.show(), host.waitFor({ host.top() is FamilySignAContractActivity }, 5_000))
        val sent = host.server.requests("family/addMemberV2").single().body()
        assertEquals("110101198808081231", sent["idnumber"].asString)
        // The free slot is sent as positionNum. With familyData it is 1.
        assertEquals(1, sent["positionNum"].asInt)
        host.back()
        // Going back from signing reloads the family, which now shows the new name.
        assertTrue(host.show(), host.waitFor({ host.top() is FamilyInfoActivity && host.viewWithText("张新") != null }, 5_000))
    }
}
