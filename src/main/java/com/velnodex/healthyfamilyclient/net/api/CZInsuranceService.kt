/*
 * Declares suspending Retrofit POST calls under careService for co-resident members, the service
 * radius, user statistics, policy service contents, service record flow, evaluation and the
 * service record list. Every call except getRadius posts a caller-built HashMap. getRadius sends
 * no body and returns a Map from String keys to Int values.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.response.CZMemberItem
import com.velnodex.healthyfamilyclient.net.response.CZWorkRecordItem
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.net.response.ServiceInfoRes
import com.velnodex.healthyfamilyclient.net.response.StatItem
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * existingServiceItems and recordFlow both decode a List<ServiceActionFlowRes>, so the flow that
 * comes back after a record is created has the same shape as the existing entries. serviceEvaluate
 * is typed BaseResponse<*>, so its data reaches callers untyped.
 */
interface CZInsuranceService {
    /**
     * 获取同住人列表
     */
    @POST("careService/user/getMemberList")
    suspend fun getMemberList(@Body map: HashMap<String, Any>): BaseResponse<ArrayList<CZMemberItem>>

    /**
     * 获取该地区可用服务的半径
     */
    @POST("careService/getRadius")
    suspend fun getRadius(): BaseResponse<Map<String, Int>>

    /**
     * 获取用户服务统计
     */
    @POST("careService/user/getUserStat")
    suspend fun getUserStat(@Body map: HashMap<String, Any>): BaseResponse<List<StatItem>>

    /**
     * 获取家庭所有的保单服务内容(包含服务内容以及次数)
     */
    @POST("careService/getServiceInfo")
    suspend fun getServiceInfo(@Body map: HashMap<String, Any>): BaseResponse<ServiceInfoRes>

    /**
     * 获取已存在的特约服务条目
     */
    @POST("careService/getRecordMessages")
    suspend fun existingServiceItems(@Body map: HashMap<String, Any>): BaseResponse<List<ServiceActionFlowRes>>

    /**
     * 创建一份新的记录
     */
    @POST("careService/recordFlow")
    suspend fun recordFlow(@Body map: HashMap<String, Any>): BaseResponse<List<ServiceActionFlowRes>>

    /**
     * 服务确认和评价
     */
    @POST("careService/evaluate")
    suspend fun serviceEvaluate(@Body map: HashMap<String, Any>): BaseResponse<*>

    /**
     * 获取服务记录
     */
    @POST("careService/getList")
    suspend fun getList(@Body map: HashMap<String, Any>): BaseResponse<List<CZWorkRecordItem>>

}
