/*
 * Declares Retrofit POST endpoints for immunization plans: listing plans by family or by user, and
 * adding a plan.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.model.response.ImmunePlanRes
import com.velnodex.healthyfamilyclient.model.response.ListByFamilyRes
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Every call suspends and takes an untyped HashMap body; addPlan returns BaseResponse<Any>, so its
 * payload has no specific type here.
 */
interface ImmuneService {
    /** 获取家庭计划列表 */
    @POST("immunization/user/getListByFamily")
    suspend fun getListByFamily(@Body map: HashMap<String, Any>): BaseResponse<ListByFamilyRes>

    /** 获取计划列表 */
    @POST("immunization/user/getPlansByUser")
    suspend fun getPlansByUser(@Body map: HashMap<String, Any>): BaseResponse<List<ImmunePlanRes>>

    /** 添加接种计划 */
    @POST("immunization/user/addPlan")
    suspend fun addPlan(@Body map: HashMap<String, Any>): BaseResponse<Any>
}
