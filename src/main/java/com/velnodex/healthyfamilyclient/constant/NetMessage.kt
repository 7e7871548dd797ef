/*
 * Chinese user-facing text for logout, expired login, server busy, success and end-of-list
 * results.
 */
package com.velnodex.healthyfamilyclient.constant

//常见的网络请求提示
object NetMessage{
    const val LOGIN_OUT="退出成功"
    const val LOGIN_EXPIRED="您的登录已过期"
    const val SEVER_ERR="服务器繁忙，请稍后重试"
    const val DO_SUCCESS="操作成功"
    const val NO_MORE="没有更多了～"
}
