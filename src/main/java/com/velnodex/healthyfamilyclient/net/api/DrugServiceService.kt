/*
 * Declares suspending Retrofit POST calls under medicationService/user. They cover service info,
 * family and user service lists with their newest entries, turning reminders on or off and
 * cancelling them, record and dose details, adding a dose record, and appraising and confirming a
 * service. Each call posts a caller-built HashMap, so the caller is responsible for supplying the
 * keys the server expects. Queries decode into dedicated response classes. The setters return
 * BaseResponse<Any>, except addDoseRecord, which returns an IdRes.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.response.GetDoseRecordRes
import com.velnodex.healthyfamilyclient.net.response.GetDrugServiceInfoRes
import com.velnodex.healthyfamilyclient.net.response.GetFamilyServiceListRes
import com.velnodex.healthyfamilyclient.net.response.GetRecordInfoRes
import com.velnodex.healthyfamilyclient.net.response.GetUserNewestRes
import com.velnodex.healthyfamilyclient.net.response.GetUserServiceListRes
import com.velnodex.healthyfamilyclient.net.response.IdRes
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Family and user calls come in matching pairs, a list and a newest entry, and each has its own
 * response type, so a change to one side's model does not affect the other. setRemindSwitch and
 * cancelRemind reach reminders through separate paths, and addAppraise and sureService hand back
 * only untyped data.
 */
interface DrugServiceService {
    /**
     * 获取用药服务信息
     */
    @POST("medicationService/user/getInfo")
    suspend fun getInfo(@Body map: HashMap<String, Any>): BaseResponse<GetDrugServiceInfoRes>

    /**
     * 获取家庭服务列表
     */
    @POST("medicationService/user/getFamilyServiceList")
    suspend fun getFamilyServiceList(@Body map: HashMap<String, Any>): BaseResponse<GetFamilyServiceListRes>

    /**
     * 获取家庭最新的服务
     */
    @POST("medicationService/user/getFamilyNewest")
    suspend fun getFamilyNewest(@Body map: HashMap<String, Any>): BaseResponse<GetFamilyNewestRes>

    /**
     * 获取用户服务列表
     */
    @POST("medicationService/user/getUserServiceList")
    suspend fun getUserServiceList(@Body map: HashMap<String, Any>): BaseResponse<GetUserServiceListRes>


    /**
     * 获取用户最新的服务
     */
    @POST("medicationService/user/getUserNewest")
    suspend fun getUserNewest(@Body map: HashMap<String, Any>): BaseResponse<GetUserNewestRes>

    /**
     * 设置服务提醒开关
     */
    @POST("medicationService/user/setRemindSwitch")
    suspend fun setRemindSwitch(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 取消提醒
     */
    @POST("medicationService/user/cancelRemind")
    suspend fun cancelRemind(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 获取用药记录
     */
    @POST("medicationService/user/getRecordInfo")
    suspend fun getRecordInfo(@Body map: HashMap<String, Any>): BaseResponse<GetRecordInfoRes>

    /**
     * 获取用药明细
     */
    @POST("medicationService/user/getDoseRecord")
    suspend fun getDoseRecord(@Body map: HashMap<String, Any>): BaseResponse<GetDoseRecordRes>

    /**
     * 添加服用记录
     */
    @POST("medicationService/user/addDoseRecord")
    suspend fun addDoseRecord(@Body map: HashMap<String, Any>): BaseResponse<IdRes>

    /**
     * 添加评价
     */
    @POST("medicationService/user/addAppraise")
    suspend fun addAppraise(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 确认服务
     */
    @POST("medicationService/user/sureService")
    suspend fun sureService(@Body map: HashMap<String, Any>): BaseResponse<Any>
}
