package com.velnodex.healthyfamilyclient.ui.article

import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.ui.web.article.ArticleWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class ArticleBrowseJobTest {
    /**
     * Two of the three articles carry the 慢病管理 tag; 1002 has the highest pvCnt.
     */
    private val host = Host.start("""{
        "article/getArticleTags": ["健康科普", "慢病管理"],
        "articles": [{"id": "1001", "title": "春季流感防护要点", "tags": ["健康科普"], "pvCnt": 3, "shareCnt": 0, "collectionCnt": 0},
                     {"id": "1002", "title": "居家测量血压的方法", "tags": ["慢病管理"], "pvCnt": 8, "shareCnt": 0, "collectionCnt": 0},
                     {"id": "1003", "title": "糖尿病饮食指南", "tags": ["慢病管理"], "pvCnt": 5, "shareCnt": 0, "collectionCnt": 0}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun browseArticlesByTagAndOpenOne() {
        host.openApp()
        // The click itself is the polled condition, so it is retried until the tag tab is on
        // screen.
        assertTrue(host.show(), host.waitFor({ host.click("慢病管理") }, 5_000))
        assertTrue(host.show(), host.waitFor({ host.viewWithText("糖尿病饮食指南") != null }, 5_000))
        // last(): earlier list requests may have gone out for another tag; only the latest must
        // name 慢病管理.
        assertEquals("慢病管理", host.server.requests("article/getArticleListByTag").last().body().get("tagName").asString)

        host.click("居家测量血压的方法")
        // Checked right after the click with no wait.
        assertTrue(host.top() is ArticleWebActivity)
        assertEquals("1002", (host.top().intent.getSerializableExtra("key_article") as ArticleItem).id)
        // The view is reported after the page opens, so it is waited for.
        assertTrue(host.waitFor({ host.server.requests("article/showArticle").isNotEmpty() }, 5_000))
    }
}
