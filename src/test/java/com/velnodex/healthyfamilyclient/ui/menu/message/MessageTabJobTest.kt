package com.velnodex.healthyfamilyclient.ui.menu.message

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.chat.ChatSingleActivity
import com.velnodex.healthyfamilyclient.ui.chat.DOCTOR
import com.velnodex.healthyfamilyclient.ui.chat.ME
import com.velnodex.healthyfamilyclient.ui.chat.chatData
import com.velnodex.healthyfamilyclient.ui.chat.registerChatUsers
import im.floo.floolib.BMXClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class MessageTabJobTest {
    private val host = Host.start(chatData())

    @After
    fun stop() = host.stop()

    /**
     * Gives the window-relative top of the view that shows the text, used to compare vertical
     * order.
     */
    private fun y(text: String) = IntArray(2).also { host.viewWithText(text).getLocationInWindow(it) }[1]

    @Test
    fun noticesThenConversationsAndATapOpensTheChat() {
        // The chat users exist and a message is sent before login, so a conversation is there when
        // the tab first loads.
        registerChatUsers()
        BMXClient.server().send(DOCTOR, ME, "请按时复诊")
        host.logIn("13800000001")
        host.click("消息")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("请按时复诊") != null && host.viewWithText("系统维护通知") != null }, 10_000))
        // A smaller y is higher on screen.
        assertTrue("notices come first", y("系统维护通知") < y("李医生"))
        val badge = host.view("tv_unread")!!; val icon = (badge.parent as android.view.View).findViewById<android.view.View>(com.velnodex.healthyfamilyclient.R.id.ivAvatar)
        // The badge crosses both the right edge and the top edge of the avatar.
        assertTrue("the unread count sits on the icon's top-right corner", badge.left < icon.right && icon.right < badge.right && badge.top < icon.top && icon.top < badge.bottom)
        // The title is read from the same bar as the right-hand text, so a tvTitle elsewhere is
        // not picked up.
        val titleBar = host.view("tvTitleRightText")!!.parent as android.view.ViewGroup
        assertEquals("消息", titleBar.findViewById<android.widget.TextView>(com.velnodex.healthyfamilyclient.R.id.tvTitle).text.toString())

        // A message that arrives while the tab is open must show without reopening it.
        BMXClient.server().send(DOCTOR, ME, "明天上午来")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("明天上午来") != null }, 10_000))
        host.click("李医生")
        assertTrue(host.top() is ChatSingleActivity)
        assertEquals("李医生", host.text("tvTitle"))
        assertNotNull(host.show(), host.viewWithText("明天上午来"))
    }
}
