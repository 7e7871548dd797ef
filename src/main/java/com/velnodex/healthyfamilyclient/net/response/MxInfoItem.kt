/*
 * Holds mxId, username and password, each nullable and reassignable after construction.
 */
package com.velnodex.healthyfamilyclient.net.response

data class MxInfoItem(
    var mxId: Long?,
    var password: String?,
    var username: String?
)
