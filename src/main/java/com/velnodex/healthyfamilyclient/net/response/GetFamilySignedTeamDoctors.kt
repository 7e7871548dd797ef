package com.velnodex.healthyfamilyclient.net.response

/**
 * 获取家庭医生签约团队的医生
 */

data class GetFamilySignedTeamDoctors(
    val doctorId: String,
    val doctorName: String,
    val userName: String
)
