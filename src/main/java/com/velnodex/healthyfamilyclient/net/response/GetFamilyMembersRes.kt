package com.velnodex.healthyfamilyclient.net.response

/**
 * 家庭成员列表
 * @property memberCnt Int
 * @property items List<GetFamilyMembersItem>
 * @constructor
 */
data class GetFamilyMembersRes(
    var memberCnt: Int?,
    var items: List<GetFamilyMembersItem>?,
)
