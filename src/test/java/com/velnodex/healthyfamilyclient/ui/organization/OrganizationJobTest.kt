package com.velnodex.healthyfamilyclient.ui.organization

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.doctorteam.DoctorTeamDetailsActivity
import com.velnodex.healthyfamilyclient.ui.nearby.NEARBY_DATA
import com.velnodex.healthyfamilyclient.ui.nearby.locateAt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runner.Host

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class OrganizationJobTest {
    /**
     * The team listing d1 gets an average of 120. It shows below as the score 1.2, so 120 becomes
     * 1.2.
     */
    private val host = Host.start(NEARBY_DATA.replace("\"allDoctors\": [\"d1\"],", "\"allDoctors\": [\"d1\"], \"average\": 120,"))

    @After
    fun stop() = host.stop()

    @Test
    fun aNearbyOrganisationShowsItsPackagesAndTeams() {
        locateAt(39.95, 116.41)
        host.logIn("13800000001")
        host.click("家医签约")
        host.click("nearOrgTv")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("城东社区卫生服务中心") != null }, 5_000))
        host.click("城东社区卫生服务中心")
        assertTrue(host.show(), host.waitFor({ host.top() is OrganizationDetailsActivity && host.viewWithText("城东一组") != null }, 5_000))
        assertEquals("城东社区卫生服务中心", host.text("doctorDetailName"))
        assertNotNull(host.viewWithText("慢病管理包"))
        assertNotNull(host.viewWithText("机构介绍"))
        assertEquals("a rated team shows its stars", "1.2", host.text("tvRatingScore"))
        // Only two packages are listed, so this one beyond them must be absent.
        assertNull("two packages at most", host.viewWithText("孕产妇服务包"))
        val asked = host.server.requests("org/getInfo").single().body()
        assertEquals("o1", asked["orgId"].asString)
        // The organisation details are asked for with type 1.
        assertEquals(1, asked["type"].asInt)
        // Teams are fetched in one batch call that takes their ids as a JSON array.
        assertEquals("[\"t1\"]", host.server.requests("team/batch/getInfo").single().body()["teamIds"].toString())

        host.click("城东一组")
        assertTrue(host.waitFor({ host.top() is DoctorTeamDetailsActivity && host.text("tv_org_name") != null }, 5_000))
        assertNull("an unsigned team shows no 签约详情", host.viewWithText("签约详情"))
        assertNull("nor 签约历史", host.viewWithText("签约历史"))
        assertEquals("t1", host.server.requests("team/getInfo").last().body()["teamId"].asString)
    }
}
