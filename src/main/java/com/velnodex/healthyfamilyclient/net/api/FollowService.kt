/*
 * Declares the follow-up endpoints as Retrofit suspend functions that post request bodies and
 * return BaseResponse-wrapped payloads.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.google.gson.JsonObject
import com.velnodex.healthyfamilyclient.net.response.FollowInfo
import com.velnodex.healthyfamilyclient.net.response.GetFollowUpListRes
import com.velnodex.healthyfamilyclient.net.response.GetUserFollowUpStatBySignTeamRes
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface FollowService {

    @POST("followUp/user/mark")
    suspend fun markFollow(@Body map: HashMap<String, Any>): BaseResponse<Any>;

    @POST("followUp/getFollowUpFilterTypeList")
    suspend fun getFollowUpFilterTypeList(@Body map: HashMap<String, Any>): BaseResponse<List<String>>;

    @POST("followUp/getFollowupTypeForAdd")
    suspend fun getFollowupTypeForAdd(@Body map: HashMap<String, Any>): BaseResponse<List<String>>;

    @POST("followUp/user/getList")
    suspend fun getFollowList(@Body map: HashMap<String, Any>): BaseResponse<GetFollowUpListRes>;

    /**
     * orderFollowUp returns a raw Gson JsonObject, so callers read its fields by name without a
     * typed model.
     */
    @POST("followUp/user/orderFollowUp")
    suspend fun orderFollowUp(@Body map: HashMap<String, Any>): BaseResponse<JsonObject>;

    @POST("followUp/getFollowUpDetails")
    suspend fun getFollowUpDetails(@Body map: HashMap<String, Any>): BaseResponse<FollowInfo>;

    /**
     * Unlike the other calls, the body is a Map of strings and the Content-Type header is set
     * explicitly on this request.
     */
    @POST("followUp/user/getStatBySignTeam")
    @Headers("Content-Type:application/json")
    suspend fun getStatBySignTeam(@Body map: Map<String,String>): BaseResponse<GetUserFollowUpStatBySignTeamRes>;
}
