package com.velnodex.healthyfamilyclient.ui.chat

import android.Manifest
import android.app.Application
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import im.floo.floolib.BMXClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class ChatRulesTest {
    private val host = Host.start(chatData())

    @After
    fun stop() = host.stop()

    /**
     * Same raw touch as in ChatJobTest, always aimed at the record button.
     */
    private fun touch(action: Int) {
        val now = SystemClock.uptimeMillis()
        host.view("tvRecord").dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0))
    }

    @Test
    fun onePickChatsAloneATooShortVoiceIsDroppedAndInvitingIntoASingleChatMakesAGroup() {
        shadowOf(Host.context() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        registerChatUsers()
        host.logIn("13800000001")
        host.click("消息")
        assertTrue(host.waitFor({ host.view("tvTitleRightText") != null }, 10_000))
        host.click("tvTitleRightText")
        assertTrue(host.waitFor({ host.viewWithText("李医生") != null }, 5_000))
        // One pick opens a single chat whose id is the doctor's IM id.
        host.click("李医生")
        host.click("tvConfirm")
        assertTrue(host.show(), host.waitFor({ host.top() is ChatSingleActivity }, 5_000))
        assertEquals(DOCTOR, host.top().intent.getLongExtra("chat_id", 0))
        assertEquals("李医生", host.text("tvTitle"))

        host.click("tvVoiceSwitch")
        // Down and up 300 ms apart with no recording written: the status says too short and
        // nothing reaches the IM server.
        touch(MotionEvent.ACTION_DOWN)
        host.settle(300)
        touch(MotionEvent.ACTION_UP)
        host.settle(300)
        assertEquals("说话时间太短", host.text("tv_record_status"))
        assertTrue(BMXClient.server().messages(DOCTOR, ME).isEmpty())

        host.click("imageMore")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("邀请") != null }, 5_000))
        // Inviting from a single chat makes a group that includes the current user, so the title
        // now lists him first.
        host.click("邀请")
        assertTrue(host.waitFor({ host.viewWithText("张丽") != null }, 5_000))
        host.click("张丽")
        host.click("tvConfirm")
        assertTrue(host.show(), host.waitFor({ host.top() is ChatGroupActivity }, 5_000))
        assertEquals("张明,李医生,张丽", host.text("tvTitle"))
        // Back leads to the main screen, not to the single chat, which closed when the group
        // opened.
        host.back()
        assertTrue("the single chat closed: " + host.show(), host.waitFor({ host.top() is MainActivity }, 3_000))
    }
}
