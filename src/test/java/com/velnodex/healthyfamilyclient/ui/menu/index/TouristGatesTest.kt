package com.velnodex.healthyfamilyclient.ui.menu.index

import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import com.velnodex.healthyfamilyclient.ui.web.article.ArticleWebActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

/** A tourist is sent to log in by the home menus, the scanner and the collect button. */
@RunWith(RobolectricTestRunner::class)
class TouristGatesTest {
    private val host = Host.start("""{
        "article/getArticleTags": ["健康科普"],
        "articles": [{"id": "1001", "title": "春季流感防护要点", "tags": ["健康科普"], "pvCnt": 3, "shareCnt": 0, "collectionCnt": 1}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun touristsAreSentToLogIn() {
        // Opening without logging in leaves the user a tourist.
        host.openApp()
        for (entry in listOf("家医签约", "ivScan")) {
            host.click(entry)
            assertTrue(entry, host.top() is LoginActivity)
            // Back must land on MainActivity again, so the login screen opens on top of it rather
            // than replacing it.
            host.back()
            assertTrue(host.top() is MainActivity)
        }
        assertTrue(host.waitFor({ host.click("春季流感防护要点") }, 5_000))
        assertTrue(host.top() is ArticleWebActivity)
        host.click("tvFavoritesCount")
        assertTrue(host.top() is LoginActivity)
        // A tourist's collect tap must never reach the server; opening the login screen is not
        // enough.
        assertTrue(host.server.requests("article/articleCollect").isEmpty())
    }
}
