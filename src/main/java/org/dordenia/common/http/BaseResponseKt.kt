/*
 * Unwraps a BaseResponse: returns data when code is 200, otherwise throws ResponseThrowable.
 */
@file:JvmName("BaseResponseKt")

package org.dordenia.common.http

fun <T : Any> BaseResponse<T>.executeResponse(): T? {
    return if (code == 200) {
        data
    } else {  //这里的code表示后台定义的状态码
        throw ResponseThrowable(code, "网络错误$code")
    }
}
