/*
 * Wraps the remote calls of CZInsuranceService in suspend functions that run on Dispatchers.IO.
 * Almost every method starts from getRequestBodyMap(), adds its own arguments under the keys the
 * service expects, and passes the map to the service method of the same name; getRadius is the
 * exception and sends no map. Optional arguments are added only when they are non-null. One shared
 * repository object is reached through the companion object.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.api.CZInsuranceService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CZInsuranceRepository {
    /**
     * The service is fetched from getService on every call, because no field here keeps it.
     */
    private fun getNet(): CZInsuranceService{
        return getService(CZInsuranceService::class.java)
    }

    /**
     * withContext moves the network call onto the IO dispatcher, so callers may invoke this from
     * the main thread and get the service result back in their own context.
     */
    suspend fun getMemberList() = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()

        return@withContext getNet().getMemberList(map)
    }

    /**
     * lastTime is sent under the key "endTime", not "lastTime".
     */
    suspend fun getUserStat(userId: String, startTime: Long, lastTime: Long) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        map["userId"] = userId
        map["startTime"] = startTime
        map["endTime"] = lastTime
        return@withContext getNet().getUserStat(map)
    }

    //获取服务记录
    suspend fun getList(
        state: List<Int>,
        startTime: Long? = null,
        endTime: Long? = null,
        disabilityLevel: List<Int>? = null,
        page: Int = 1,
        userId: List<String>? = null,
        pageSize: Int = 20,
    ) = withContext(Dispatchers.IO) {
        // The state list is always sent as "status". Null filters are left out of the map
        // entirely, so no key is sent as null. Page and pageSize fall back to 1 and 20 when not
        // given.
        val map = getRequestBodyMap()
        map["status"] = state
        if (startTime != null){
            map["startTime"] = startTime
        }
        if (endTime != null){
            map["endTime"] = endTime
        }
        if (disabilityLevel != null){
            map["disabilityLevel"] = disabilityLevel
        }
        if (userId != null){
            map["userId"] = userId
        }
        map["page"] = page
        map["pageSize"] = pageSize
        return@withContext getNet().getList(map)
    }

    /**
     * Posts a flow record that carries only the comment fields. Every other recordFlow argument
     * stays null, so it is left out of the request.
     */
    suspend fun serviceEvaluate(
        serviceId: Long,
        flow: Int,
        remark: String? = null,
        commentLevel: Int? = null,
        commentIcon: Int? = null,
        userStatus: Int? = null,
    ) = recordFlow(serviceId, flow, remark = remark, commentLevel = commentLevel, commentIcon = commentIcon, userStatus = userStatus)


    suspend fun existingServiceItems(serviceId: Long) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        map["serviceId"] = serviceId
        return@withContext getNet().existingServiceItems(map)
    }

    suspend fun recordFlow(
        serviceId: Long,
        flow: Int,
        imgUrl: String? = null,
        remark: String? = null,
        commentLevel: Int? = null,
        commentIcon: Int? = null,
        commentVideoUrl: String? = null,
        address: String? = null,
        change: String? = null,
        temperature: Float? = null,
        sphygmus: Int? = null,
        breathe: Int? = null,
        bloodGlucose: Float? = null,
        bodyMonitorResult: Int? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        bloodPressureShrink: Int? = null,
        bloodPressureRelax: Int? = null,
        userStatus: Int? = null,
        continueFlag: Int? = null
    ) = withContext(Dispatchers.IO) {
        // The service id goes under "id". Several parameters use different request keys, for
        // example commentLevel becomes "comment_level", bodyMonitorResult becomes "result" and
        // continueFlag becomes "continue".
        val map = getRequestBodyMap()
        map["id"] = serviceId
        map["flow"] = flow
        if (imgUrl != null){
            map["img"] = imgUrl
        }
        if (remark != null){
            map["remark"] = remark
        }
        if (commentLevel != null){
            map["comment_level"] = commentLevel
        }
        if (commentIcon != null){
            map["comment_icon"] = commentIcon
        }
        if (commentVideoUrl != null){
            map["comment_video"] = commentVideoUrl
        }
        if (address != null){
            map["address"] = address
        }
        if (change != null){
            map["change"] = change
        }
        if (temperature != null){
            map["temperature"] = temperature
        }
        if (sphygmus != null){
            map["sphygmus"] = sphygmus
        }
        if (breathe != null){
            map["breathe"] = breathe
        }
        if (bloodGlucose != null){
            map["blood_glucose"] = bloodGlucose
        }
        if (bodyMonitorResult != null){
            map["result"] = bodyMonitorResult
        }
        if (latitude != null){
            map["latitude"] = latitude
        }
        if (longitude != null){
            map["longitude"] = longitude
        }
        if (bloodPressureShrink != null){
            map["blood_pressure_shrink"] = bloodPressureShrink
        }
        if (bloodPressureRelax != null){
            map["blood_pressure_relax"] = bloodPressureRelax
        }
        if (userStatus != null){
            map["user_status"] = userStatus
        }
        if (continueFlag != null){
            map["continue"] = continueFlag
        }
        return@withContext getNet().recordFlow(map)
    }

    suspend fun getServiceInfo(serviceId: Long) = withContext(Dispatchers.IO) {
        val map = getRequestBodyMap()
        map["id"] = serviceId
        return@withContext getNet().getServiceInfo(map)
    }

    /**
     * Unlike the other calls, this one builds no request map.
     */
    suspend fun getRadius() = withContext(Dispatchers.IO) {
        return@withContext getNet().getRadius()
    }

    companion object {
        /**
         * This lets Java callers reach the shared repository as instance().
         */
        @get:JvmName("instance")
        val instance: CZInsuranceRepository get() = getInstance()

        // For Singleton instantiation
        @Volatile
        private var INSTANCE: CZInsuranceRepository? = null

        fun getInstance(): CZInsuranceRepository {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: CZInsuranceRepository().also { INSTANCE = it }
            }
        }

    }
}
