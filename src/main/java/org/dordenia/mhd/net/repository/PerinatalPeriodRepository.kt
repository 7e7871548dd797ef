/*
 * Fetches a user's perinatal-period record through one lazily created repository instance.
 * getPerinatalPeriod adds the user id and limit to a shared request map. It then calls the service
 * on the IO dispatcher and returns its BaseResponse as is.
 */
package org.dordenia.mhd.net.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.RetrofitClient
import org.dordenia.mhd.net.getRequestBodyMap
import org.dordenia.mhd.net.api.PerinatalPeriodService
import org.dordenia.mhd.net.response.GetPerinatalPeriodRes
import org.dordenia.mhd.net.hostHook

/**
 * @Desc: 围产期档案
 */
class PerinatalPeriodRepository {
    companion object {
        @get:JvmName("instance")
        val instance: PerinatalPeriodRepository get() = getInstance()

        @Volatile
        private var INSTANCE: PerinatalPeriodRepository? = null

        fun getInstance(): PerinatalPeriodRepository {
            // The volatile field is read before and again inside the lock, so threads that race
            // still create only one instance.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: PerinatalPeriodRepository()
                    .also { INSTANCE = it }
            }
        }
    }

    suspend fun getPerinatalPeriod(userId: String?, limit: Int? = 20): BaseResponse<GetPerinatalPeriodRes> {
        return withContext(Dispatchers.IO) {
            getNet().getPerinatalPeriod(getRequestBodyMap().apply {
                // A null userId is sent as an empty string, while a null limit leaves the key out.
                put("userId", userId ?: "")
                limit?.let { put("limit", it) }
            })
        }
    }

    /**
     * The base URL goes through hostHook on every call, before the service is built.
     */
    private fun getNet() =
        RetrofitClient.getService(hostHook("https://health-service.example/api/"), PerinatalPeriodService::class.java)
}
