/*
 * Wraps the ImService lookup that turns platform profile ids into Mx user info, running every
 * request on Dispatchers.IO so suspending callers can start it from any dispatcher. Both public
 * methods post to the same endpoint with the same body shape. The only way to get an instance is
 * the companion's lazily built singleton.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.api.ImService
import com.velnodex.healthyfamilyclient.ui.chat.bean.UserIdsChangeMxIdsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse

/**
 * 即时通讯 repository。
 */
class ImRepository private constructor() {

    /**
     * The service is fetched on every call rather than kept in a field.
     */
    private fun getNet() = getService(ImService::class.java)

    /**
     * 根据平台用户主键获取 M系统的用户信息。
     */
    suspend fun getMxInfoByUserIds(profileIds: List<String>,role: String = "doctor"): BaseResponse<UserIdsChangeMxIdsBean> {
        return withContext(Dispatchers.IO) {
            // The body starts from getRequestBodyMap() and adds profileIds as a list and role,
            // which defaults to "doctor".
            getNet().getMxInfoByUserIds(getRequestBodyMap().apply {
                set("profileIds", profileIds)
                set("role", role)
            })
        }
    }
    /**
     * Single-id form of the batch call: profileId "p1" is sent as profileIds = ["p1"], so the
     * result type is the same batch bean.
     */
    suspend fun getMxInfoByUserId(profileId: String,role: String = "doctor"): BaseResponse<UserIdsChangeMxIdsBean> {
        return withContext(Dispatchers.IO) {
            getNet().getMxInfoByUserIds(getRequestBodyMap().apply {
                set("profileIds", arrayListOf<String>().apply { add(profileId) })
                set("role", role)
            })
        }
    }

    companion object {
        /**
         * Renaming the getter to instance avoids a JVM signature clash with the getInstance()
         * function below.
         */
        @get:JvmName("instance")
        val instance: ImRepository get() = getInstance()

        @Volatile
        private var INSTANCE: ImRepository? = null

        /**
         * Double-checked locking: the outer read skips the lock once INSTANCE is set, and the
         * inner read stops two threads that both saw null from creating two objects.
         */
        fun getInstance() = INSTANCE ?: synchronized(this) {
            INSTANCE ?: ImRepository().also { INSTANCE = it }
        }
    }
}
