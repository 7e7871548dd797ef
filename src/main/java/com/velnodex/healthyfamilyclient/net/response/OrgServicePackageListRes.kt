/*
 * Holds a nullable count and a nullable list of service package items.
 */
package com.velnodex.healthyfamilyclient.net.response

data class OrgServicePackageListRes(
    var cnt: Int?,
    var items: List<ServicePackageItem>?
)
