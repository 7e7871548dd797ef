package com.velnodex.healthyfamilyclient.ui.common

import android.widget.ImageView
import com.velnodex.healthyfamilyclient.logIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class CallDoctorJobTest {
    /**
     * The number dialled is the relay number the backend returns; d2 is the team member who is not
     * leader.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "common/getPrivateNumber": {"number": "95013800"},
        "family/member/getServiceTeam": {"${'$'}by": "userId", "u1": {"jiaYi": {"items": [
          {"doctorId": "d1", "name": "王建国", "isLeader": true}, {"doctorId": "d2", "name": "刘敏"}]}}}
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun aDoctorIsCalledThroughARelayNumber() {
        host.logIn("13800000001")
        host.click("家人")
        assertTrue(host.waitFor({ host.viewWithText("一键呼叫") != null }, 5_000))
        host.click("一键呼叫")
        // The confirmation shows the logged-in phone with its middle four digits masked.
        assertTrue(host.show(), host.viewWithText("请问您的本机号码是否为\n138****0001") != null)
        host.click("是")
        // The close icon's drawable appearing marks the doctor list as loaded.
        assertTrue(host.waitFor({ (host.view("ivColse") as? ImageView)?.drawable != null }, 5_000))
        host.click("刘敏")
        // outside records intents leaving the app; DIAL opens the dialer without placing the call.
        assertTrue(host.show(), host.waitFor({ host.outside.isNotEmpty() }, 5_000))
        assertEquals("android.intent.action.DIAL", host.outside.last().action)
        assertEquals("tel:95013800", host.outside.last().data.toString())
        // The request carries the caller's full number and the picked doctor's id, d2 rather than
        // the leader d1.
        val asked = host.server.requests("common/getPrivateNumber").single().body()
        assertEquals("13800000001", asked["callerNumber"].asString)
        assertEquals("d2", asked["calledUserId"].asString)
    }
}
