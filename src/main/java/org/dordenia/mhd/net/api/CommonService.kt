/*
 * Retrofit declaration for the bodiless POST that fetches STS data inside a BaseResponse.
 */
package org.dordenia.mhd.net.api

import org.dordenia.common.http.BaseResponse
import org.dordenia.mhd.net.response.GetSTSRes

import retrofit2.http.POST

interface CommonService {

    @POST("common/oss/getSTS")
    suspend fun getSTS(): BaseResponse<GetSTSRes>
}
