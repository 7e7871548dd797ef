package com.velnodex.healthyfamilyclient.ui.menu.index

import android.webkit.WebView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runner.Host

@RunWith(RobolectricTestRunner::class)
class QuestionnaireJobTest {
    /**
     * Two elders wait for the first-screen questionnaire. The button opens the first one listed,
     * u3.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "services/remind/getList": {"todo": {"tobeFillInFirstScreenUsers": [
            {"id": "u3", "name": "张老汉", "relation": "父亲", "age": 70}, {"id": "u4", "name": "王阿婆", "gender": "女", "age": 72}]}}
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun fillInTheQuestionnaireForAnElder() {
        host.logIn("13800000001")
        // Waits on the second elder so that the whole list has rendered before the click.
        assertTrue(host.waitFor({ host.viewWithText("王阿婆") != null }, 5_000))
        host.click("去填写")
        assertTrue(host.top() is DefaultWebActivity)
        assertEquals("老人基本情况初筛问卷", host.text("tvTitle"))
        val url = shadowOf(host.view("wv") as WebView).lastLoadedUrl
        // The token changes with each login, so only the fixed prefix and the trailing ids are
        // checked. answerUserId is the elder and guardianUserId is the logged-in user.
        assertTrue(url, url.startsWith("https://questionnaire.example/#/HomeExplainPage?token=") && url.endsWith("&answerUserId=u3&guardianUserId=u1"))
    }
}
