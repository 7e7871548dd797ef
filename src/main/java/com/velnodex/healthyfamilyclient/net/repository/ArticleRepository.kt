/*
 * Singleton repository that wraps the article network service: most suspend calls build a
 * parameter map and run the service call on Dispatchers.IO, returning its BaseResponse unchanged.
 * Article tags instead hand the network call as a lambda to a lazily created DataTemplate keyed by
 * a fixed string. The service is looked up again on each use. Callers obtain the repository
 * through the companion's instance or getInstance.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.model.ArticleCollectItem
import com.velnodex.healthyfamilyclient.model.ArticleInfoItem
import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.velnodex.healthyfamilyclient.net.DataTemplate
import com.velnodex.healthyfamilyclient.net.api.ArticleService
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse

class ArticleRepository private constructor() {
    /**文章标签*/
    private val articleDataTemplate: DataTemplate<List<String>> by lazy {
        DataTemplate("TAGS_ARTICLE")
    }

    /**
     * The getter calls getService on every access, so the repository keeps no service reference of
     * its own.
     */
    private val net: ArticleService
        get() = getService(ArticleService::class.java)

    /**
     * This call is not wrapped in withContext(Dispatchers.IO); the request lambda is passed to
     * articleDataTemplate.get instead.
     */
    suspend fun getArticleTags(): BaseResponse<List<String>> =
        articleDataTemplate.get { net.getArticleTags(getRequestBodyMap()) }

    /**
     * 根据标签获取文章列表
     * @param tagName 标签名
     * @param page 第几页
     * @param pageSize 每页多少条
     * */
    suspend fun getArticleListByTag(
        tagName: String,
        page: Int = 1,
        pageSize: Int = 20
    ): BaseResponse<List<ArticleItem>> =
        withContext(Dispatchers.IO) {
            // With the defaults, getArticleListByTag("x") sends tagName=x, page=1, pageSize=20.
            net.getArticleListByTag(
                hashMapOf(
                    "tagName" to tagName,
                    "page" to page,
                    "pageSize" to pageSize
                )
            )
        }

    /**
     * 收藏文章
     * @param articleId 文章id
     * */
    suspend fun articleCollect(articleId: Long): BaseResponse<ArticleCollectItem> =
        withContext(Dispatchers.IO) { net.articleCollect(hashMapOf("articleId" to articleId)) }

    /**
     * 文章信息详情
     * @param articleId 文章id
     * */
    suspend fun showArticle(articleId: Long)
            : BaseResponse<ArticleInfoItem> =
        withContext(Dispatchers.IO) { net.showArticle(hashMapOf("articleId" to articleId)) }


    /**
     * 获取我收藏的文章列表
     * */
    suspend fun collectionArticleList()
            : BaseResponse<List<ArticleItem>> =
        withContext(Dispatchers.IO) { net.collectionArticleList(getRequestBodyMap()) }

    /**分享文章*/
    suspend fun shareArticle(articleId: Long): BaseResponse<Any> = withContext(Dispatchers.IO) {
        net.shareArticle(hashMapOf("articleId" to articleId))
    }

    /**
     * 上报文章阅读时长和次数
     * */
    suspend fun setReadTimeAndCnt(readTime: Long, articleId: Long)
            : BaseResponse<Any> =
        withContext(Dispatchers.IO) {
            net.setReadTimeAndCnt(
                hashMapOf(
                    "readTime" to readTime,
                    "articleId" to articleId
                )
            )
        }


    companion object {
        /**
         * Without this name, the property getter would have the same JVM signature as
         * getInstance() below and clash; Java callers use instance().
         */
        @get:JvmName("instance")
        val instance: ArticleRepository get() = getInstance()

        /**
         * Volatile makes the assignment made under the lock visible to threads that read INSTANCE
         * outside it.
         */
        @Volatile
        private var INSTANCE: ArticleRepository? = null

        fun getInstance() =
            INSTANCE ?: synchronized(this) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                INSTANCE ?: ArticleRepository().also { INSTANCE = it }
            }
    }
}
