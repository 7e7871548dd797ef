/*
 * Maps any Throwable from a request into a ResponseThrowable, so callers deal with one error type.
 * Library exceptions are wrapped with an HttpError code and message and keep the original as
 * cause. An existing ResponseThrowable is returned as the same object, with its message possibly
 * rewritten and, for 401, a token-error event posted.
 */
package org.dordenia.common.http

import android.net.ParseException
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.MalformedJsonException
import com.jeremyliao.liveeventbus.LiveEventBus
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.dordenia.common.event.EventKey
import org.json.JSONException
import retrofit2.HttpException

object ExceptionHandle {
    fun handleException(e: Throwable): ResponseThrowable {
        val ex: ResponseThrowable
        // Branches are tried top to bottom and the first matching type wins; anything unlisted
        // becomes UNKNOWN.
        ex = when (e) {
            is HttpException -> {
                ResponseThrowable(HttpError.HTTP_ERROR, e)
            }
            is JsonParseException,
                    is JSONException,
                    is ParseException,
                    is MalformedJsonException,
                    is JsonSyntaxException -> {
                ResponseThrowable(HttpError.PARSE_ERROR, e)
            }
            is ConnectException -> {
                ResponseThrowable(HttpError.NETWORK_ERROR, e)
            }
            is javax.net.ssl.SSLException -> {
                ResponseThrowable(HttpError.SSL_ERROR, e)
            }
            is SocketTimeoutException -> {
                ResponseThrowable(HttpError.TIMEOUT_ERROR, e)
            }
            is UnknownHostException -> {
                ResponseThrowable(HttpError.NO_NETWORK_ERROR, e)
            }
            is ResponseThrowable -> {
                (e as ResponseThrowable).also {
                    //(重写)ResponseThrowable  errMsg
                    if (it.code ?: 0 < 10000) {
                        // Codes under 10000, or a null code read as 0, get this generic text; e.g.
                        // 500 or 1003 is rewritten, 10001 keeps its message.
                        it.errMsg = "服务器繁忙，请稍后重试"
                    }
                    // A 401 also falls under 10000, so it gets the generic text as well as the
                    // event.
                    if (it.code == 401) {
                        LiveEventBus.get<Boolean>(EventKey.TOKEN_ERROR).post(true)
                    }
                }
            }
            else -> {
                ResponseThrowable(HttpError.UNKNOWN, e)
            }
        }
        return ex
    }
}
