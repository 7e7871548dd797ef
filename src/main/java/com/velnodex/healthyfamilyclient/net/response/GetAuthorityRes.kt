package com.velnodex.healthyfamilyclient.net.response

/**
 * @ description :获取权限的返回数据
 */
data class GetAuthorityRes(
    val profile: Int,
    val sign: Int
)
