/*
 * Holds a lazily built CommonService and wraps its STS call. It converts the response's expiration
 * from milliseconds to seconds before returning it.
 */
package org.dordenia.mhd.net.repository

import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.RetrofitClient
import org.dordenia.mhd.net.api.CommonService
import org.dordenia.mhd.net.response.GetSTSRes
import org.dordenia.mhd.net.hostHook

object CommonRepository {

    /**
     * Built on the first getSTS call and reused afterward.
     */
    private val commonService by lazy {
        RetrofitClient.getService(hostHook("https://health-api.example/api/"), CommonService::class.java)
    }

    /**
     * 获取STS
     * @return BaseResponse<GetSTSRes>
     */
    suspend fun getSTS(): BaseResponse<GetSTSRes> {
        val result = commonService.getSTS()
        // 过期时间由毫秒转为秒
        result.data?.expiration?.let {
            // Mutates the response in place, so 3600000 becomes 3600. Skipped when data or
            // expiration is null.
            result.data?.expiration = it / 1000
        }
        return result
    }
}
