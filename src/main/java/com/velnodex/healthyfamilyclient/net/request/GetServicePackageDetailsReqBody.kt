/*
 * Wraps a mutable list of service package ids in one non-null field.
 */
package com.velnodex.healthyfamilyclient.net.request

data class GetServicePackageDetailsReqBody(
    var servicePackageIds: MutableList<String>
)
