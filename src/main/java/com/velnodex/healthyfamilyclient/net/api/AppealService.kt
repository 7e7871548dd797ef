/*
 * Declares Retrofit calls for account recovery: asking for and verifying a phone-number change,
 * filing an appeal, binding an ID number, and fetching part of a phone number by ID number. Each
 * call is a suspending POST that sends a caller-built HashMap as the request body and returns its
 * reply inside BaseResponse.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.response.BindIdnumberRes
import com.velnodex.healthyfamilyclient.net.response.GetPartTelByIdNumberRes
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime and resolves each relative path against its base
 * URL.
 */
interface AppealService {


    /**
     * 申请解绑手机号
     */
    @POST("user/changeTel")
    suspend fun changeTel(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 校验解绑手机号验证码
     */
    @POST("user/changeTelVerify")
    suspend fun changeTelVerify(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 提交申述
     */
    @POST("user/appeal")
    suspend fun appeal(@Body map: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 绑定身份证号
     */
    @POST("user/bindIdnumber")
    suspend fun bindIdnumber(@Body map: HashMap<String, Any>): BaseResponse<BindIdnumberRes>

    /**
     * 根据身份证号获取部分手机号
     */
    @POST("user/getPartTelByIdNumber")
    suspend fun getPartTelByIdNumber(@Body map: HashMap<String, Any>): BaseResponse<GetPartTelByIdNumberRes>
}
