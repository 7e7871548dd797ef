/*
 * Declares Retrofit POST endpoints for IM identities, doctor lookups and member lists; each call
 * suspends and returns the server payload wrapped in BaseResponse.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.db.MxUserModel
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo
import com.velnodex.healthyfamilyclient.ui.chat.bean.UserIdsChangeMxIdsBean
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Request bodies are untyped HashMaps, so the compiler does not check key names or value types
 * against what the server expects; the lists from getDoctors and getFamilyMembers may contain null
 * entries.
 */
interface ImService {

    //获取自己的IM信息
    @POST("im/getSelfMXInfo")
    suspend fun getMxInfo(): BaseResponse<MxUserModel>

    //批量获取用户的IM信息
    @POST("im/batch/getMXInfo")
    suspend fun getMxInfoByUserIds(@Body map: HashMap<String, Any>): BaseResponse<UserIdsChangeMxIdsBean>

    //查询医生
    @POST("team/getDoctors")
    suspend fun getDoctors(@Body body: HashMap<String, Any>): BaseResponse<List<MxUserInfo?>>

    //获取家成员列表
    @POST("im/conversation/getMembers")
    suspend fun getFamilyMembers(@Body body: HashMap<String, Any>): BaseResponse<List<MxUserInfo?>>

    //获取群成员列表
    @POST("im/group/getMemberInfo")
    suspend fun getMxInfos(@Body map: HashMap<String, Any>): BaseResponse<List<MxUserInfo>>
}
