/*
 * Client-side error kinds, each pairing a code in the 1000s with a user-facing message, exposed as
 * key and value; ResponseThrowable copies both.
 */
package org.dordenia.common.http

enum class HttpError(val code: Int, private val err: String) {
    /**
     * 未知错误
     */
    UNKNOWN(1000, "未知错误"),
    /**
     * 解析错误
     */
    PARSE_ERROR(1001, "服务器繁忙，请稍后重试(3)"),

    /**
     * 网络错误
     */
    NETWORK_ERROR(1002, "请检查网络(2)"),

    /**
     * 协议出错
     */
    HTTP_ERROR(1003, "请检查网络(1)"),

    /**
     * 证书出错
     */
    SSL_ERROR(1004, "服务器繁忙，请稍后重试(5)"),

    /**
     * 连接超时
     */
    TIMEOUT_ERROR(1006, "服务器繁忙，请稍后重试(4)"),

    /**
     * 无网络
     */
    NO_NETWORK_ERROR(1005, "请检查网络(0)");

    val value: String
        get() = err
    val key: Int
        get() = code

}
