package com.velnodex.healthyfamilyclient.model

/**
 * desc   : 文章收藏Item
 */
data class ArticleCollectItem(
 var cnt:Int
)
