/*
 * Passes length and type through from the wrapped body while counting the bytes its source yields,
 * and turns that count into a percentage for the progress and finish callbacks. source() builds
 * the counting source once and caches it, so every caller shares one byte count.
 */
package com.velnodex.healthyfamilyclient.utils.progressokhttp

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer
import okio.Source

class ProgressResponseBody : ResponseBody  {
    var url: String
    var responseBody: ResponseBody
    var finishCallback: (()-> Unit)? = null
    var progressCallback: ((Int)-> Unit)? = null

    constructor(url: String, responseBody: ResponseBody) {
        this.url = url
        this.responseBody = responseBody
        // Only the finish callback is fetched from the interceptor's registry; progressCallback
        // stays null unless it is set on this object.
        val callback =
            ProgressInterceptor.getFinishCallback(this.url)
        if (callback != null) {
            this.finishCallback = callback
        }
    }

    var bufferedSource: BufferedSource? = null
    override fun contentLength(): Long {
        return responseBody.contentLength()
    }

    override fun contentType(): MediaType? {
        return responseBody.contentType()
    }

    override fun source(): BufferedSource {
        if (bufferedSource == null) {
            var source: Source = responseBody.source()
            bufferedSource = (object : ForwardingSource(source) {
                var totalBytesRead = 0L
                var currentProgress: Int = 0
                override fun read(sink: Buffer, byteCount: Long): Long {
                    val read = super.read(sink, byteCount)
                    // A zero length makes the division below NaN, which toInt turns into 0, so
                    // finish never fires. OkHttp's -1 for an unknown length makes progress
                    // negative until end of stream sets the total to -1, which gives exactly 100.
                    val contentLength: Long = responseBody.contentLength()
                    if (read == -1L) { //读取完
                        totalBytesRead = contentLength
                    } else {
                        totalBytesRead += read
                    }
                    // For example, 500 of 2000 bytes gives (100 × 500 / 2000).toInt() = 25.
                    val progress = (100f * totalBytesRead / contentLength).toInt()
                    // currentProgress starts at 0, so 0 is never reported, and each later value is
                    // sent only when it differs from the previous one.
                    if (progressCallback != null && progress != currentProgress) {
                        progressCallback?.invoke(progress)
                    }
                    // Fires the first time progress reaches 100, then the callback is cleared so
                    // it runs only once.
                    if (finishCallback != null && progress == 100) {
                        finishCallback?.invoke()
                        finishCallback = null
                    }
                    if (progressCallback != null && totalBytesRead == contentLength) {
                        progressCallback = null
                    }
                    currentProgress = progress
                    return read
                }
            }).buffer()
        }
        return bufferedSource!!
    }
}
