/*
 * Holds the single start page url, which may be null.
 */
package com.velnodex.healthyfamilyclient.net.response

data class StartPageRes(
    var url: String?
)
