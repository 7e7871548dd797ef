package com.velnodex.healthyfamilyclient.model

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.io.Serializable

/**
 * desc   : 文章Item
 */
data class ArticleItem(
    var id: String,
    var title: String?,
    var coverImage: String?,
    var accountName: String?,
    var pvCnt: Long?,
    var shareCnt: Long?,
    var collectionCnt: Long?,
    var videoCoverUrl: String?,
    var summary:String?,
    override var itemType: Int
) : MultiItemEntity, Serializable
