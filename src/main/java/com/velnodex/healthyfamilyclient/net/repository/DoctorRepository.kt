/*
 * Lazily creates one shared repository whose methods each send a doctor-related query through a
 * Retrofit DoctorService. Every method is a suspend function that switches to Dispatchers.IO,
 * builds a request object or map, and returns the service's BaseResponse as is. The service is
 * built on first use from urlHook("CURRENT_BASE_URL"). Callers reach the shared object through
 * instance or getInstance.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.urlHook
import com.velnodex.healthyfamilyclient.net.api.DoctorService
import com.velnodex.healthyfamilyclient.net.request.GetDoctorInfoMultiReqBody
import com.velnodex.healthyfamilyclient.net.response.CareDoctorInfoRes
import com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes
import com.velnodex.healthyfamilyclient.net.response.SocialWorkerItem
import com.velnodex.healthyfamilyclient.net.response.SpecialistInfoRes
import com.velnodex.healthyfamilyclient.net.response.SpecialistItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.RetrofitClient

/**
 * 医生相关仓库
 */
class DoctorRepository {

    companion object {
        /**
         * JvmName makes Java see this getter as instance(), avoiding a JVM signature clash with
         * the getInstance function below.
         */
        @get:JvmName("instance")
        val instance: DoctorRepository get() = getInstance()

        @Volatile
        private var INSTANCE: DoctorRepository? = null

        fun getInstance(): DoctorRepository {
            // Double-checked locking: the unsynchronized read is the fast path once set, and the
            // second null check inside the lock stops two threads that both saw null from each
            // building a repository. @Volatile ensures a thread sees the fully constructed
            // INSTANCE.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: DoctorRepository().also { INSTANCE = it }
            }
        }
    }

    /**
     * Because of lazy, urlHook is read once per repository, on the first request; whatever it
     * returns afterwards does not reach this service.
     */
    private val doctorService: DoctorService by lazy {
        RetrofitClient.getService(urlHook("CURRENT_BASE_URL"), DoctorService::class.java)
    }

    /**
     * 批量获取医生信息
     */
    suspend fun getDoctorInfoMulti(
        doctorIds: List<String>
    ): BaseResponse<List<DoctorInfoRes>> = withContext(Dispatchers.IO) {
        // The ids are copied into a mutable list for the request body; an empty list still sends a
        // request.
        doctorService.getDoctorInfoBatch(
            GetDoctorInfoMultiReqBody(doctorIds.toMutableList())
        )
    }

    /**
     * 获取单个医生信息
     */
    suspend fun getDoctorInfo(
        doctorId: String
    ): BaseResponse<DoctorInfoRes> = withContext(Dispatchers.IO) {
        // A read-only map is enough here because the body never changes after it is built.
        val requestBody = mapOf(
            "doctorId" to doctorId
        )
        doctorService.getDoctorInfo(requestBody)
    }

    /**
     * 根据机构id分页获取关联的医生
     */
    suspend fun getListByOrgId(
        orgId: String,
        type: Int,
        page: Int = 1,
        pageSize: Int = 10,
        keyword: String? = null
    ): BaseResponse<List<DoctorInfoRes>> = withContext(Dispatchers.IO) {
        // Typed as String to Any so the mixed values and an optional keyword fit one map; for
        // example, getListByOrgId("o1", 2) sends orgId "o1", type 2, page 1 and pageSize 10.
        val requestBody = mutableMapOf<String, Any>(
            "orgId" to orgId,
            "type" to type,
            "page" to page,
            "pageSize" to pageSize
        )
        // A null keyword is left out of the body entirely rather than sent as null.
        keyword?.let {
            requestBody["keyword"] = it
        }
        doctorService.getListByOrgId(requestBody)
    }

    /**
     * 获取用户的专科医生列表
     */
    suspend fun getSpecialist(
        userId: String
    ): BaseResponse<List<SpecialistItem>> = withContext(Dispatchers.IO) {
        // The map from getRequestBodyMap is extended in place; a userId entry it already holds is
        // overwritten.
        val requestBody = getRequestBodyMap()
        requestBody["userId"] = userId
        doctorService.getSpecialist(requestBody)
    }

    /**
     * 获取用户的社工列表
     */
    suspend fun getSocialWorkerList(
        userId: String
    ): BaseResponse<List<SocialWorkerItem>> = withContext(Dispatchers.IO) {
        // Same pattern as getSpecialist, with userId added to the base map.
        val requestBody = getRequestBodyMap()
        requestBody["userId"] = userId
        doctorService.getSocialWorkerList(requestBody)
    }

    /**
     * 获取医生的 CareDoctorInfo 信息
     */
    suspend fun getCareDoctorInfo(
        doctorId: String
    ): BaseResponse<CareDoctorInfoRes> = withContext(Dispatchers.IO) {
        // The base map gains doctorId here instead of userId.
        val requestBody = getRequestBodyMap()
        requestBody["doctorId"] = doctorId
        doctorService.getCareDoctorInfo(requestBody)
    }

    /**
     * 获取专科医生信息
     */
    suspend fun getSpecialistInfo(
        doctorId: String
    ): BaseResponse<SpecialistInfoRes> = withContext(Dispatchers.IO) {
        // Built the same way as getCareDoctorInfo but sent to a different endpoint.
        val requestBody = getRequestBodyMap()
        requestBody["doctorId"] = doctorId
        doctorService.getSpecialistInfo(requestBody)
    }
}
