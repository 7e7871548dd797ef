/*
 * Declares Retrofit endpoints for service records, service statistics and service status enums.
 * Each suspend method posts a HashMap as the request body and returns the typed result inside
 * BaseResponse, so it must be called from a coroutine, and the wrapper should be checked before
 * the data is read.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.response.ServiceEnumsRes
import com.velnodex.healthyfamilyclient.net.response.ServiceStatsRes
import com.velnodex.healthyfamilyclient.net.response.ServicesRecordRes

import java.util.HashMap

import org.dordenia.common.http.BaseResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface WorkService {
    //服务记录
    @POST("services/getList")
    suspend fun getServiceList(
        @Body requestBodyMap: HashMap<String, Any>
    ): BaseResponse<ServicesRecordRes>

    //服务统计
    @POST("services/getStats")
    suspend fun getServiceStats(
        @Body requestBodyMap:HashMap<String,Any>
    ):BaseResponse<ServiceStatsRes>

    //服务状态信息
    @POST("services/status/getEnums")
    suspend fun getServiceEnums(
        @Body requestBodyMap: HashMap<String,Any>
    ):BaseResponse<ServiceEnumsRes>
}
