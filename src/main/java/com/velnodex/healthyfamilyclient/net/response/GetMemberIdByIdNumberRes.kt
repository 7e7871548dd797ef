package com.velnodex.healthyfamilyclient.net.response

/**
 * 通过家庭成员身份证号获取memberId
 */

data class GetMemberIdByIdNumberRes(
    var userId: String?
)
