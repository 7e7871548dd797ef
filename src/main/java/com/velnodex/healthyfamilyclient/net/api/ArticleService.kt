/*
 * Declares suspending Retrofit POST calls for articles. They list articles by tag or from the
 * collection, read the tags, a collection state or a single article, and report shares and read
 * time and count. Every call sends a caller-built HashMap, so key names and value types are not
 * checked at compile time.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.model.ArticleCollectItem
import com.velnodex.healthyfamilyclient.model.ArticleInfoItem
import com.velnodex.healthyfamilyclient.model.ArticleItem
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * getArticleListByTag and collectionArticleList both decode into List<ArticleItem>, so a change to
 * that model changes how both replies are parsed.
 */
interface ArticleService {
    /**
     * 获取文章列表
     */
    @POST("article/getArticleListByTag")
    suspend fun getArticleListByTag(@Body map: HashMap<String, Any>): BaseResponse<List<ArticleItem>>

    /**
     * 获取收藏的文章列表
     */
    @POST("article/collectionArticleList")
    suspend fun collectionArticleList(@Body map: HashMap<String, Any>): BaseResponse<List<ArticleItem>>

    /**
     * 获取文章标签
     */
    @POST("article/getArticleTags")
    suspend fun getArticleTags(@Body map: HashMap<String, Any>): BaseResponse<List<String>>

    /**
     * 获取文章收藏信息
     */
    @POST("article/articleCollect")
    suspend fun articleCollect(@Body map: HashMap<String, Any>): BaseResponse<ArticleCollectItem>

    /**
     * 获取文章
     */
    @POST("article/showArticle")
    suspend fun showArticle(@Body map: HashMap<String, Any>): BaseResponse<ArticleInfoItem>

    /**
     * 记录文章分享
     */
    @POST("article/shareArticle")
    suspend fun shareArticle(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 设置文章阅读时间和阅读数
     */
    @POST("article/setReadTimeAndCnt")
    suspend fun setReadTimeAndCnt(@Body map: HashMap<String, Any>): BaseResponse<Any>
}
