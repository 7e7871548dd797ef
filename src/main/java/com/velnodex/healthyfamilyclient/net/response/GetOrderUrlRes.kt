/*
 * Wraps a single nullable url string taken from a response.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetOrderUrlRes(
    var url: String? // http://mp.weixin.qq.com/xxxx
)
