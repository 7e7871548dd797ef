/*
 * Wraps the perinatal endpoints of PerinatalService in suspend functions, each of which moves to
 * Dispatchers.IO, builds a map of request fields and returns the service's BaseResponse without
 * inspecting it. One shared repository is created lazily through getInstance. The service is not
 * stored: getNet is called again for every request.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.model.response.FamilyListItem
import com.velnodex.healthyfamilyclient.model.response.GetPerinatalPeriodRes
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.api.PerinatalService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse

class PerinatalRepository {
    companion object {
        @get:JvmName("instance")
        val instance: PerinatalRepository get() = getInstance()

        @Volatile
        private var INSTANCE: PerinatalRepository? = null

        fun getInstance(): PerinatalRepository {
            // Double-checked locking: once the @Volatile field is set, the unlocked read skips the
            // lock, and the second check inside synchronized stops two threads that both saw null
            // from each creating an instance.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: PerinatalRepository().also { INSTANCE = it }
            }
        }
    }

    private fun getNet(): PerinatalService {
        return getService(PerinatalService::class.java)
    }

    /**
     * 获取围产期信息
     */
    suspend fun getPerinatalPeriod(userId: String, limit: Int? = 20): BaseResponse<GetPerinatalPeriodRes> {
        return withContext(Dispatchers.IO) {
            getNet().getPerinatalPeriod(
                getRequestBodyMap().apply {
                    put("userId", userId)
                    // The limit key is sent only when non-null, so passing null omits it entirely,
                    // while the default puts 20 into the map.
                    limit?.let { put("limit", it) }
                }
            )
        }
    }

    /**
     * 获取围产期列表
     */
    suspend fun getListByFamily(signTeamId: String): BaseResponse<List<FamilyListItem>> {
        return withContext(Dispatchers.IO) {
            getNet().getListByFamily(
                hashMapOf("signTeamId" to signTeamId)
            )
        }
    }

    /**
     * 添加围产期信息
     */
    suspend fun addPerinatal(userId: String, lastMenstrualTime: Long): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            getNet().addPerinatal(
                hashMapOf(
                    "userId" to userId,
                    "lastMenstrualTime" to lastMenstrualTime
                )
            )
        }
    }
}
