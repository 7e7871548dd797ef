/*
 * Response carrying only a single nullable string id and nothing else.
 */
package com.velnodex.healthyfamilyclient.net.response

data class IdRes(
    val id: String?
)
