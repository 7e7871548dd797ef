/*
 * Drives the app through login, 我的 and 我的收藏 to check that the collection list shows exactly the
 * signed-in user's collected articles and updates as they are uncollected. The seed gives u1
 * collections of 1003 and 1001, while only u2 has collected 1002. Each loop pass opens an article,
 * taps its favorites counter, goes back and waits for that title to leave the list. After both
 * passes the list is empty, so the 暂无收藏 text must show.
 */
package com.velnodex.healthyfamilyclient.ui.article

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.ui.web.article.ArticleWebActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class MyCollectionJobTest {
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "articles": [{"id": "1001", "title": "春季流感防护要点", "pvCnt": 1, "shareCnt": 0, "collectionCnt": 1}, {"id": "1002", "title": "居家测量血压的方法", "pvCnt": 1, "shareCnt": 0, "collectionCnt": 1}, {"id": "1003", "title": "糖尿病饮食指南", "pvCnt": 1, "shareCnt": 0, "collectionCnt": 1}],
        "articleCollections": [{"userId": "u1", "articleId": "1003"}, {"userId": "u1", "articleId": "1001"}, {"userId": "u2", "articleId": "1002"}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun myCollectedArticlesAreListed() {
        host.logIn("13800000001")
        host.click("我的")
        host.click("我的收藏")
        assertTrue(host.show(), host.top() is MyCollectionActivity)
        assertTrue(host.show(), host.waitFor({ host.viewWithText("糖尿病饮食指南") != null }, 5_000))
        assertNotNull(host.viewWithText("春季流感防护要点"))
        // Article 1002 is in u2's collection only, so seeing it here would mean another user's
        // rows reach this list.
        assertNull(host.viewWithText("居家测量血压的方法"))

        // Uncollecting each article on its page: back here, the list drops it, and the empty view shows at the end.
        for (title in listOf("糖尿病饮食指南", "春季流感防护要点")) {
            host.click(title)
            assertTrue(host.show(), host.waitFor({ host.top() is ArticleWebActivity }, 5_000))
            host.click("tvFavoritesCount")
            host.back()
            assertTrue(host.show(), host.waitFor({ host.top() is MyCollectionActivity && host.viewWithText(title) == null }, 5_000))
        }
        assertNotNull(host.show(), host.viewWithText("暂无收藏"))
    }
}
