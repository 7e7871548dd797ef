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
class PerinatalJobTest {
    /**
     * u2 already has a pregnancy record. u5 is a female member without one, so she is the one
     * registered below.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2, "signTeamId": "t1"},
                  {"id": "u2", "name": "李芳", "gender": "女"}, {"id": "u5", "name": "王丽", "gender": "女"}],
        "families": [{"familyId": "f1", "creator": "u1", "name": "张明的家庭", "members": ["u2", "u5"]}],
        "perinatal": [{"userId": "u2", "name": "李芳", "expectedDate": "2099-03-01", "pregnantDays": "20周3天"}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun readTheGuideAndRegisterAPregnancy() {
        host.openApp()
        host.logIn("13800000001")
        host.click("家人")
        host.click("围产期")
        assertTrue(host.show(), host.top() is PerinatalActivity)
        assertNotNull(host.viewWithText("孕前准备"))

        host.click("进入围产期")
        assertTrue(host.show(), host.top() is PerinatalUserListActivity)
        assertNotNull(host.viewWithText("当前孕期：20周3天"))

        host.click("tvTitleRightText")
        host.click("memberTv")
        host.click("王丽")
        host.click("btnTv")
        host.click("dateTv")
        // tv_finish accepts the date picker's preset date.
        host.click("tv_finish")
        assertEquals("王丽", host.text("memberTv"))
        host.click("submitTv")

        assertTrue(host.show(), host.waitFor({ host.top() is PerinatalUserListActivity }, 3_000))
        // The submission is made for the chosen member, u5, not for the logged-in user.
        assertEquals("u5", host.server.requests("perinatalPeriod/user/addPerinatal").single().body["userId"].asString)
        assertTrue(host.show(), host.waitFor({ host.viewWithText("王丽") != null }, 3_000))
        // The new record's preset date shows a pregnancy of 0周0天.
        assertNotNull(host.viewWithText("当前孕期：0周0天"))
    }
}
