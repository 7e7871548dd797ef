/*
 * Declares suspend POST calls for perinatal data: listing family members related to the current
 * user, reading perinatal information and adding it. Each takes a free-form map body and returns a
 * BaseResponse.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.model.response.FamilyListItem
import com.velnodex.healthyfamilyclient.model.response.GetPerinatalPeriodRes
import java.util.HashMap
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * No method here declares a header annotation, and addPerinatal returns an untyped Any payload, so
 * callers get no typed result from it.
 */
interface PerinatalService {
    /**
     * 获取家属列表(与当前用户相关的)
     */
    @POST("perinatalPeriod/user/getListByFamily")
    suspend fun getListByFamily(@Body params: HashMap<String, Any>): BaseResponse<List<FamilyListItem>>



    /**
     * 获取围产期信息
     */
    @POST("perinatalPeriod/user/getPerinatalPeriod")
    suspend fun getPerinatalPeriod(@Body params: HashMap<String, Any>): BaseResponse<GetPerinatalPeriodRes>


    /**
     * 添加围产期信息
     */
    @POST("perinatalPeriod/user/addPerinatal")
    suspend fun addPerinatal(@Body params: HashMap<String, Any>): BaseResponse<Any>
}
