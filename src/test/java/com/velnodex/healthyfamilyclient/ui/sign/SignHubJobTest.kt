package com.velnodex.healthyfamilyclient.ui.sign

import android.view.View
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.family.FamilySignAContractActivity
import com.velnodex.healthyfamilyclient.ui.family.familyData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runner.Host

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class SignHubJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun theHubShowsEachMembersSignStatusAndSignsForOne() {
        host.logIn("13800000001")
        host.click("家医签约")
        // The list loads asynchronously. Waiting for the last member's name makes sure every card
        // exists before any status is read.
        assertTrue(host.show(), host.waitFor({ host.top() is JYSignPageActivity && host.viewWithText("张老汉") != null }, 5_000))
        assertEquals("家医签约", (host.view("tvTitle") as android.widget.TextView).text.toString())
        assertEquals("已签约", status("张明"))
        assertEquals("已签约", status("李芳"))
        assertEquals("审核中", status("张小宝"))
        assertEquals("未签约", status("张老汉"))

        host.click("去签约")
        assertTrue(host.show(), host.waitFor({ host.top() is FamilySignAContractActivity }, 5_000))
        // Only the unsigned member is handed to the contract page, so u4 is the single id.
        assertEquals(listOf("u4"), UserRepository.getInstance().signUserIds)
    }

    /** The status shown in the card that holds the name. */
    private fun status(name: String): String {
        var card = host.viewWithText(name)!!
        // Climbs the parents until one holds a statusTv. A name outside any card reaches the root,
        // and the cast there throws.
        while (card.findViewById<View>(com.velnodex.healthyfamilyclient.R.id.statusTv) == null) card = card.parent as View
        return (card.findViewById<View>(com.velnodex.healthyfamilyclient.R.id.statusTv) as android.widget.TextView).text.toString()
    }
}
