/*
 * Holds the sign ids returned after a sign application is submitted, and the list may be null.
 */
package com.velnodex.healthyfamilyclient.net.response

data class SubmitSignApplyRes(
    var signIds: List<String>?
)
