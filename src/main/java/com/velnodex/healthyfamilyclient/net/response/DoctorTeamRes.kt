/*
 * Carries one doctor team's name, leader avatar, and signed family and user counts.
 */
package com.velnodex.healthyfamilyclient.net.response

data class DoctorTeamRes(
    var signFamilyCnt: Int?,
    var signUserCnt: Int?,
    var teamId: String?,
    var teamLeadingDrAvatar: String?,
    var teamName: String?
)
