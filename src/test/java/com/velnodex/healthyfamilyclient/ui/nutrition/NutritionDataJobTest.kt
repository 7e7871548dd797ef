package com.velnodex.healthyfamilyclient.ui.nutrition

import android.webkit.WebView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runner.Host

@RunWith(RobolectricTestRunner::class)
class NutritionDataJobTest {
    /**
     * u2 has two assessments and u1 one. getUrl answers by the request's nsrId, and only n2 has a
     * page.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"},
                  {"id": "u2", "name": "李芳", "idNumber": "110101199503074521"}],
        "families": [{"familyId": "f1", "creator": "u1", "name": "张明的家庭", "members": ["u2"]}],
        "nutrition": [{"userId": "u2", "nrsId": "n1", "nutrResult": "营养良好", "nrsResult": "无营养风险", "createTime": 1765000000000},
                      {"userId": "u2", "nrsId": "n2", "nutrResult": "轻度营养不良", "nrsResult": "有营养风险", "createTime": 1764000000000},
                      {"userId": "u1", "nrsId": "n3", "nutrResult": "重度营养不良", "nrsResult": "有营养风险", "createTime": 1764000000000}],
        "yiMing/nutritionArchive/getUrl": {"${'$'}by": "nsrId", "n2": {"url": "{files}/nrs/report-n2.html", "ticket": "tk2"}}}""")

    @After
    fun stop() = host.stop()

    @Test
    fun browseAMembersAssessmentsAndOpenAReport() {
        host.openApp()
        host.logIn("13800000001")
        host.click("家人")
        host.click("李芳")
        host.click("营养健康合理膳食")
        assertTrue(host.show(), host.top() is NutritionDataActivity)
        // The list is fetched for the member tapped, not for the logged-in user.
        assertEquals("u2", host.server.requests("yiMing/nutritionArchive/getNutritionList").single().body["userId"].asString)
        assertNotNull(host.viewWithText("营养良好"))
        assertNotNull(host.viewWithText("轻度营养不良"))
        // u1's own assessment must not leak into u2's list.
        assertNull(host.viewWithText("重度营养不良"))

        host.click("轻度营养不良")
        assertTrue(host.show(), host.top() is NutritionWebActivity)
        // Opening a stored report asks with type 2, where a new assessment asks with type 1.
        assertEquals(2, host.server.requests("yiMing/nutritionArchive/getUrl").single().body["type"].asInt)
        // Loading n2's page shows that the tapped row sent its own nsrId.
        assertEquals(host.server.filesUrl() + "nrs/report-n2.html", shadowOf(host.view("wv") as WebView).lastLoadedUrl)
    }
}
