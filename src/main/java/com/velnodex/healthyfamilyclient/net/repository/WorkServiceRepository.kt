/*
 * Holds one shared repository that serves work-service records, stats and status enums. Status
 * lookups and saves all go to one lazily built template object. Network calls get a fresh service
 * handle and a base request map, then add their own fields. Only one instance exists, made by a
 * locked check on first access.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.BusinessStatusDataTemplate
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.api.WorkService
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.response.ServiceEnumsRes
import com.velnodex.healthyfamilyclient.net.response.ServiceStatsRes
import com.velnodex.healthyfamilyclient.net.response.ServicesRecordRes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.dordenia.common.http.BaseResponse

class WorkServiceRepository private constructor() {

    fun getBusinessStatusesByType(type: Int) = allBusinessStatusDataTemplate.getBusinessStatusesByType(type)

    fun getBusinessStatusNameByStatusType(type: Int, statusType: Int) =
        allBusinessStatusDataTemplate.getBusinessStatusNameByStatusType(type, statusType)

    fun saveAllBusinessStatus(response: ServiceEnumsRes?) = allBusinessStatusDataTemplate.saveAllBusinessStatus(response)

    fun hasServiceType() = allBusinessStatusDataTemplate.hasServiceType()

    /**
     * Built on first use and then kept, so saves and lookups on the singleton share this one
     * object.
     */
    private val allBusinessStatusDataTemplate by lazy {
        BusinessStatusDataTemplate()
    }

    suspend fun getServiceEnums(): BaseResponse<ServiceEnumsRes> {
        // The request goes through the template's get wrapper instead of being switched to
        // Dispatchers.IO here.
        return allBusinessStatusDataTemplate.get {
            net.getServiceEnums(getRequestBodyMap())
        }
    }

    suspend fun getServiceList(
        businessType: Int,

        status: List<Int>? = null,

        searchStart: Long? = null,

        searchEnd: Long? = null,

        serviceContent: List<String>? = null,

        userId: String? = null,
        page: Int,
        pageSize: Int = 20
    ): BaseResponse<ServicesRecordRes> = withContext(Dispatchers.IO) {
        // Null or empty filters add no key. For example, businessType 1, status emptyList(),
        // userId null and page 2 give businessType=1, page=2 and pageSize=20, with no status or
        // userId keys.
        net.getServiceList(getRequestBodyMap().also {
            it["businessType"] = businessType
            if (status != null && status.isNotEmpty()) {
                it["status"] = status
            }
            if (searchStart != null) {
                it["searchStart"] = searchStart
            }
            if (searchEnd != null) {
                it["searchEnd"] = searchEnd
            }
            if (serviceContent != null && serviceContent.isNotEmpty()) {
                it["serviceContent"] = serviceContent
            }
            if (userId != null) {
                it["userId"] = userId
            }
            it["page"] = page
            it["pageSize"] = pageSize
        })
    }

    suspend fun getServiceStats(): BaseResponse<ServiceStatsRes> = withContext(Dispatchers.IO) {
        net.getServiceStats(getRequestBodyMap())
    }

    /**
     * The service is resolved again on every access and is not cached here.
     */
    private val net
        get() = getService(WorkService::class.java)


    companion object {
        // Without this name the getter would compile to getInstance() and clash with the function
        // below.
        @get:JvmName("instance")
        val instance: WorkServiceRepository get() = getInstance()


        // Volatile makes a write inside the lock visible to readers outside it.
        @Volatile
        private var INSTANCE: WorkServiceRepository? = null

        fun getInstance(): WorkServiceRepository =
            INSTANCE ?: synchronized(this) {
                // This second check stops two threads that both saw null from making two
                // instances.
                INSTANCE ?: WorkServiceRepository().also { INSTANCE = it }
            }
    }
}
