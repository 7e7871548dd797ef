/*
 * Declares the shared Retrofit calls: storage credentials, tags, org-tree names and children, a
 * private number, update checks, token degrade and upgrade, device-token registration, captcha
 * send and verify, active and inactive reports, the start page and a nearby search. Two calling
 * styles sit side by side. getSTS and registerDeviceToken return a Call that the caller must
 * execute or enqueue itself, so they can run outside a coroutine. The rest are suspend functions
 * that run when they are awaited. Request bodies are either loose HashMaps or dedicated request
 * classes, and the calls from sendCaptcha onward also set a JSON Content-Type header.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.model.AddressItem
import com.velnodex.healthyfamilyclient.net.request.GetStartPageReqBody
import com.velnodex.healthyfamilyclient.net.request.SendCaptchaReqBody
import com.velnodex.healthyfamilyclient.net.request.VerifyCaptchaReqBody
import com.velnodex.healthyfamilyclient.net.response.CheckUpdatesRes
import com.velnodex.healthyfamilyclient.net.response.GetNameArrRes
import com.velnodex.healthyfamilyclient.net.response.GetPrivateNumberRes
import com.velnodex.healthyfamilyclient.net.response.GetSTSRes
import com.velnodex.healthyfamilyclient.net.response.GetTagsRes
import com.velnodex.healthyfamilyclient.net.response.NearbyRes
import com.velnodex.healthyfamilyclient.net.response.StartPageRes
import org.dordenia.common.http.BaseResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * checkUpdate and testCheckUpdate decode the same CheckUpdatesRes but post to different paths,
 * common/checkAppUpdates and file/checkUpdate, so picking one picks the endpoint and not the reply
 * shape. degradeToken and upGradeToken return a plain String. active and inActive send no body and
 * read back an Int. sendCaptchaWithoutVerify and verifyCaptcha are typed BaseResponse<*>, so their
 * data stays untyped.
 */
interface CommonService {

    /**
     * 获取阿里云OSS临时凭证
     */
    @POST("common/oss/getSTS")
    fun getSTS(): Call<BaseResponse<GetSTSRes>>

    /**
     * 获取标签信息
     */
    @POST("common/getTagInfo")
    suspend fun getTags(@Body map: HashMap<String, Any>):BaseResponse<GetTagsRes>

    /**
     * 获取名称列表
     */
    @POST("common/orgTree/getNameArr")
    suspend fun getNameArr(@Body map: HashMap<String, Any>): BaseResponse<GetNameArrRes>

    /**
     * 获取子节点列表
     */
    @POST("common/orgTree/getChildren")
    suspend fun getArrChildren(@Body map: HashMap<String, Any>): BaseResponse<List<AddressItem>>

    /**
     * 获取隐私号
     */
    @POST("common/getPrivateNumber")
    suspend fun getPrivateNumber(@Body map: HashMap<String, Any>): BaseResponse<GetPrivateNumberRes>

    /**
     * 检查更新
     */
    @POST("common/checkAppUpdates")
    suspend fun checkUpdate(@Body map: HashMap<String, Any>): BaseResponse<CheckUpdatesRes>

    /**
     * 降级Token
     */
    @POST("common/degradeToken")
    suspend fun degradeToken(@Body map: HashMap<String, Any>): BaseResponse<String>

    /**
     * 升级Token
     */
    @POST("common/upgradeToken")
    suspend fun upGradeToken(@Body map: HashMap<String, Any>): BaseResponse<String>

    /**
     * 检查更新
     */
    @POST("file/checkUpdate")
    suspend fun testCheckUpdate(@Body map: HashMap<String, Any>): BaseResponse<CheckUpdatesRes>

    /**
     * 注册设备Token
     */
    @POST("common/registerDeviceToken")
    fun registerDeviceToken(@Body map: HashMap<String, Any>): Call<BaseResponse<Any>>

    /**
     * 发送验证码
     */
    @Headers("Content-Type:application/json")
    @POST("common/sendCaptcha")
    suspend fun sendCaptcha(@Body body: SendCaptchaReqBody): BaseResponse<Any>

    /**
     * 发送验证码（免iptoken验证）
     */
    @Headers("Content-Type:application/json")
    @POST("common/sendCaptchaWithoutVerify")
    suspend fun sendCaptchaWithoutVerify(@Body body: SendCaptchaReqBody): BaseResponse<*>

    /**
     * 验证验证码
     */
    @Headers("Content-Type:application/json")
    @POST("common/verifyCaptcha")
    suspend fun verifyCaptcha(@Body body: VerifyCaptchaReqBody) : BaseResponse<*>

    /**
     * 上报激活事件
     */
    @Headers("Content-Type:application/json")
    @POST("common/active")
    suspend fun active():BaseResponse<Int>

    /**
     * 上报置为不活跃事件
     */
    @Headers("Content-Type:application/json")
    @POST("common/inactive")
    suspend fun inActive():BaseResponse<Int>

    /**
     * 获取启动页信息
     */
    @Headers("Content-Type:application/json")
    @POST("common/getStartPage")
    suspend fun getStartPage(@Body body: GetStartPageReqBody):BaseResponse<StartPageRes>

    /**
     * 周边查询
     */
    @Headers("Content-Type:application/json")
    @POST("common/nearby")
    suspend fun nearbyList(@Body body:HashMap<String,Any>):BaseResponse<NearbyRes>
}
