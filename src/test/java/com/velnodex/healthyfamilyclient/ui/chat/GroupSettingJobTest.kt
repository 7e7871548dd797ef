package com.velnodex.healthyfamilyclient.ui.chat

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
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
class GroupSettingJobTest {
    /** Thirteen neighbours who are in the group too, so that it has more members than the settings show. */
    private val neighbours = (1..13).map { 30000000L + it }
    /**
     * Ids run 30000001 to 30000013; it % 100 names them 邻居1 to 邻居13.
     */
    private val host = Host.start(chatData(neighbours.joinToString("") { """, {"id": "n$it", "name": "邻居${it % 100}", "mxId": $it}""" }))

    @After
    fun stop() = host.stop()

    @Test
    fun membersRenameAndInvite() {
        registerChatUsers()
        neighbours.forEach { BMXClient.server().register(it, "n$it", "n") }
        // The doctor creates it with ME and the thirteen neighbours: 15 members, the count
        // asserted below.
        val group = BMXClient.server().createGroup(DOCTOR, "随访群", ME, *neighbours.toLongArray())
        // A message in the group puts it into the conversation list.
        BMXClient.server().sendToGroup(DOCTOR, group, "大家好")
        host.logIn("13800000001")
        host.click("消息")
        assertTrue(host.waitFor({ host.viewWithText("随访群") != null }, 10_000))
        host.click("随访群")
        host.click("imageMore")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("张明") != null && host.viewWithText("邻居1") != null }, 5_000))
        // The count is waited for on its own, since it can arrive after the names.
        assertTrue(host.show(), host.waitFor({ host.text("tvTitle") == "群聊设置(15)" }, 3_000))
        host.click("tvMoreMember")
        assertTrue(host.show(), host.top() is GroupMemberActivity && host.waitFor({ host.viewWithText("李医生") != null }, 5_000))
        assertEquals("群成员(15)", host.text("tvTitle"))
        host.back()

        host.click("tvChatName")
        host.type("zzmsEt", "家庭群")
        host.click("确定")
        assertTrue(host.show(), host.top() is ChatSettingActivity)
        assertEquals("家庭群", host.text("tvChatName"))
        // The new name reaches the IM server, not only the screen.
        assertEquals("家庭群", BMXClient.getInstance().groupService.getGroup(group).name())

        host.click("邀请")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("张丽") != null }, 3_000))
        host.click("张丽")
        host.click("tvConfirm")
        assertTrue(host.show(), host.waitFor({ host.top() is ChatGroupActivity }, 5_000))
        assertEquals("家庭群", host.text("tvTitle"))
        assertNotNull(host.show(), host.viewWithText("我邀请张丽加入了会话"))
        // single(): the invite leaves exactly one message for SISTER in the group, marked
        // into_chat_remind.
        assertTrue(BMXClient.server().messages(SISTER, group).single().extension().contains("into_chat_remind"))
    }
}
