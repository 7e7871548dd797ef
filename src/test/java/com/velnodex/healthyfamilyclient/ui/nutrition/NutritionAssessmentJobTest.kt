package com.velnodex.healthyfamilyclient.ui.nutrition

import android.webkit.WebView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runner.Host

@RunWith(RobolectricTestRunner::class)
class NutritionAssessmentJobTest {
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "yiMing/nutritionArchive/getUrl": {"${'$'}by": "type", "1": {"url": "{files}/nrs/evaluate.html", "ticket": "tk1"}}}""")

    @After
    fun stop() = host.stop()

    @Test
    fun startANewAssessment() {
        host.openApp()
        host.logIn("13800000001")
        host.click("营养评估")
        assertTrue(host.show(), host.top() is NutritionWebActivity)

        // Starting an assessment first creates an evaluation record for the logged-in user.
        assertEquals("u1", host.server.requests("yiMing/nutritionArchive/createEvaluateList").single().body["userId"].asString)
        val asked = host.server.requests("yiMing/nutritionArchive/getUrl").single().body
        assertEquals(1, asked["type"].asInt)
        val web = shadowOf(host.view("wv") as WebView)
        assertEquals(host.server.filesUrl() + "nrs/evaluate.html", web.lastLoadedUrl)
        // The ticket travels as a request header of the page load, not inside the URL.
        assertEquals("tk1", web.lastAdditionalHttpHeaders["ticket"])
    }
}
