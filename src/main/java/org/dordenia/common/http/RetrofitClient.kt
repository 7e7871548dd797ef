/*
 * Builds Retrofit service proxies with Gson conversion over an OkHttp client that adds headers,
 * logs traffic and gives up connecting after 15 seconds.
 */
package org.dordenia.common.http

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.dordenia.common.constant.AppClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    private fun getClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        val loggingInterceptor = HttpLoggingInterceptor()
        // DEBUG logs full bodies; otherwise only request and response lines.
        if (AppClient.DEBUG) {
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        } else {
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        }
        // Added before logging, so the logger sees the request with headers; when this interceptor
        // short-circuits, the logger does not run.
        builder.addInterceptor(HeaderInterceptor()) //添加头部请求参数
            .addInterceptor(loggingInterceptor)
            .connectTimeout(15, TimeUnit.SECONDS)
        return builder.build()
    }

    /**
     * Each call creates a new client and a new HeaderInterceptor, which replaces
     * HeaderInterceptor.Instance.
     */
    fun <T> getService(baseUrl: String, clazz: Class<T>): T {
        return try {
            val retrofit = Retrofit.Builder()
                .client(getClient())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(baseUrl)
                .build()
            retrofit.create(clazz)
        } catch (e: Exception) {
            throw Exception(e.message)
        }
    }
}
