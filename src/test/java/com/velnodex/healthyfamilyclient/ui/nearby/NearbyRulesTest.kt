package com.velnodex.healthyfamilyclient.ui.nearby

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.organization.OrganizationDetailsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runner.Host

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class NearbyRulesTest {
    private val host = Host.start(NEARBY_DATA)

    @After
    fun stop() = host.stop()

    @Test
    fun aSearchNarrowsTheListAndACareOrganisationListsItsDoctors() {
        locateAt(39.95, 116.41)
        host.logIn("13800000001")
        host.click("家医签约")
        host.click("nearOrgTv")
        assertTrue(host.waitFor({ host.viewWithText("城西社区卫生服务中心") != null }, 5_000))

        // Each edit sends a new request with keywords. Only o3's name contains the word.
        host.type("searchEt", "照护")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("城西社区卫生服务中心") == null }, 5_000))
        assertEquals("照护", host.server.requests("common/nearby").last().body()["keywords"].asString)
        host.type("searchEt", "牙科")
        // A keyword that matches nothing shows the empty-result text.
        assertTrue(host.show(), host.waitFor({ host.viewWithText("未搜索到相关结果") != null }, 5_000))
        // Clearing the search must bring back the full list.
        host.type("searchEt", "")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("城西社区卫生服务中心") != null }, 5_000))

        host.click("城东照护中心")
        assertTrue(host.show(), host.waitFor({ host.top() is OrganizationDetailsActivity && host.viewWithText("孙社工") != null }, 5_000))
        assertEquals("医生列表", host.text("tv_title_1"))
        // d1 belongs to o1, so it must not appear in o3's doctor list.
        assertNull(host.viewWithText("王建国"))
        val asked = host.server.requests("doctor/getDoctorAllTeams").single().body()
        assertEquals("o3", asked["orgId"].asString)
        // type follows o3's type 2, and paging starts at 1.
        assertEquals(2, asked["type"].asInt)
        assertEquals(1, asked["page"].asInt)
    }
}
