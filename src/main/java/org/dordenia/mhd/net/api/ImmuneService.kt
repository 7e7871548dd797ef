/*
 * Declares Retrofit suspend POSTs for immunization plans: reading a user's plans, reading a family
 * list, and adding a plan. Each takes a caller-built HashMap as the request body.
 */
package org.dordenia.mhd.net.api

import java.util.HashMap

import org.dordenia.common.http.BaseResponse
import org.dordenia.mhd.net.response.ImmunePlanRes
import org.dordenia.mhd.net.response.ListByFamilyRes

import retrofit2.http.Body
import retrofit2.http.POST

interface ImmuneService {

    /**
     * Data is a plain list of plans, not a wrapper object.
     */
    @POST("immunization/user/getPlansByUser")
    suspend fun getPlansByUser(@Body map: HashMap<String, Any>): BaseResponse<List<ImmunePlanRes>>

    @POST("immunization/user/getListByFamily")
    suspend fun getListByFamily(@Body map: HashMap<String, Any>): BaseResponse<ListByFamilyRes>

    @POST("immunization/user/addPlan")
    suspend fun addPlan(@Body map: HashMap<String, Any>): BaseResponse<Any>
}
