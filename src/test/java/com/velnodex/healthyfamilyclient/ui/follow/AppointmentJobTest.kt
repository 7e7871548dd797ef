/*
 * Books a family-doctor follow-up from the home menu and checks both the request and what the
 * server stored. It then repeats the visit against data with no follow-up types. data() builds the
 * served JSON for both runs: the type list is passed in, and extra keys are spliced after it.
 */
package com.velnodex.healthyfamilyclient.ui.follow

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class AppointmentJobTest {
    /**
     * more is pasted straight after the types value, before the closing brace, so it must start
     * with a comma. For example, data("[]", ", \"tokens\": {…}") ends in "getFollowupTypeForAdd":
     * [], "tokens": {…}}.
     */
    private fun data(types: String, more: String = "") = """{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2, "signTeamId": "t1"},
                  {"id": "u2", "name": "李芳", "signStatus": 2, "signTeamId": "t1"}],
        "doctors": [{"id": "d1", "name": "王医生", "teamIds": ["t1"], "isLeader": true}, {"id": "d2", "name": "赵医生", "teamIds": ["t1"]}],
        "followUp/getFollowupTypeForAdd": $types$more}"""

    /**
     * The first run offers two types in this order. The picker scroll below moves off the first,
     * which is why 糖尿病随访 ends up chosen.
     */
    private val host = Host.start(data("""["高血压随访", "糖尿病随访"]"""))

    @After
    fun stop() = host.stop()

    @Test
    fun bookAFollowUpFromTheHomeMenu() {
        host.openApp()
        host.logIn("13800000001")
        assertTrue(host.click("家医随访"))
        assertTrue(host.show(), host.top() is AppointmentActivity)

        host.click("memberTv")
        host.click("李芳")
        // btnTv confirms each picker before the next field is opened.
        host.click("btnTv")
        host.click("doctorTv")
        host.click("赵医生")
        host.click("btnTv")
        host.click("dateTv")
        // scroll returns whether the wheel moved, so a wheel that fails to move fails the test
        // here.
        assertTrue(host.scroll("amPmWv", "up"))
        host.click("tv_finish")
        host.click("contentTv")
        assertTrue(host.scroll("chooseWlv", "up"))
        host.click("sureTv")
        assertEquals("病情描述", host.text("zzmsTitleTv"))
        host.type("zzmsEt", "血糖偏高")
        assertEquals("李芳", host.text("memberTv"))
        assertEquals("赵医生", host.text("doctorTv"))
        assertEquals("糖尿病随访", host.text("contentTv"))
        assertTrue("提交 is a button", host.view("submitTv").background != null)
        host.click("submitTv")

        // Submission is asynchronous. waitFor polls until the activity leaves the top, for at most
        // 5000 ms, and returns whether it did.
        assertTrue("the screen closes", host.waitFor({ host.top() !is AppointmentActivity }, 5_000))
        val sent = host.server.requests("followUp/user/orderFollowUp").single().body
        // The names picked in the form must arrive as ids: 李芳 as u2 and 赵医生 as d2.
        assertEquals("u2", sent["userId"].asString)
        assertEquals("d2", sent["doctorId"].asString)
        assertEquals("糖尿病随访", sent["serviceType"].asString)
        assertEquals("血糖偏高", sent["conditionDescription"].asString)
        // The server keeps the booked follow-up under followUps, with the member's name taken from
        // u2.
        assertEquals("李芳", host.server.data()["followUps"].asJsonArray[0].asJsonObject["username"].asString)

        // The backend offers no follow-up types: the empty picker closes on 确定 and nothing is chosen.
        val token = host.server.requests().last().token()
        // The new data maps the token of the last recorded request to u1, so the app, which is
        // still logged in, keeps acting as that user against an empty type list.
        Host.start(data("[]", """, "tokens": {"$token": "u1"}"""))
        host.click("家医随访")
        host.click("contentTv")
        host.click("sureTv")
        assertTrue(host.show(), host.top() is AppointmentActivity)
        // With nothing to choose, contentTv stays empty rather than taking a default.
        assertEquals("", host.text("contentTv"))
    }
}
