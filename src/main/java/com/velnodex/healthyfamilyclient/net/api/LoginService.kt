/*
 * Declares the Retrofit endpoints for login: sending a captcha, logging in by phone and captcha,
 * and guest login. Each is a suspend call that takes a map as the request body and returns a
 * BaseResponse.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.response.GuestLoginRes
import com.velnodex.healthyfamilyclient.net.response.LoginRes

import java.util.HashMap

import org.dordenia.common.http.BaseResponse

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Only loginByCaptcha also sends the app version, as a header.
 */
interface LoginService {
    /**
     * 获取验证码(登录)
     */
    @POST("common/sendCaptcha")
    suspend fun sendCodeWithLogin(
        @Body map: HashMap<String, Any>
    ): BaseResponse<Any>

    /**
     * 手机号+验证码登录
     */
    @POST("user/loginByCaptcha")
    suspend fun loginByCaptcha(
        @Header("appVersion") appVersion: String,
        @Body map: HashMap<String, Any>
    ): BaseResponse<LoginRes>

    /**
     * 游客登录
     */
    @POST("user/guestLogin")
    suspend fun guestLogin(
        @Body map: HashMap<String, Any>
    ): BaseResponse<GuestLoginRes>
}
