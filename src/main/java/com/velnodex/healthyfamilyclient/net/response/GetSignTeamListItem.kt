/*
 * Holds one sign team's summary; every field is nullable, including the signed-families count.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetSignTeamListItem(
    var familiesSignCnt: Int?,
    var teamBelongOrgName: String?,
    var teamId: String?,
    var teamLeaderAvatar: String?,
    var teamName: String?
)
