/*
 * Declares suspend POST calls for care teams: family members who can currently sign, single and
 * batch team information, the teams available for signing, and team doctors. Each sends a map body
 * and returns a BaseResponse-wrapped list or object.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.model.response.FamilyListItem
import com.velnodex.healthyfamilyclient.net.response.GetDoctorsItem
import com.velnodex.healthyfamilyclient.net.response.GetSignTeamListItem
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes
import java.util.HashMap
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Only getTeamInfo and getTeamInfoBatch declare the JSON Content-Type header. The batch call alone
 * accepts Any values. signUserList returns the same FamilyListItem type as
 * PerinatalService.getListByFamily.
 */
interface TeamService {
    /**
     * 当前可签约家属列表
     */
    @POST("user/signFamilyUserList")
    suspend fun signUserList(@Body body: Map<String, String>): BaseResponse<MutableList<FamilyListItem>>


    /**
     * 获取团队信息
     */
    @POST("team/getInfo")
    @Headers("Content-Type:application/json")
    suspend fun getTeamInfo(@Body body: Map<String, String>): BaseResponse<TeamInfoRes>


    /**
     * 批量获取团队信息
     */
    @POST("team/batch/getInfo")
    @Headers("Content-Type:application/json")
    suspend fun getTeamInfoBatch(@Body body: HashMap<String, Any>): BaseResponse<MutableList<TeamInfoRes>>


    /**
     * 获取可签约团队列表
     */
    @POST("family/sign/getSignTeamList")
    suspend fun getSignTeamList(@Body body: Map<String, String>): BaseResponse<MutableList<GetSignTeamListItem>>


    /**
     * 获取医生列表
     */
    @POST("team/getDoctors")
    suspend fun getDoctors(@Body body: Map<String, String>): BaseResponse<MutableList<GetDoctorsItem>>

}
