/*
 * Wraps AppealService calls for binding an ID number, submitting an appeal with front and back ID
 * card values, looking up a partial phone number by ID number, and verifying or changing the bound
 * phone. Each method switches to Dispatchers.IO, starts from getRequestBodyMap, adds its own keys
 * and forwards the map to the matching service call. It returns the BaseResponse unchanged. One
 * shared instance is created lazily through the companion object.
 */
package com.velnodex.healthyfamilyclient.net.repository

import android.os.Build

import com.velnodex.healthyfamilyclient.net.api.AppealService
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.response.BindIdnumberRes
import com.velnodex.healthyfamilyclient.net.response.GetPartTelByIdNumberRes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.dordenia.common.http.BaseResponse

class AppealRepository {
    /**
     * A service is requested from getService on every call, so any reuse of the service depends on
     * getService.
     */
    private fun getNet(): AppealService {
        return getService(AppealService::class.java)
    }

    suspend fun bindIdnumber(idnumber: String, name: String): BaseResponse<BindIdnumberRes> {
        return withContext(Dispatchers.IO) {
            val net = getNet()
            val requestBodyMap = getRequestBodyMap()
            requestBodyMap["idnumber"] = idnumber
            requestBodyMap["name"] = name
            // Adds a device description made of the brand, model and OS release, separated by
            // commas.
            requestBodyMap["devInfo"] =
                "Android, ${Build.BRAND} , ${Build.MODEL} , ${Build.VERSION.RELEASE}"
            net.bindIdnumber(requestBodyMap)
        }
    }

    suspend fun appeal(
        idcard: String,
        idCardFront: String,
        idCardBack: String,
        name: String
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            val net = getNet()
            val requestBodyMap = getRequestBodyMap()
            // The key here is idNumber, while bindIdnumber sends idnumber; keys are
            // case-sensitive.
            requestBodyMap["idNumber"] = idcard
            requestBodyMap["idCardFront"] = idCardFront
            requestBodyMap["idCardBack"] = idCardBack
            requestBodyMap["name"] = name
            net.appeal(requestBodyMap)
        }
    }

    suspend fun getPartTelByIdNumber(idcard: String): BaseResponse<GetPartTelByIdNumberRes> {
        return withContext(Dispatchers.IO) {
            val net = getNet()
            val requestBodyMap = getRequestBodyMap()
            requestBodyMap["idNumber"] = idcard
            net.getPartTelByIdNumber(requestBodyMap)
        }
    }

    suspend fun changeTelVerify(name: String, phone: String, idNumber: String): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            val net = getNet()
            val requestBodyMap = getRequestBodyMap()
            requestBodyMap["name"] = name
            // The phone argument is sent under the key bindTelBefore.
            requestBodyMap["bindTelBefore"] = phone
            requestBodyMap["idNumber"] = idNumber
            net.changeTelVerify(requestBodyMap)
        }
    }

    /**
     * Sends only the fields from getRequestBodyMap, with no extra keys.
     */
    suspend fun changeTel(): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            val net = getNet()
            val requestBodyMap = getRequestBodyMap()
            net.changeTel(requestBodyMap)
        }
    }

    companion object {
        /**
         * Without this name, the property getter would compile to getInstance() and clash with the
         * function below on the JVM.
         */
        @get:JvmName("instance")
        val instance: AppealRepository get() = getInstance()

        /**
         * The written instance becomes visible to threads that read it outside the lock.
         */
        @Volatile
        private var INSTANCE: AppealRepository? = null

        fun getInstance(): AppealRepository =
            INSTANCE ?: synchronized(this) {
                // Checked again inside the lock, so two threads that both pass the first null
                // check still create only one repository.
                INSTANCE ?: AppealRepository().also { INSTANCE = it }
            }
    }
}
