/*
 * Needs only packageId; page defaults to 0, unlike the org list's 1.
 */
package com.velnodex.healthyfamilyclient.net.request

data class GetServicePackageUserListReqBody(
        var packageId: String,
        var page: Int = 0
)
