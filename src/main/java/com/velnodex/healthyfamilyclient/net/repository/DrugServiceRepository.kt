/*
 * Wraps the drug-service network calls so that each suspend method moves to Dispatchers.IO, starts
 * from the map returned by getRequestBodyMap, adds its own keys and passes the map to the matching
 * DrugServiceService method. Callers share one lazily created instance through the companion
 * object, and the service object is looked up again on every use.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.api.DrugServiceService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DrugServiceRepository {

    /**
     * Being a getter, this calls getService on every request rather than keeping one service
     * object.
     */
    private val net get() = getService(DrugServiceService::class.java)

    companion object {
        @get:JvmName("instance")
        val instance: DrugServiceRepository get() = getInstance()

        @Volatile
        private var INSTANCE: DrugServiceRepository? = null

        // Double-checked locking: the unlocked read covers the common case, and the second check
        // inside synchronized stops two threads that both saw null from each building an instance,
        // while @Volatile makes the stored instance visible to other threads.
        fun getInstance(): DrugServiceRepository {
            return INSTANCE
                ?: synchronized(this) {
                    INSTANCE ?: DrugServiceRepository().also { INSTANCE = it }
                }
        }
    }

    suspend fun getFamilyServiceList() = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        net.getFamilyServiceList(map)
    }

    suspend fun addDoseRecord(
        serviceId: String,
        time: Long,
        type: Int,
        adverseReaction: String? = null,
        symptomRelief: String? = null
    ) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        // The id goes out as a String here, whereas cancelRemind and addAppraise convert it to
        // Long first.
        map["id"] = serviceId
        map["time"] = time
        map["type"] = type
        // Optional fields are only sent when provided
        if (adverseReaction != null) map["adverseReaction"] = adverseReaction
        if (symptomRelief != null) map["symptomRelief"] = symptomRelief
        net.addDoseRecord(map)
    }

    suspend fun getInfo(
        serviceId: String
    ) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        map["id"] = serviceId
        net.getInfo(map)
    }

    suspend fun setRemindSwitch(
        serviceId: String,
        status: Int
    ) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        map["id"] = serviceId
        map["status"] = status
        net.setRemindSwitch(map)
    }

    suspend fun sureService(
        serviceId: String
    ) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        map["id"] = serviceId
        net.sureService(map)
    }

    suspend fun getDoseRecord(
        serviceId: String,
        type: Int,
        page: Int
    ) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        map["id"] = serviceId
        map["type"] = type
        map["page"] = page
        // Page size is fixed at 20, so page n covers items 20·(n−1)+1 onward if pages start at 1.
        map["pageSize"] = 20
        net.getDoseRecord(map)
    }

    suspend fun getUserServiceList(
        userId: String,
        page: Int
    ) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        map["userId"] = userId
        map["page"] = page
        map["pageSize"] = 20
        net.getUserServiceList(map)
    }

    suspend fun getFamilyNewest() = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        net.getFamilyNewest(map)
    }

    suspend fun getUserNewest(
        userId: String
    ) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        map["userId"] = userId
        net.getUserNewest(map)
    }

    suspend fun getRecordInfo(
        recordId: String
    ) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        // toLong throws NumberFormatException for a non-numeric id, so no request is sent and the
        // exception reaches the caller.
        map["recordId"] = recordId.toLong()
        net.getRecordInfo(map)
    }

    suspend fun cancelRemind(serviceId: String, type: Int) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        map["id"] = serviceId.toLong()
        map["type"] = type
        net.cancelRemind(map)
    }

    suspend fun addAppraise(
        serviceId: String,
        medicationEffect: Int,
        serviceAppraise: Int,
        appraise: String?
    ) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        map["id"] = serviceId.toLong()
        map["medicationEffect"] = medicationEffect
        map["serviceAppraise"] = serviceAppraise
        // A null appraise is sent as an empty string, unlike addDoseRecord, which leaves null
        // fields out of the map entirely.
        map["appraise"] = appraise?:""
        net.addAppraise(map)
    }
}
