/*
 * Adds token and client headers from AppClient to every outgoing request and turns failures into a
 * canned 404 response instead of an exception. When avialable is false the rest of the chain is
 * skipped entirely.
 */
package org.dordenia.common.http

import android.util.Log
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.dordenia.common.constant.AppClient

class HeaderInterceptor : Interceptor {
    companion object {
        /**
         * Set by init to the most recently constructed interceptor; RetrofitClient makes a new one
         * per client.
         */
        var Instance: HeaderInterceptor? = null
            private set
    }

    init {
        Instance = this
    }

    // 网络不可用或请求失败时返回的空响应
    private val emptyResponseBuilder: Response.Builder by lazy {
        // One builder is shared across calls; each use sets the current request before build.
        Response.Builder().code(404)
            .protocol(Protocol.HTTP_2)
            .message("error!")
            .body("".toResponseBody("text/html; charset=utf-8".toMediaType()))
    }

    var avialable = true

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder().addHeader("token", AppClient.token)
        builder.addHeader("client",AppClient.clientFlag)
        if (!avialable) {
            Log.e("HeaderInterceptor", "网络请求发生错误了,错误msg:网络不可用")
            // The fake response carries the original request, without the added headers.
            return emptyResponseBuilder.request(chain.request()).build()
        }
        return try {
            chain.proceed(builder.build())
        } catch (e: Exception) {
            Log.e("HeaderInterceptor", "网络请求发生错误了,错误msg:${e.message}")
            emptyResponseBuilder.request(chain.request()).build()
        }
    }

    @Throws(IOException::class)
    private fun getParamContent(body: RequestBody?): String {
        val buffer = Buffer()
        body?.writeTo(buffer)
        return buffer.readUtf8()
    }

}
