package com.velnodex.healthyfamilyclient.ui.menu.me.mycontract

import android.view.View
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.family.familyData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class MyContractJobTest {
    /**
     * Both records belong to u1. The later one, with the larger when, is the approval.
     */
    private val host = Host.start(familyData(""", "signHistory": [
        {"recordId": "r1", "userId": "u1", "when": 1700000000000, "doWhat": "申请签约", "signOrgName": "阳光社区卫生服务中心", "signTeamName": "第一团队"},
        {"recordId": "r2", "userId": "u1", "when": 1700100000000, "doWhat": "签约通过", "signOrgName": "阳光社区卫生服务中心", "signTeamName": "第一团队"}]"""))

    @After
    fun stop() = host.stop()

    @Test
    fun theUserSeesTheirContractAndItsHistory() {
        host.logIn("13800000001")
        host.click("我的")
        host.click("myContractTv")
        assertTrue(host.show(), host.waitFor({ host.top() is MyContractActivity && host.text("tv_doc_name") != null }, 5_000))
        assertEquals("第一团队", host.text("tv_team_name"))
        assertEquals("服务中", host.text("tv_status"))
        assertNull("the date's words are said once", host.viewWithText("签约时间："))
        assertNull(host.view("iv_phone")) // no call or chat from here
        assertEquals("所属机构: 阳光社区卫生服务中心", host.text("tv_org_name"))

        // tvMore is looked up inside include5 so that the history section's own button is the one
        // clicked.
        host.top()!!.findViewById<View>(R.id.include5).findViewById<View>(R.id.tvMore).performClick()
        assertTrue(host.show(), host.waitFor({ host.top() is MyContractHistoryDetailsActivity }, 5_000))
        // The history screen must show the later record's action.
        assertNotNull(host.viewWithText("签约通过"))
    }
}
