/*
 * Groups telephone, captcha, role and scenes. Role defaults to "user", but scenes comes after it
 * with no default, so leaving out role means passing scenes by name, e.g. scenes = 1.
 */
package com.velnodex.healthyfamilyclient.net.request

data class VerifyCaptchaReqBody (
    var telephone: String,
    var captcha: String,
    var role: String = "user",
    var scenes: Int
)
