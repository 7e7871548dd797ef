/*
 * Holds a family member's id, name and avatar, plus an optional death value that is null when
 * omitted.
 */
package com.velnodex.healthyfamilyclient.net.response

data class SignSameDoctorTeamFamilyMembersRes(
    var userId: String?,
    var name: String?,
    var avatar: String?,
    val death: Int? = null
)
