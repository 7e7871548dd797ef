/*
 * Wraps a single nullable telephone string taken from a response.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetPartTelByIdNumberRes(
    var telephone: String?
)
