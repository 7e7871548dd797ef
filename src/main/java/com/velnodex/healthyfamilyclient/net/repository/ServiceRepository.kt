/*
 * Wraps the Retrofit service for reminder and service-list requests, running each call on the IO
 * dispatcher so callers can suspend from the main thread. Both methods start from the map returned
 * by getRequestBodyMap, add their own parameters, and return the BaseResponse as received, except
 * that reminder counts are copied down first.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.api.Impending
import com.velnodex.healthyfamilyclient.net.api.RemindListRes
import com.velnodex.healthyfamilyclient.net.api.ServiceService
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.urlHook
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.RetrofitClient

object ServiceRepository {

    /**
     * Built on first use, so the base URL from urlHook is read only once for the object's
     * lifetime.
     */
    private val serviceService: ServiceService by lazy {
        RetrofitClient.getService(urlHook("CURRENT_BASE_URL"), ServiceService::class.java)
    }

    suspend fun getRemindList(userId: String? = null): BaseResponse<RemindListRes> =
        withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            // A null userId leaves the key out of the request instead of sending a null value.
            userId?.let { requestBodyMap["userId"] = it }
            val baseResponse = serviceService.getRemindList(requestBodyMap)
            // Copy the counts from the todo summary into its detail entries
            baseResponse.data?.apply {
                todo?.apply {
                    tobePaid?.tobePaidCnt = this.tobePaidCnt
                    toEvaluate?.toEvaluateCnt = this.toEvaluateCnt
                }
            }
            return@withContext baseResponse
        }
    suspend fun getServicesByStatus(
        status: Int,
        page: Int,
        pageSize: Int = 20
    ): BaseResponse<MutableList<Impending>?> =
        withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            requestBodyMap["status"] = status
            requestBodyMap["page"] = page
            requestBodyMap["pageSize"] = pageSize
            return@withContext serviceService.getServicesByStatus(requestBodyMap)
        }
}
