package com.velnodex.healthyfamilyclient.utils.progressokhttp

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.HttpException
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.util.ContentLengthInputStream

import java.io.IOException
import java.io.InputStream

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

/**
 * 用 OkHttp 取一张图片的数据流。Glide 在自己的后台线程调用 loadData，所以这里同步执行请求
 */
class OkHttpFetcher(private val client: OkHttpClient, private val url: GlideUrl) : DataFetcher<InputStream?> {

    private var stream: InputStream? = null
    private var responseBody: ResponseBody? = null
    /**
     * cancel can run on another thread than loadData, so writes here must be visible there.
     */
    @Volatile
    private var call: Call? = null

    override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream?>) {
        val builder = Request.Builder().url(url.toStringUrl())
        // Glide's headers go on the request unchanged.
        for ((key, value) in url.headers) {
            builder.addHeader(key, value)
        }
        val newCall = client.newCall(builder.build())
        // Stored before execute, so a cancel during the request aborts it; execute then throws
        // IOException and the load fails.
        call = newCall
        try {
            val response = newCall.execute()
            val body = response.body
            // Kept so cleanup closes it, also after a failed response.
            responseBody = body
            if (!response.isSuccessful || body == null) {
                callback.onLoadFailed(HttpException(response.message, response.code))
                return
            }
            // 读的是 body 的 source，ProgressResponseBody 包过的 body 在这里读时回报进度
            stream = ContentLengthInputStream.obtain(body.byteStream(), body.contentLength())
            callback.onDataReady(stream)
        } catch (e: IOException) {
            callback.onLoadFailed(e)
        }
    }

    override fun cleanup() {
        try {
            // The stream is closed before the body it reads from.
            stream?.close()
        } catch (e: IOException) {
            // 已经读完或取消，关闭失败无碍
        }
        responseBody?.close()
    }

    override fun cancel() {
        call?.cancel()
    }

    // InputStream::class.java is Class<InputStream>; the cast only adds the nullable argument.
    @Suppress("UNCHECKED_CAST")
    override fun getDataClass() = InputStream::class.java as Class<InputStream?>

    /**
     * REMOTE tells Glide the data came over the network, which its disk cache strategy takes into
     * account.
     */
    override fun getDataSource(): DataSource = DataSource.REMOTE
}
