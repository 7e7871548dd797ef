/*
 * Carries two string ID lists, one for additions and one for deletions, along with orgId and
 * userId.
 */
package com.velnodex.healthyfamilyclient.net.request

data class UpdateUserServicePackagesReqBody(
    var addPackageIds: List<String>,
    var deleteIds: List<String>,
    var orgId: String,
    var userId: String,
)
