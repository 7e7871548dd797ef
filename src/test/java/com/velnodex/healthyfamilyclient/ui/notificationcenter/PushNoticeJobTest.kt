package com.velnodex.healthyfamilyclient.ui.notificationcenter

import android.content.Context
import android.content.Intent
import com.alibaba.sdk.android.push.MessageReceiver
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class PushNoticeJobTest {
    /**
     * The user has applied to team t1 (signStatus 1) and one rejection notice waits on the server,
     * with the same team_id in its ext as the push below carries.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514",
                   "signStatus": 1, "applyTeamId": "t1", "applyDoctorId": "d1"}],
        "notices": [{"type": "service_notice", "title": "签约未通过", "content": "城东家庭医生一组未通过您的签约申请。", "args": "SignRejectedArgs", "ext": "{\"team_id\":\"t1\"}", "createAt": 1709251200000}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun openingASignRefusedPushShowsTheServiceNoticesAndDropsTheApplication() {
        host.logIn("13800000001")
        val config = Host.context().getSharedPreferences("config", Context.MODE_PRIVATE)
        // Login sets the signing flag in the background, so the push is only sent once the flag is
        // there to be cleared.
        assertTrue(host.waitFor({ config.getBoolean("key_is_signing", false) }, 5_000))
        assertEquals("t1", UserRepository.instance.getTeamId())

        // the user opens the push notification
        Host.context().sendBroadcast(Intent(MessageReceiver.ACTION_NOTIFICATION_OPENED).setPackage(Host.context().packageName)
            .putExtra(MessageReceiver.EXTRA_EXTRA_MAP, """{"args":"SignRejectedArgs","team_id":"t1"}"""))
        // The detail screen must show this notice's title, not merely be on top.
        assertTrue(host.show(), host.waitFor({ host.top() is NotificationDetailsActivity && host.viewWithText("签约未通过") != null }, 5_000))
        assertEquals("服务通知", host.text("tvTitle"))
        assertNull(UserRepository.instance.getTeamId())
        // The default is true, so this passes only if the flag was written as false, not if it
        // were missing.
        assertFalse(config.getBoolean("key_is_signing", true))
    }
}
