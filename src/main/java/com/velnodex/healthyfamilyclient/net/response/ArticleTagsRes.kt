/*
 * Holds one nullable tag name as a value-compared data class.
 */
package com.velnodex.healthyfamilyclient.net.response

data class ArticleTagsRes(
    var tagName: String?,
)
