/*
 * Holds one service-team member as returned by the server; every field is nullable, so callers
 * must allow for any value missing.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetServiceTeamResItem(
    var avatar: String?,
    var doctorId: String?,
    var isLeader: Boolean?,
    var isMySign: Boolean?,
    var mxId: Long?,
    var name: String?,
    var telephone: String?,
    var title: String?,
    var position: String?, //职务
    var departmentName: String?, //科室
    var hospitalName: String?,
    var hospitalLevel: String?,
)
