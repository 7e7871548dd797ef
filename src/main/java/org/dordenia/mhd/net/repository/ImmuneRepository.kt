/*
 * A singleton repository that wraps a user id or sign-team id in a one-entry HashMap body. It
 * sends that body through ImmuneService on Dispatchers.IO. The companion creates the instance
 * once, while each request asks RetrofitClient for the service again.
 */
package org.dordenia.mhd.net.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.RetrofitClient
import org.dordenia.mhd.net.api.ImmuneService
import org.dordenia.mhd.net.response.ImmunePlanRes
import org.dordenia.mhd.net.response.ListByFamilyRes
import org.dordenia.mhd.net.hostHook

class ImmuneRepository {

    companion object {
        /**
         * Renamed on the JVM because the default getter name, getInstance(), would clash with the
         * function below.
         */
        @get:JvmName("instance")
        val instance: ImmuneRepository get() = getInstance()

        @Volatile
        private var INSTANCE: ImmuneRepository? = null

        fun getInstance() =
            this.INSTANCE ?: synchronized(this) {
                INSTANCE ?: ImmuneRepository().also {
                    INSTANCE = it
                }
            }
    }

    /**
     * Called on every request rather than stored in a field.
     */
    private fun getNet() =
        RetrofitClient.getService(hostHook("https://health-api.example/api/"), ImmuneService::class.java)

    /**
     * withContext(Dispatchers.IO) runs the request off the caller's dispatcher and returns the
     * service's response unchanged.
     */
    suspend fun getPlansByUser(userId: String): BaseResponse<List<ImmunePlanRes>> =
        withContext(Dispatchers.IO) {
            val net = getNet()
            val map = hashMapOf<String, Any>("userId" to userId)
            net.getPlansByUser(map)
        }


    suspend fun getListByFamily(signTeamId: String): BaseResponse<ListByFamilyRes> =
        withContext(Dispatchers.IO) {
            val net = getNet()
            val map = hashMapOf<String, Any>("signTeamId" to signTeamId)
            net.getListByFamily(map)
        }

    suspend fun addPlan(userId: String): BaseResponse<Any> =
        withContext(Dispatchers.IO) {
            val net = getNet()
            val map = hashMapOf<String, Any>("userId" to userId)
            net.addPlan(map)
        }
}
