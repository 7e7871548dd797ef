/*
 * Declares the one Retrofit POST that fetches perinatal-period data, with caller-built HashMap
 * fields sent as the request body.
 */
package org.dordenia.mhd.net.api

import java.util.HashMap

import org.dordenia.common.http.BaseResponse
import org.dordenia.mhd.net.response.GetPerinatalPeriodRes

import retrofit2.http.Body
import retrofit2.http.POST

interface PerinatalPeriodService {

    @POST("perinatalPeriod/user/getPerinatalPeriod")
    suspend fun getPerinatalPeriod(@Body map: HashMap<String, Any>): BaseResponse<GetPerinatalPeriodRes>
}
