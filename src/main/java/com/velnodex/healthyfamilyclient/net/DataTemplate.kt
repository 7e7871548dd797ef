/*
 * Keeps the data from the first response that carries any in memory, so later calls to get skip
 * the request.
 */
package com.velnodex.healthyfamilyclient.net

import com.google.gson.Gson
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.utils.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class DataTemplate<T>(private val tSpName: String) {

    @Volatile
    var t: T? = null

    suspend fun get(func: suspend () -> BaseResponse<T>): BaseResponse<T> {
        var where = "RAM"
        return withContext(Dispatchers.IO) {
            t?.run {
                // Cache hit: wrapped as a code 200 response with no message, and func is not
                // called.
                return@withContext BaseResponse<T>(message = null, code = 200, data = this)
            }

            val gson = Gson()

            func().run {
                // Null data is not cached, so the next call requests again.
                data?.run {
                    t = this
                }

                where = "Network"
                this
            }
        }.run {
            Logger.d("blue", this@DataTemplate::class.simpleName + ": tSpName:" + this@DataTemplate.tSpName + " where:" + where)
            this
        }
    }
}
