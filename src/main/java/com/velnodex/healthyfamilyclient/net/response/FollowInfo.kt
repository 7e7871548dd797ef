package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.db.UserModel

/**
 * @ Description : 定义随访的记录对象
 */
data class FollowInfo(
    var serviceId: String,
    var serviceTime: Long,
    var serviceType: String,
    var serviceStatus: Int,
    var bloodSugar: String?,
    var systolicPressure: String?,
    var diastolicPressure: String?,
    var instructions: String?,
    var symptomsDescribe: String?,
    var suggestions: String?,
    var grade: Int?,
    var doctor: DoctorInfoRes?,
    var user: UserModel?,
    var team: TeamInfoRes?
)
