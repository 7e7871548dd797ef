/*
 * Declares Retrofit endpoints for archive progress, member and user info, signed family members,
 * notices, profile updates, logout and phone changes. Each suspend method posts its map as the
 * request body to a path relative to the Retrofit base URL and returns the reply wrapped in
 * BaseResponse. Callers must therefore run these methods in a coroutine and check the wrapper
 * before using the data.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.net.response.ArchivesProgressRes
import com.velnodex.healthyfamilyclient.net.response.GetMembersResItem
import com.velnodex.healthyfamilyclient.net.response.NoticeItemRes
import com.velnodex.healthyfamilyclient.net.response.NoticeOverviewItemRes
import com.velnodex.healthyfamilyclient.net.response.SignSameDoctorTeamFamilyMembersRes

import java.util.HashMap

import org.dordenia.common.http.BaseResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface UserService {
    // 获取健康档案填写进度
    @POST("user/getArchivesProgress")
    suspend fun getArchivesProgress(
        @Body requestBodyMap: Map<String, String?>
    ): BaseResponse<ArchivesProgressRes>

    // 批量获取成员信息
    @POST("user/info/get/batch")
    suspend fun getMembers(
        @Body requestBodyMap: HashMap<String, Any>
    ): BaseResponse<List<GetMembersResItem?>?>

    //获取用户信息
    @POST("user/getInfo")
    suspend fun getUserInfo(
        @Body requestBodyMap: HashMap<String, String?>
    ):BaseResponse<UserModel>

    //签约成员信息
    @POST("user/signFamilyUserList")
    suspend fun getSignSameDoctorTeamFamilyMembers(
        @Body requestBodyMap: HashMap<String, String?>
    ):BaseResponse<List<SignSameDoctorTeamFamilyMembersRes>?>

    /**
     * Returns the full notice items, while getNoticeOverview posts to user/notice/get and returns
     * overview items.
     */
    @POST("user/notice/getList")
    suspend fun getNoticeList(
        @Body requestBodyMap: HashMap<String, Any>
    ): BaseResponse<List<NoticeItemRes>>

    @POST("user/notice/get")
    suspend fun getNoticeOverview(
        @Body requestBodyMap: HashMap<String, Any>
    ): BaseResponse<List<NoticeOverviewItemRes>>

    /**
     * The reply data is untyped and may be null, so callers can rely only on the BaseResponse
     * wrapper fields.
     */
    @POST("user/setInfo")
    suspend fun setUserInfo(
        @Body requestBodyMap:HashMap<String,Any>
    ):BaseResponse<Any?>

    @POST("user/logout")
    suspend fun logout(
        @Body requestBodyMap:HashMap<String,Any>
    ):BaseResponse<Any?>

    /**
     * Unlike most methods here, this one takes a read-only Map, so callers may pass a mapOf result
     * instead of building a HashMap.
     */
    @POST("user/updateTel")
    suspend fun updateTel(
        @Body requestBodyMap:Map<String,String?>
    ):BaseResponse<Any?>
}
