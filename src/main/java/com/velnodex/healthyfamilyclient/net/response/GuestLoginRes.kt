package com.velnodex.healthyfamilyclient.net.response

/**
 * 游客登录结果：只带 token，游客的 uid 是客户端生成的 uuid
 */
data class GuestLoginRes(
    var token: String
)
