package com.velnodex.healthyfamilyclient.ui.chat

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import im.floo.floolib.BMXClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host
import android.widget.ImageView
import org.junit.Assert.assertNotNull

@RunWith(RobolectricTestRunner::class)
class AddChatJobTest {
    private val host = Host.start(chatData())

    @After
    fun stop() = host.stop()

    @Test
    fun aDoctorAndAFamilyMemberPickedMakeAGroup() {
        registerChatUsers()
        host.logIn("13800000001")
        host.click("消息")
        // The add button is waited for as the sign that IM sign-in finished, allowing 10 seconds.
        assertTrue("IM signed in", host.waitFor({ host.view("tvTitleRightText") != null }, 10_000))
        assertNotNull((host.view("tvTitleRightText") as ImageView).drawable)
        host.click("tvTitleRightText")
        assertTrue(host.show(), host.waitFor({ host.top() is AddChatActivity && host.viewWithText("张丽") != null }, 10_000))
        assertEquals("新增会话", host.text("tvTitle"))
        assertNotNull((host.view("imageFamilyArrow") as ImageView).drawable)
        // Confirm stays disabled until at least one person is picked.
        assertTrue("确定 waits for a pick", host.viewWithText("确定")?.isEnabled == false)
        host.click("李医生")
        assertTrue(host.view("tvConfirm")!!.isEnabled)
        host.click("张丽")
        host.click("tvConfirm")

        assertTrue(host.show(), host.waitFor({ host.top() is ChatGroupActivity }, 5_000))
        // The title joins the picked names in the order they were picked.
        assertEquals("李医生,张丽", host.text("tvTitle"))
        val group = BMXClient.getInstance().groupService.getGroup(host.top().intent.getLongExtra("chat_id", 0))
        var members = listOf<Long>()
        // The assertion right after relies on this callback having run by the time getMembers
        // returns.
        BMXClient.getInstance().groupService.getMembers(group, true) { _, list -> members = (0 until list.size()).map { list[it.toInt()].mUid } }
        // The creator comes first, then the picks in pick order.
        assertEquals(listOf(ME, DOCTOR, SISTER), members)
        // Sorted, since the order of the two lookups is not fixed.
        assertEquals(listOf("doctor", "user"), host.server.requests("im/batch/getMXInfo").map { it.body().get("role").asString }.sorted())
    }
}
