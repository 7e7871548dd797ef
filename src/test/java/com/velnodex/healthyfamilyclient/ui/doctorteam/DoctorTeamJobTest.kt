package com.velnodex.healthyfamilyclient.ui.doctorteam

import android.widget.ImageView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class DoctorTeamJobTest {
    /**
     * The team's leader is d2, and its items list him first. My own doctor is d1.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2,
           "signTeamId": "t1", "signTeamName": "城东一组", "signDoctorId": "d1", "signOrgId": "o1", "signDate": "2024-03-01"}],
        "orgs": [{"id": "o1", "name": "城东社区卫生服务中心", "address": "东城区和平里北街8号", "orgTel": "010-64200000"}],
        "teams": [{"id": "t1", "name": "城东一组", "orgId": "o1", "orgName": "城东社区卫生服务中心", "leadingDrId": "d2",
           "allDoctors": ["d1", "d2"], "average": 480}],
        "doctors": [{"id": "d1", "name": "刘敏", "title": "护师", "orgId": "o1"},
                    {"id": "d2", "name": "王建国", "title": "主治医师", "orgId": "o1"}],
        "servicePackages": [{"id": "p1", "orgId": "o1", "name": "基础服务包", "suitPeople": "全体居民"},
                            {"id": "p2", "orgId": "o1", "name": "慢病管理包", "suitPeople": "慢病患者"}],
        "signHistory": [{"userId": "u1", "recordId": "r1", "when": 1709251200000, "doWhat": "签约成功", "signTeamName": "城东一组"}],
        "followUp/user/getStatBySignTeam": {"servedTimesForSelf": 3, "servedTimesForFamily": 1},
        "family/member/getServiceTeam": {"${'$'}by": "userId", "u1": {"jiaYi": {"items": [
          {"doctorId": "d2", "name": "王建国", "isLeader": true}, {"doctorId": "d1", "name": "刘敏", "isMySign": true}]}}}
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun myTeamShowsItsDoctorsOrganisationPackagesAndHistory() {
        host.logIn("13800000001")
        host.click("家人")
        // The count comes from the two team items: 2人.
        assertTrue(host.waitFor({ host.text("tvFamilyDoctorMore") == "2人" }, 5_000))
        host.click("tvFamilyDoctorMore")
        // The sign history loads last, so its entry is waited for before checking the rest.
        assertTrue(host.show(), host.waitFor({ host.top() is DoctorTeamDetailsActivity && host.viewWithText("签约成功") != null }, 5_000))
        assertEquals("服务中", host.text("tv_status"))
        assertEquals("王建国", host.text("tv_doc_name")) // the team leader first
        assertNotNull(host.viewWithText("刘敏"))
        // The organisation has a telephone, so the call icon shows.
        assertNotNull((host.view("iv_phone") as ImageView).drawable)
        assertEquals("东城区和平里北街8号", host.text("tv_address"))
        assertNotNull(host.viewWithText("慢病管理包"))
        // servedTimesForSelf 3 shows as 3次. servedTimesForFamily is labelled separately.
        assertEquals("3次", host.text("tvTitle4"))
        assertNotNull(host.viewWithText("为自己服务："))
        assertEquals("t1", host.server.requests("team/getInfo").single().body()["teamId"].asString)
        // The batch request keeps the team's allDoctors order (d1, d2), not the leader-first order
        // shown.
        assertEquals("[\"d1\",\"d2\"]", host.server.requests("doctor/batch/getInfo").single().body()["doctorIds"].toString())

        // Tapping a team member opens that doctor's own profile.
        host.click("刘敏")
        assertTrue(host.waitFor({ host.top() is DoctorDetailActivity && host.text("doctorDetailName") == "刘敏" }, 5_000))
    }
}
