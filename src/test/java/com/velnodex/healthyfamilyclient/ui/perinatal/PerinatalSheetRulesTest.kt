package com.velnodex.healthyfamilyclient.ui.perinatal

import android.content.Intent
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
class PerinatalSheetRulesTest {
    /**
     * Every addPerinatal call fails with code 10801, and its message is the text the sheet must
     * show.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2, "signTeamId": "t1"},
                  {"id": "u2", "name": "李芳", "gender": "女"}],
        "families": [{"familyId": "f1", "creator": "u1", "name": "张明的家庭", "members": ["u2"]}],
        "errors": {"perinatalPeriod/user/addPerinatal": {"code": 10801, "message": "末次月经时间不合理"}}}""")

    @After
    fun stop() = host.stop()

    /**
     * This reads the latest toast, which is an older one if this submit shows none.
     */
    private fun submitSays(): String? {
        host.click("submitTv")
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun memberAndDateAreAskedForAndARefusalIsShown() {
        host.openApp()
        host.logIn("13800000001")
        // The sheet is opened straight by intent, skipping the perinatal pages.
        host.start(Intent(Host.context(), PerinatalSheetActivity::class.java))
        assertEquals("请选择家庭成员", submitSays())
        host.click("memberTv")
        host.click("李芳")
        host.click("btnTv")
        assertEquals("请选择末次月经时间", submitSays())
        // Neither incomplete submit reaches the server.
        assertTrue(host.server.requests("perinatalPeriod/user/addPerinatal").isEmpty())

        host.click("dateTv")
        host.click("tv_finish")
        assertEquals("末次月经时间不合理", submitSays())
        // A refused submission keeps the sheet open with the entered values.
        assertTrue(host.top() is PerinatalSheetActivity)
    }
}
