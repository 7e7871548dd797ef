package com.velnodex.healthyfamilyclient.ui.czInsurance

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runner.Host

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class WorkEvaluateRulesTest {
    private val host = Host.start(careData("""[{"serviceId": 11, "flow": 10, "status": 0, "createdAt": 1765003700000}]"""))

    @After
    fun stop() = host.stop()

    @Test
    fun nothingIsSentUntilDoneOrNotIsChosenAndAPraiseGoesWithTheTopLevel() {
        host.openTodaysVisit()
        host.click("tv_guardian_evaluate")

        // After this tap, submit neither leaves the page nor sends anything.
        host.click("tv_done")
        host.click("tvSubmit")
        assertTrue(host.top() is WorkEvaluateActivity)
        assertTrue(host.server.requests("careService/recordFlow").isEmpty())

        host.click("tv_undone")
        host.click("tv_praise_2")
        host.click("tvSubmit")
        val sent = host.server.requests("careService/recordFlow").single().body
        // 未完成 is sent as -1.
        assertEquals(-1, sent["user_status"].asInt)
        // Picking a praise sends comment_level 1 and the praise's number as comment_icon.
        assertEquals(1, sent["comment_level"].asInt)
        assertEquals(2, sent["comment_icon"].asInt)
        // With no suggestion typed, remark is left out.
        assertFalse(sent.has("remark"))
    }
}
