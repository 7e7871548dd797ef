/*
 * Runs the LoginService calls on Dispatchers.IO: guest login by uuid, sending an SMS code to a
 * phone, and logging in with a phone and code. loginByCaptcha takes the code that
 * sendCodeWithLogin causes to be sent, so the two are used in that order for the same phone, while
 * guestLogin stands alone. Each method returns the service's BaseResponse unchanged. Instances
 * come from a double-checked singleton.
 */
package com.velnodex.healthyfamilyclient.net.repository

import android.os.Build
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.api.LoginService
import com.velnodex.healthyfamilyclient.net.response.GuestLoginRes
import com.velnodex.healthyfamilyclient.net.response.LoginRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse

/**
 * 登录 repository。
 */
class LoginRepository private constructor() {

    /**
     * 获取网络请求对象。
     */
    private fun getNet() = getService(LoginService::class.java)

    /**
     * 游客登录。
     */
    suspend fun guestLogin(uuid: String): BaseResponse<GuestLoginRes> {
        return withContext(Dispatchers.IO) {
            // Only uuid is added to the base map that getRequestBodyMap() supplies.
            getNet().guestLogin(getRequestBodyMap().apply {
                set("uuid", uuid)
            })
        }
    }

    /**
     * 发送短信验证码带登录。
     */
    suspend fun sendCodeWithLogin(phone: String, scenes: Int): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            // The phone travels under the key "telephone", role is fixed to "user", and scenes is
            // passed through unchecked.
            getNet().sendCodeWithLogin(hashMapOf("telephone" to phone, "role" to "user", "scenes" to scenes))
        }
    }

    /**
     * 短信验证码登录。
     */
    suspend fun loginByCaptcha(appVersion: String, phone: String, code: String): BaseResponse<LoginRes> {
        return withContext(Dispatchers.IO) {
            // appVersion is a separate argument next to the body; devInfo joins Build fields, so
            // brand B, model M and release 13 give "Android, B , M , 13".
            getNet().loginByCaptcha(appVersion, hashMapOf(
                "telephone" to phone, "captcha" to code, "devInfo" to "Android, ${Build.BRAND}" +
                    " , ${Build.MODEL} ," + " ${Build.VERSION.RELEASE}"
            ))
        }
    }

    /**
     * Only getInstance() is exposed here; there is no instance property as in the other
     * repositories.
     */
    companion object {
        @Volatile
        private var INSTANCE: LoginRepository? = null

        /**
         * Double-checked locking on the companion: the inner null check stops racing threads from
         * building two repositories.
         */
        fun getInstance() = INSTANCE ?: synchronized(this) {
            INSTANCE ?: LoginRepository().also { INSTANCE = it }
        }
    }
}
