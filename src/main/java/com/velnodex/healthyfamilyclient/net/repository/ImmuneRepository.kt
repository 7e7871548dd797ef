/*
 * Fronts ImmuneService for vaccination plans: listing a user's plans, listing a sign team's family
 * records, and adding a plan for a user. Each method sends a one-entry hashMapOf body keyed by the
 * id it receives, switches to Dispatchers.IO for the call, and returns the BaseResponse as is.
 * Instances come only from the companion's double-checked singleton.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.model.response.ImmunePlanRes
import com.velnodex.healthyfamilyclient.model.response.ListByFamilyRes
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.api.ImmuneService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse

/**
 * 疫苗接种repository。
 */
class ImmuneRepository private constructor() {

    /**
     * 获取网络请求对象。
     */
    private fun getNet() = getService(ImmuneService::class.java)

    /**
     * 获取接种方案列表。
     */
    suspend fun getPlansByUser(userId: String): BaseResponse<List<ImmunePlanRes>> {
        return withContext(Dispatchers.IO) {
            // The body here is a plain map with only userId, not one built by a shared
            // request-body helper.
            getNet().getPlansByUser(hashMapOf("userId" to userId))
        }
    }

    /**
     * 获取家庭接种列表。
     */
    suspend fun getListByFamily(signTeamId: String): BaseResponse<ListByFamilyRes> {
        return withContext(Dispatchers.IO) {
            // The lookup key is the sign team id, so all family members under that team are
            // covered by one request.
            getNet().getListByFamily(hashMapOf("signTeamId" to signTeamId))
        }
    }

    /**
     * 添加接种方案。
     * @param userId 被接种用户主键。
     */
    suspend fun addPlan(userId: String): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            // Returns BaseResponse<Any> because the caller only needs the result status, not a
            // typed payload.
            getNet().addPlan(hashMapOf("userId" to userId))
        }
    }

    companion object {
        @get:JvmName("instance")
        val instance: ImmuneRepository get() = getInstance()

        @Volatile
        private var INSTANCE: ImmuneRepository? = null

        /**
         * A second null check inside synchronized keeps the instance single when threads race on
         * first access.
         */
        fun getInstance() = INSTANCE ?: synchronized(this) {
            INSTANCE ?: ImmuneRepository().also { INSTANCE = it }
        }
    }

}
