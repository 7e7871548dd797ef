package com.velnodex.healthyfamilyclient.ui.notificationcenter

import android.content.Intent
import com.alibaba.sdk.android.push.MessageReceiver
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import runner.Host

/** A push without a handler opens nothing; a verified user asked to verify is told so and stays. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class NoticeRulesTest {
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "user/notice/get": [{"type": "system_notice", "content": "请完成身份认证", "time": 1709337600000, "unreadNum": 1}],
        "notices": [{"type": "system_notice", "title": "实名认证", "content": "请完成身份认证。", "args": "ProcessForUnsetIdNumberArgs", "createAt": 1709337600000}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun pushesWithoutHandlerAndVerifiedUsers() {
        host.logIn("13800000001")
        // This opened-notification broadcast names args that open nothing here. The app must stay
        // on MainActivity.
        Host.context().sendBroadcast(Intent(MessageReceiver.ACTION_NOTIFICATION_OPENED).setPackage(Host.context().packageName)
            .putExtra(MessageReceiver.EXTRA_EXTRA_MAP, """{"args":"FollowUpPush","followup_id":"fu1"}"""))
        // Gives the receiver time to act before the top screen is checked.
        host.settle(500)
        assertTrue(host.show(), host.top() is MainActivity)

        host.click("消息")
        assertTrue(host.waitFor({ host.click("系统通知") }, 5_000))
        // The user already has an idNumber, so this notice only shows a toast and stays on the
        // list.
        assertTrue(host.waitFor({ host.click("身份认证") }, 5_000))
        assertEquals("您已完成身份认证", ShadowToast.getTextOfLatestToast())
        assertTrue(host.top() is NotificationDetailsActivity)
    }
}
