/*
 * Wraps every response that has a body in a ProgressResponseBody keyed by the request URL string,
 * so a download can report percentage progress and completion. Listeners are registered per URL in
 * two static maps in the companion object. ProgressResponseBody looks up the finish callback for
 * its URL when it is built, so that callback must be added before the response arrives. Each map
 * holds one callback per URL, and adding again for the same URL replaces the earlier one.
 */
package com.velnodex.healthyfamilyclient.utils.progressokhttp

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

class ProgressInterceptor  :  Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response: Response = chain.proceed(request)
        // The key is the full string form of the request URL, so callers must register with
        // exactly that string, query included.
        val url: String = request.url.toString()
        val body = response.body
        if (body != null) {
            response = response.newBuilder()
                .body(
                    ProgressResponseBody(
                        url,
                        body
                    )
                )
                .build()
        }
        return response
    }

    companion object {
        //进度回调Map，key为url，增加进度回调时put进去
        private val progressCallbacks =  LinkedHashMap<String, (Int)->Unit>()
        //完成回调Map，key为url，增加完成回调时put进去
        private val finishCallbacks =  LinkedHashMap<String , ()-> Unit>()
        fun addProgressCallback(url: String, callback: (Int) -> Unit) {
            progressCallbacks.put(url, callback)
        }

        fun addFinishCallback(url: String, callback: (()-> Unit)) {
            finishCallbacks.put(url
                ,callback
            )
        }

        /**
         * Removes the URL's entry only when the URL has an entry and the given callback is among
         * the stored values, under any key.
         */
        fun removeProgressCallback(url: String, callback: (Int) -> Unit) {
            if (progressCallbacks.containsKey(url)
                &&
                progressCallbacks.containsValue(callback)

            ) {
                progressCallbacks.remove(url)
            }
        }

        fun removeFinishCallback(
            url: String,
            callback: ()-> Unit
        ) {
            if (finishCallbacks.containsKey(url)
                &&
                finishCallbacks.containsValue(callback)

            ) {
                finishCallbacks.remove(url)
            }
        }

        fun getProgressCallback(url: String): ((Int)-> Unit)? {
            return progressCallbacks.get(url)
        }

        fun getFinishCallback(url: String): (()-> Unit)? {
            return finishCallbacks.get(url)
        }
    }
}
