package com.velnodex.healthyfamilyclient.ui.doctor

import com.velnodex.healthyfamilyclient.logIn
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
class DoctorDetailJobTest {
    private val host = Host.start("""{
        "users": [
          {"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514", "signStatus": 2,
           "signTeamId": "t1", "signTeamName": "城东家庭医生一组", "signDoctorId": "d1", "signOrgId": "o1"},
          {"id": "u2", "name": "李芳", "idNumber": "110101199002082345"}],
        "families": [{"familyId": "f1", "creator": "u1", "members": ["", "", "", "", "u2"]}],
        "common/getTagInfo": {"tagInfoItems": [], "orgTagsInfo": [{"id": 11, "name": "医保定点", "shortName": "医保", "rgba": "#1AB77E", "bgRgba": "#F1FCF8", "tagType": 2}]},
        "orgs": [{"id": "o1", "name": "城东社区卫生服务中心", "tags": [11]}],
        "doctors": [
          {"id": "d1", "name": "王建国", "title": "主治医师", "orgId": "o1", "showOrgName": "城东社区卫生服务中心",
           "introduction": "从事社区全科工作十二年。", "indications": "高血压、糖尿病等慢病管理"},
          {"id": "d2", "name": "刘敏", "title": "护师", "orgId": "o1"}],
        "family/member/getServiceTeam": {"${'$'}by": "userId", "u1": {"jiaYi": {"items": [
          {"doctorId": "d1", "name": "王建国", "isLeader": true, "isMySign": true}, {"doctorId": "d2", "name": "刘敏"}]}}}
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun aFamilyDoctorsProfileOffersToSignWithHim() {
        host.logIn("13800000001")
        host.click("家人")
        assertTrue(host.waitFor({ host.viewWithText("王建国") != null }, 5_000))
        host.click("王建国")
        assertTrue(host.show(), host.waitFor({ host.top() is DoctorDetailActivity && host.text("doctorDetailName") == "王建国" }, 5_000))
        // The tags arrive apart from the profile, so they are waited for separately.
        assertTrue(host.waitFor({ host.viewWithText("医保定点") != null }, 5_000))
        assertEquals("主治医师", host.text("doctorDetailTitle"))
        assertEquals("医生详情", host.text("tvTitle"))
        assertNotNull("intro", host.viewWithText("从事社区全科工作十二年。"))
        for (text in listOf("医生介绍", "医生擅长", "出诊时间")) assertNotNull(text, host.viewWithText(text))
        // d1 is isMySign in the team, so the signed badge shows.
        assertNotNull("my signed doctor", host.view("tv_sign_doctor"))
        // The profile is fetched by doctor id, and the organisation by the doctor's orgId.
        assertEquals("d1", host.server.requests("doctor/getInfo").last().body()["doctorId"].asString)
        assertEquals("o1", host.server.requests("org/getInfo").last().body()["orgId"].asString)

        host.click("llContractAction")
        // Signing offers the family members not yet signed, here 李芳.
        assertTrue(host.show(), host.waitFor({ host.viewWithText("李芳") != null }, 5_000))
        // One tap makes exactly one unsigned-list request.
        assertEquals(1, host.server.requests("family/member/getNoSignList").size)
    }
}
