package com.velnodex.healthyfamilyclient.ui.menu.index

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class HomeDashboardJobTest {
    /**
     * The fixture fills every home section: one registration to pay, two services to evaluate, two
     * upcoming, one in service and one drug service. The user is signed (signStatus 2) to team t1.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514",
                   "signStatus": 2, "signTeamId": "t1", "signDoctorId": "d1"}],
        "services/remind/getList": {
          "todo": {"tobePaidCnt": 1, "tobePaid": {"name": "张明", "orderNo": "o-1", "businessType": 3},
                   "toEvaluateCnt": 2, "toEvaluate": {"id": "f1", "name": "李芳", "businessType": 1}},
          "impending": {"impending": [
             {"id": "f2", "name": "张明", "businessType": 1, "serviceContent": "高血压随访", "serviceDoctor": "王建国"},
             {"careId": 7, "name": "李芳", "businessType": 2, "serviceContent": "上门换药", "serviceDoctor": "刘敏"}]},
          "servicing": [{"careId": 8, "name": "张老汉", "businessType": 2}]
        },
        "medicationService/user/getFamilyNewest": {"total": 1, "result": [{"id": "ds1", "username": "张明", "medicationName": "硝苯地平", "isConfirm": false}]},
        "article/getArticleTags": ["健康科普", "慢病管理"],
        "articles": [{"id": "1001", "title": "春季流感防护要点", "tags": ["健康科普"], "pvCnt": 3, "shareCnt": 0, "collectionCnt": 1}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun homeShowsSignRemindersAppointmentsAndArticles() {
        host.logIn("13800000001")
        // The count in the evaluate reminder comes from toEvaluateCnt (2), not from the single
        // toEvaluate entry.
        assertTrue(host.show(), host.waitFor({ host.viewWithText("有2条预约服务待评价") != null }, 5_000))
        // sign status, kept for the menus
        assertEquals("t1", UserRepository.instance.getTeamId())
        // The current-sign request must carry the logged-in user's id.
        assertEquals("u1", host.server.requests("sign/user/getCurrentSign").last().body().get("userId").asString)
        // in service, to pay, to evaluate, the family drug service
        for (text in listOf("张老汉 上门照护", "有1条挂号单待支付", "立即支付", "有2条预约服务待评价", "立即评价", "药事服务待办")) {
            assertNotNull(text, host.viewWithText(text))
        }
        // upcoming appointments, menus and article tabs
        for (text in listOf("高血压随访", "上门换药", "家医签约", "营养评估", "健康科普", "慢病管理", "春季流感防护要点")) {
            assertNotNull(text, host.viewWithText(text))
        }
        for (text in listOf("服务中", "待支付", "待评价", "健康资讯", "扫一扫")) assertNotNull(text, host.viewWithText(text))
        // Checks that the scan icon has an image, not only that the view exists.
        assertNotNull("scan picture", (host.view("ivScan") as android.widget.ImageView).drawable)
    }
}
