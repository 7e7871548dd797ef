package com.velnodex.healthyfamilyclient.ui.doctorteam

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterActivity
import com.velnodex.healthyfamilyclient.ui.doctor.SocialWorkerDetailActivity
import com.velnodex.healthyfamilyclient.ui.doctor.SpecialistDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

/**
 * The family page's team counts and lists come from the getServiceTeam reply; the detail pages
 * fetch each person by id.
 */
@RunWith(RobolectricTestRunner::class)
class ExtendedTeamJobTest {
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "doctors": [
          {"id": "s1", "name": "赵专家", "title": "主任医师", "departmentName": "心内科", "orgName": "市第一医院", "indications": "冠心病介入治疗", "tags": ["心血管", "介入"]},
          {"id": "w1", "name": "孙社工", "title": "社工", "orgName": "城东照护中心", "servicePeople": 12, "serviceCnt": "30", "phone": "13700000011", "careOrgId": 1}],
        "careService/user/getMemberList": [{"userId": "u1", "name": "张明", "signOrgName": "城东照护中心"}],
        "family/member/getServiceTeam": {"${'$'}by": "userId", "u1": {
          "zhuanYi": {"items": [{"doctorId": "s1", "name": "赵专家", "title": "主任医师", "hospitalName": "市第一医院", "departmentName": "心内科"},
                                {"doctorId": "s2", "name": "钱专家", "title": "副主任医师", "hospitalName": "市第二医院"}]},
          "sheGong": {"items": [{"doctorId": "w1", "name": "孙社工", "title": "社工"}]}}}
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun mySpecialistsAndSocialWorkersAreListedAndOpen() {
        host.logIn("13800000001")
        host.click("家人")
        // Two zhuanYi items give "2人". The count is read before tapping so the page has finished
        // loading.
        assertTrue(host.waitFor({ host.text("tvSpecialistDoctorMore") == "2人" }, 5_000))
        host.click("tvSpecialistDoctorMore")
        assertTrue(host.show(), host.waitFor({ host.top() is SpecialistTeamActivity && host.viewWithText("钱专家") != null }, 5_000))
        host.click("赵专家")
        assertTrue(host.show(), host.waitFor({ host.top() is SpecialistDetailActivity && host.text("tvGoodAt") == "冠心病介入治疗" }, 5_000))
        assertEquals("心血管、介入", host.text("tvProfessionalLabel"))
        // The detail page asks for the tapped row's doctorId. Its specialty and tags come from the
        // doctors entry, not the team item.
        assertEquals("s1", host.server.requests("rjoDoctor/getInfo").single().body()["doctorId"].asString)
        // One back leaves the detail page and the second leaves the list, so the social worker
        // link is on the family page again.
        host.back()
        host.back()

        host.click("tvSocialWorkerMore")
        assertTrue(host.show(), host.waitFor({ host.top() is SocialWorkerTeamActivity && host.viewWithText("孙社工") != null }, 5_000))
        host.click("孙社工")
        // servicePeople 12 shows as "服务人数：12人". The title and orgName fill the next two fields.
        assertTrue(host.show(), host.waitFor({ host.top() is SocialWorkerDetailActivity && host.text("serviceCntTv") == "服务人数：12人" }, 5_000))
        assertEquals("社工", host.text("doctorDetailTitle"))
        assertEquals("所属机构：城东照护中心", host.text("doctorDetailPlace"))
        host.click("电话联系")
        // host.outside holds intents that leave the app. The phone button dials the worker's phone
        // through a tel: URI.
        assertEquals("tel:13700000011", host.outside.last().data.toString())
        host.click("照护服务")
        assertTrue(host.show(), host.waitFor({ host.top() is WorkCenterActivity }, 5_000))
    }
}
