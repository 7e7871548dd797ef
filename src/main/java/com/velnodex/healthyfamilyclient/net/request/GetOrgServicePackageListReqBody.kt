/*
 * Needs only orgId; page defaults to 1 and pageSize to 20.
 */
package com.velnodex.healthyfamilyclient.net.request

data class GetOrgServicePackageListReqBody(
        var orgId: String,
        var page: Int = 1,
        var pageSize: Int = 20
)
