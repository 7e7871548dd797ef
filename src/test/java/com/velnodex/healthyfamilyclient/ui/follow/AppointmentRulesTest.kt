package com.velnodex.healthyfamilyclient.ui.follow

import com.contrarywind.view.WheelView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class AppointmentRulesTest {
    /**
     * The errors entry makes every orderFollowUp fail with code 10601 and this message.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2, "signTeamId": "t1"}],
        "doctors": [{"id": "d1", "name": "王医生", "teamIds": ["t1"]}],
        "followUp/getFollowupTypeForAdd": ["高血压随访"],
        "errors": {"followUp/user/orderFollowUp": {"code": 10601, "message": "该医生当天预约已满"}}}""")

    @After
    fun stop() = host.stop()

    /**
     * Taps submit and returns the text of the latest toast.
     */
    private fun submitSays(): String? {
        host.click("submitTv")
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun eachMissingFieldIsAskedForInTurnAndARefusalIsShown() {
        host.openApp()
        host.logIn("13800000001")
        host.click("家医随访")
        // Fields are checked in a fixed order (member, doctor, time, content, description), and
        // the message names the first one missing.
        assertEquals("请选择服务对象", submitSays())
        host.click("memberTv")
        host.click("张明")
        host.click("btnTv")
        assertEquals("请选择服务医生", submitSays())
        host.click("doctorTv")
        host.click("王医生")
        host.click("btnTv")
        assertEquals("请选择服务时间", submitSays())
        host.click("dateTv")
        (host.view("amPmWv") as WheelView).currentItem = 1
        host.click("tv_finish")
        assertEquals("请选择服务内容", submitSays())
        host.click("contentTv")
        // Confirming without scrolling keeps the only type, 高血压随访.
        host.click("sureTv")
        assertEquals("请填写病情描述", submitSays())
        // No order is sent until every field passes.
        assertTrue(host.server.requests("followUp/user/orderFollowUp").isEmpty())

        host.type("zzmsEt", "头晕")
        // The server's refusal message is shown as the toast, and the screen stays open.
        assertEquals("该医生当天预约已满", submitSays())
        assertTrue(host.top() is AppointmentActivity)
    }
}
