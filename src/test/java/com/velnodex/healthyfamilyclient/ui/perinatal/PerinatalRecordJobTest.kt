/*
 * Follows a family member's perinatal record from the family tab and checks the summary fields and
 * the timeline of checks. It then serves the same family without any perinatal data and expects
 * the empty-record message. family is a bare JSON fragment, without braces, so it can be spliced
 * into both data sets.
 */
package com.velnodex.healthyfamilyclient.ui.perinatal

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class PerinatalRecordJobTest {
    /**
     * u2 is a member of u1's family f1 and has no login of her own, so she is reached only through
     * u1's family list.
     */
    private val family = """
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2, "signTeamId": "t1"},
                  {"id": "u2", "name": "李芳", "gender": "女"}],
        "families": [{"familyId": "f1", "creator": "u1", "name": "张明的家庭", "members": ["u2"]}]"""
    private val host = Host.start("""{$family,
        "perinatal": [{"userId": "u2", "name": "李芳", "expectedDate": "2099-03-01", "pregnantDays": "20周3天",
                       "records": [{"description": "唐氏筛查", "startDate": 4072161600000, "endDate": 4072766400000},
                                   {"description": "第一次产检", "startDate": 4070952000000, "endDate": 4071556800000}]}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun seeAMembersCheckTimeline() {
        host.openApp()
        host.logIn("13800000001")
        host.click("家人")
        host.click("围产期")
        host.click("进入围产期")
        host.click("李芳")
        assertTrue(host.show(), host.top() is PerinatalRecordActivity)
        assertEquals("20周3天", host.text("perinatalTimeTotalTv"))
        assertEquals("2099-03-01", host.text("perinatalTimeTv"))
        assertEquals("预产期：", host.text("perinatalTitle2Tv"))
        // One record's window is shown as two dates joined by a dash.
        assertNotNull(host.show(), host.viewWithText("2099-01-01 — 2099-01-22"))
        assertNotNull(host.show(), host.viewWithText("第一次产检"))
        assertNotNull(host.show(), host.viewWithText("唐氏筛查"))

        // Her record is closed on the server while the list still shows her: the screen shows no record.
        host.back()
        // The token of the last request is reused so the replacement data still knows u1 as the
        // logged-in user.
        val token = host.server.requests().last().token()
        // This data keeps the family but drops the perinatal key, while the list on screen still
        // offers 李芳.
        Host.start("""{$family, "tokens": {"$token": "u1"}}""")
        host.click("李芳")
        // The empty-record text appears after loading, so it is polled for up to 3000 ms.
        assertTrue(host.show(), host.waitFor({ host.viewWithText("暂无围产期记录") != null }, 3_000))
    }
}
