package com.velnodex.healthyfamilyclient.net.response

/**
 number: 返回虚拟线路号码
 */

data class GetPrivateNumberRes(
    var number: String?
)
