/*
 * Every field has a default: role "user", system "android", size null.
 */
package com.velnodex.healthyfamilyclient.net.request

data class GetStartPageReqBody(
    var role: String = "user",
    var system: String = "android",
    var size: String? = null
)
