/*
 * Wraps the follow-up service endpoints in suspend functions that each switch to the IO
 * dispatcher, build a parameter map and return the service's BaseResponse unchanged. One lazily
 * created repository is shared through the companion object, and the service itself is requested
 * from getService on every call through getNet. getAllFollowTypes is the one stateful path: it
 * runs getFollowUpFilterTypeList inside a view model launch and stores the result in followTypes
 * for later readers.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.google.gson.JsonObject
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.api.FollowService
import com.velnodex.healthyfamilyclient.net.response.FollowInfo
import com.velnodex.healthyfamilyclient.net.response.GetFollowUpListRes
import com.velnodex.healthyfamilyclient.net.response.GetUserFollowUpStatBySignTeamRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.http.BaseResponse

class FollowRepository() {

    companion object {
        @get:JvmName("instance")
        val instance: FollowRepository get() = getInstance()

        @Volatile
        private var INSTANCE: FollowRepository? = null

        /**
         * Double-checked locking: the volatile read skips the lock once an instance exists, and
         * the second null check inside synchronized stops two threads that both saw null from
         * creating two repositories.
         */
        fun getInstance(): FollowRepository = INSTANCE ?: synchronized(this) {
            INSTANCE ?: FollowRepository().also { INSTANCE = it }
        }
    }
    private fun getNet(): FollowService = getService(FollowService::class.java)

    /**
     * Written only in the success callback of getAllFollowTypes, so it stays null until such a
     * request succeeds and callers must handle null.
     */
    var followTypes: List<String>? = null

    fun getAllFollowTypes(viewModel: BaseViewModel){
        viewModel.launchOnlyResult(
            block = {
                getFollowUpFilterTypeList()
            } ,
            success = {
                followTypes = it
            }
        )
    }

    suspend fun getFollowUpFilterTypeList(): BaseResponse<List<String>> {
        // Moves the blocking service call onto Dispatchers.IO so callers may invoke this from the
        // main thread; the other requests below follow the same pattern.
        return withContext(Dispatchers.IO) {
            getNet().getFollowUpFilterTypeList(hashMapOf())
        }
    }

    suspend fun getFollowupTypeForAdd(): BaseResponse<List<String>> {
        return withContext(Dispatchers.IO) {
            getNet().getFollowupTypeForAdd(hashMapOf())
        }
    }

    /**
     * The caller's time and followType are sent under the keys serviceTime and serviceType.
     */
    suspend fun orderFollowUp(
        doctorId: String,
        userId: String,
        time: Long,
        followType: String,
        conditionDescription: String,
    ): BaseResponse<JsonObject> {
        return withContext(Dispatchers.IO) {
            getNet().orderFollowUp(
                hashMapOf(
                    "doctorId" to doctorId,
                    "userId" to userId,
                    "serviceTime" to time,
                    "serviceType" to followType,
                    "conditionDescription" to conditionDescription
                )
            )
        }
    }

    suspend fun getFollowUpDetails(
        serviceId: String
    ): BaseResponse<FollowInfo> {
        return withContext(Dispatchers.IO) {
            getNet().getFollowUpDetails(
                hashMapOf(
                    "serviceId" to serviceId
                )
            )
        }
    }

    /**
     * With only userId given, this requests page 1 with 20 items of type currentSignTeam and no
     * status, type or time filters.
     */
    suspend fun getFollowList(
        userId: String?,
        followStatus: List<Int>? = null,
        followTypes: List<String>? = null,
        startTime: Long? = null,
        endTime: Long? = null,
        page: Int = 1,
        pageSize: Int = 20,
        type: String = "currentSignTeam"
    ): BaseResponse<GetFollowUpListRes> {
        return withContext(Dispatchers.IO) {
            // Entries set below are added to whatever map getRequestBodyMap returns and overwrite
            // any value it already holds under the same key.
            val body = getRequestBodyMap()
            userId?.let { body["uid"] = it }
            body["type"] = type
            body["page"] = page
            body["pageSize"] = pageSize
            // Optional filters are added only when non-null, so an omitted filter is left out of
            // the body rather than sent as null; so is uid when userId is null.
            if (followStatus != null) body["serviceStatus"] = followStatus
            if (followTypes != null) body["serviceTypes"] = followTypes
            if (startTime != null) body["serviceStartTime"] = startTime
            if (endTime != null) body["serviceEndTime"] = endTime
            getNet().getFollowList(body)
        }
    }

    suspend fun markFollow(
        serviceId: String,
        score: Int
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            // The score is scaled by 100 before sending, so a score of 4 goes out as 400.
            getNet().markFollow(
                hashMapOf(
                    "serviceId" to serviceId,
                    "score" to score * 100
                )
            )
        }
    }

    suspend fun getStatBySignTeam(userId: String): BaseResponse<GetUserFollowUpStatBySignTeamRes> {
        return withContext(Dispatchers.IO) {
            // This request sends the user under the key userId, whereas getFollowList sends it as
            // uid.
            getNet().getStatBySignTeam(mapOf("userId" to userId))
        }
    }

}
