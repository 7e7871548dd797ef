package com.velnodex.healthyfamilyclient.ui.web.article

import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class ArticleReadJobTest {
    /**
     * Both articles share the single tag. The counts start at 5 favourites and 2 shares, so each
     * step's increment is visible.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "article/getArticleTags": ["健康科普"],
        "articles": [{"id": "1001", "title": "春季流感防护要点", "summary": "勤洗手、常通风", "tags": ["健康科普"], "pvCnt": 10, "collectionCnt": 5, "shareCnt": 2},
                     {"id": "1002", "title": "居家测量血压的方法", "tags": ["健康科普"], "pvCnt": 4, "collectionCnt": 1, "shareCnt": 0}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun readCollectAndShareAnArticle() {
        host.logIn("13800000001")
        // The click is retried until the article list has loaded, because waitFor takes click's
        // Boolean result.
        assertTrue(host.waitFor({ host.click("春季流感防护要点") }, 5_000))
        assertTrue(host.show(), host.top() is ArticleWebActivity)
        assertEquals("5", host.text("tvFavoritesCount"))

        host.click("tvFavoritesCount")
        // The count goes from 5 to 6 once the collect request is answered.
        assertTrue(host.waitFor({ host.text("tvFavoritesCount") == "6" }, 5_000))
        // The collect request names the article by its id.
        assertEquals("1001", host.server.requests("article/articleCollect").single().body().get("articleId").asString)

        host.click("分享")
        host.click("微信好友")
        val share = ShareAction.getLastShare()
        assertEquals(SHARE_MEDIA.WEIXIN, share.platform)
        assertEquals("春季流感防护要点", share.media.title)
        // The shared link ends in a fragment carrying the article id and source=7.
        assertTrue(share.media.url, share.media.url.endsWith("#/articleDetails2_0?&articleId=1001&source=7"))
        // The share count goes from 2 to 3, and exactly one shareArticle request is sent.
        assertTrue(host.waitFor({ host.text("tvShareCount") == "3" }, 5_000))
        assertEquals(1, host.server.requests("article/shareArticle").size)

        // Leaving the article records how long it was read.
        host.back()
        assertTrue(host.waitFor({ host.server.requests("article/setReadTimeAndCnt").size == 1 }, 5_000))
        assertEquals("1001", host.server.requests("article/setReadTimeAndCnt").single().body().get("articleId").asString)
    }
}
