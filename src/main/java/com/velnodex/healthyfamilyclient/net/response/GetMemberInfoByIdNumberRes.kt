package com.velnodex.healthyfamilyclient.net.response

/**
 * 通过家庭成员身份证号获取信息
 */

data class GetMemberInfoByIdNumberRes(
    var address: String?,
    var areaCode: String?,
    var areaName: String?,
    var contactTel: String?,
    var name: String?
)
