/*
 * Mutable data class grouping a telephone, a role string and an integer scenes value.
 */
package com.velnodex.healthyfamilyclient.net.request

data class SendCaptchaReqBody (
    var telephone: String,
    var role: String,
    var scenes: Int
)
