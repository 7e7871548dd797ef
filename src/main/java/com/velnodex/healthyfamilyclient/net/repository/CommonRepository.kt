/*
 * A process-wide singleton that wraps the common HTTP service. Most suspend methods build a
 * request map from getRequestBodyMap plus their own fields, switch to Dispatchers.IO and return
 * the service's BaseResponse unchanged. Tags go through a DataTemplate keyed "TAGS" instead.
 * getSTS and the device-token call use blocking Call.execute(), so getSTS blocks its caller, while
 * registerDeviceToken launches its own GlobalScope job.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.velnodex.healthyfamilyclient.model.AddressItem
import com.velnodex.healthyfamilyclient.net.DataTemplate
import com.velnodex.healthyfamilyclient.net.api.CommonService
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.request.GetStartPageReqBody
import com.velnodex.healthyfamilyclient.net.request.VerifyCaptchaReqBody
import com.velnodex.healthyfamilyclient.net.response.CheckUpdatesRes
import com.velnodex.healthyfamilyclient.net.response.GetNameArrRes
import com.velnodex.healthyfamilyclient.net.response.GetPrivateNumberRes
import com.velnodex.healthyfamilyclient.net.response.GetSTSRes
import com.velnodex.healthyfamilyclient.net.response.GetTagsRes
import com.velnodex.healthyfamilyclient.net.response.NearbyRes
import com.velnodex.healthyfamilyclient.net.response.StartPageRes
import org.dordenia.common.http.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

class CommonRepository private constructor() {
    companion object {
        @get:JvmName("instance")
        val instance: CommonRepository get() = getInstance()

        @Volatile
        private var repository: CommonRepository? = null

        fun getInstance(): CommonRepository {
            // Double-checked locking: the fast path reads without a lock, and the second check
            // under the lock lets only one racing thread create the instance.
            return repository ?: synchronized(this) {
                repository ?: CommonRepository().also {
                    repository = it
                }
            }
        }
    }

    //标签数据源
    private val tagsDataTemplate by lazy { DataTemplate<GetTagsRes>("TAGS") }
    // JVM name differs so it does not clash with the getter of tagsDataTemplate
    @JvmName("fetchTagsDataTemplate")
    fun getTagsDataTemplate(): DataTemplate<GetTagsRes> {
        return tagsDataTemplate
    }

    /**
     * The service is fetched through getService on each call; this class keeps no reference to it.
     */
    private fun getNet() = getService(CommonService::class.java)

    /**
     * 获取医生手机
     */
    suspend fun getDoctorPhoneNumber(
        callNumber: String,
        doctorId: String
    ): BaseResponse<GetPrivateNumberRes> =
        withContext(Dispatchers.IO) {
            // The caller's number is sent as callerNumber, and the role is always "doctor".
            getNet().getPrivateNumber(getRequestBodyMap().apply {
                put("callerNumber", callNumber)
                put("calledRole", "doctor")
                put("calledUserId", doctorId)
            })
        }

    /**
     * 附近列表
     */
    suspend fun getNearbyList(
        type: String = "org",
        page: Int? = null,
        pageSize: Int? = null,
        keywords: String? = null,
        lng: Double,
        lat: Double
    ): BaseResponse<NearbyRes> =
        withContext(Dispatchers.IO) {
            getNet().nearbyList(getRequestBodyMap().apply {
                put("lng", lng)
                put("lat", lat)
                put("type", type)

                // Null paging and keyword arguments are left out of the map entirely rather than
                // sent as null; e.g. getNearbyList(lng = 1.0, lat = 2.0) sends only lng, lat and
                // type "org" beyond the base fields.
                if (page != null) {
                    put("page", page)
                }

                if (pageSize != null) {
                    put("pageSize", pageSize)
                }

                if (keywords != null) {
                    put("keywords", keywords)
                }
            })
        }

    /**
     * 获取启动页数据
     */
    suspend fun getStartPage(body: GetStartPageReqBody): BaseResponse<StartPageRes> =
        withContext(Dispatchers.IO) {
            getNet().getStartPage(body)
        }

    /**
     * 获取名称和数组
     */
    suspend fun getNameArr(adcode: String): BaseResponse<GetNameArrRes> =
        withContext(Dispatchers.IO) {
            getNet().getNameArr(getRequestBodyMap().apply {
                put("adcode", adcode)
            })
        }

    /**
     * tag标签获取
     */
    suspend fun getTags(): BaseResponse<GetTagsRes> {
        // There is no withContext here, so dispatching and any reuse of a stored result are left
        // to DataTemplate.get.
        return getTagsDataTemplate()
            .get {
                getNet().getTags(getRequestBodyMap())
            }
    }

    /**
     * 获取区域子结点集合
     */
    suspend fun getArrChildren(adcode: String): BaseResponse<List<AddressItem>> {
        return withContext(Dispatchers.IO) {
            getNet().getArrChildren(getRequestBodyMap().apply {
                put("adcode", adcode)
            })
        }
    }

    /**
     * 校验验证码
     */
    suspend fun verifyCaptcha(
        phone: String,
        captcha: String
    ): BaseResponse<*> {
        return withContext(Dispatchers.IO) {
            // The body pairs the phone and captcha with a fixed "user" and 1.
            getNet().verifyCaptcha(
                VerifyCaptchaReqBody(
                    phone,
                    captcha,
                    "user",
                    1
                )
            )
        }
    }

    @Throws(IOException::class)
    fun getSTS(): BaseResponse<GetSTSRes>? {
        // execute() blocks the calling thread and throws IOException on network failure; body()
        // can be null, in which case null is returned without conversion.
        val res = getNet().getSTS().execute().body()
        res?.apply {
            //转换为秒级时间戳
            data?.expiration?.apply {
                // Milliseconds become seconds by integer division, e.g. 90000 becomes 90 and 1999
                // becomes 1.
                data?.expiration = (this / 1000L)
            }
        }

        return res
    }

    /**
     * 注册设备Uid和别名
     */
    fun registerDeviceToken() {
        // Fire-and-forget: the job is not tied to any lifecycle, and the caller gets no result or
        // error.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // With no push device id the token request is skipped; an IOException is swallowed
                // so the account binding below still runs.
                UserRepository.getInstance().getPushDeviceId()?.let {
                    getNet().registerDeviceToken(getRequestBodyMap().apply {
                        put("deviceId", it)
                        put("timestamp", System.currentTimeMillis())
                        put("platform", "android")
                    }).execute()
                }
            } catch (e: IOException) {
            }

            // Binding needs a logged-in uid; the null callback means the outcome is not observed
            // here.
            UserRepository.getInstance().uid?.let {
                //推送绑定账户
                PushServiceFactory.getCloudPushService().bindAccount(it, null)
            }
        }
    }

    /**
     * 检查更新
     */
    suspend fun checkUpdate(): BaseResponse<CheckUpdatesRes> {
        return withContext(Dispatchers.IO) {
            // The request carries only the base fields from getRequestBodyMap.
            getNet().checkUpdate(getRequestBodyMap())
        }
    }

    /**
     * 更新TOKEN
     */
    suspend fun upGradeToken(): BaseResponse<String> {
        return withContext(Dispatchers.IO) {
            // Like degradeToken, this sends just the base map and returns the service's String
            // payload untouched.
            getNet().upGradeToken(getRequestBodyMap())
        }
    }

    /**
     * 降级Token
     */
    suspend fun degradeToken(): BaseResponse<String> {
        return withContext(Dispatchers.IO) {
            getNet().degradeToken(getRequestBodyMap())
        }
    }

}
