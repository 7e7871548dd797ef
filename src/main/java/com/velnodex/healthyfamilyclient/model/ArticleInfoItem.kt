/*
 * Carries an article's collect state as an Int, not a Boolean.
 */
package com.velnodex.healthyfamilyclient.model

data class ArticleInfoItem(
    var isCollect: Int
)
