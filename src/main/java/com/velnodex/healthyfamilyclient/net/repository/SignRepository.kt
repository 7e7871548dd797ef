/*
 * Wraps sign-relationship requests as suspend functions that move onto the IO dispatcher, build a
 * request map and call one SignService method. Some calls send a hashMapOf holding only userId,
 * while others start from getRequestBodyMap and add fields. The class keeps no state, and one
 * lazily created instance is shared through get().
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.api.SignService
import com.velnodex.healthyfamilyclient.net.response.AllSignHistoryRes
import com.velnodex.healthyfamilyclient.net.response.GetCurrentSignRes
import com.velnodex.healthyfamilyclient.net.response.GetMemberSignByCreatorItem
import com.velnodex.healthyfamilyclient.net.response.SubmitSignApplyRes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.dordenia.common.http.BaseResponse

class SignRepository {

    /**
     * getNet is called anew on every request instead of being stored in a field.
     */
    private fun getNet() = getService(SignService::class.java)

    /**
     * 获取当前签约关系
     */
    suspend fun getCurrentSign(memberId: String): BaseResponse<GetCurrentSignRes> {
        // The caller suspends until the call returns, and any exception from the service
        // propagates to the caller.
        return withContext(Dispatchers.IO) {
            getNet().getCurrentSign(hashMapOf("userId" to memberId))
        }
    }

    /**
     * 获取所有历史签约关系
     */
    suspend fun getAllSignHistory(memberId: String): BaseResponse<List<AllSignHistoryRes>> {
        return withContext(Dispatchers.IO) {
            getNet().getAllSignHistory(hashMapOf("userId" to memberId))
        }
    }

    /**
     * 提交签约申请
     */
    @Deprecated("废弃 已有v2接口")
    suspend fun submitUserSignApply(
        doctorId: String,
        teamId: String,
        userId: String
    ): BaseResponse<SubmitSignApplyRes> {
        return withContext(Dispatchers.IO) {
            // The ids are added on top of the base map from getRequestBodyMap, replacing any
            // entries with the same keys.
            val map = getRequestBodyMap()
            map["doctorId"] = doctorId
            map["teamId"] = teamId
            map["userId"] = userId
            getNet().submitUserSignApply(map)
        }
    }

    /**
     * 为用户签约，可附带服务包
     */
    suspend fun signUsers(
        doctorId: String,
        teamId: String,
        orgId: String,
        userIds: List<String>,
        packageIds: List<String>? = null
    ): BaseResponse<SubmitSignApplyRes> {
        return withContext(Dispatchers.IO) {
            val map = getRequestBodyMap()
            // The whole list travels in one request, so several users are signed by a single call.
            map["userIds"] = userIds
            map["doctorId"] = doctorId
            map["teamId"] = teamId
            map["orgId"] = orgId
            // The key is added only when packageIds is non-null, so an empty list is still sent
            // and null leaves the key out.
            packageIds?.also {
                map["packageIds"] = it
            }
            getNet().signUsers(map)
        }
    }

    /**
     * 取消签约
     */
    suspend fun cancelSign(userId: String): BaseResponse<Any?> {
        return withContext(Dispatchers.IO) {
            getNet().cancelSign(hashMapOf("userId" to userId))
        }
    }

    /**
     * 获取创建的签约
     */
    suspend fun getMemberSignByCreator(page: Int): BaseResponse<List<GetMemberSignByCreatorItem>> {
        return withContext(Dispatchers.IO) {
            val map = getRequestBodyMap()
            // The page value is passed through unchecked, so 0 or negative numbers reach the
            // service as given.
            map["page"] = page
            getNet().getMemberSignByCreator(map)
        }
    }

    companion object {

        /**
         * Volatile makes the write in get() visible to other threads, so the unlocked first check
         * sees the published instance.
         */
        @Volatile
        private var instance: SignRepository? = null

        fun get(): SignRepository {
            // Once an instance exists, the fast path returns without locking, and the second null
            // check under the lock keeps two threads that both saw null from creating two
            // instances.
            return instance ?: synchronized(this) {
                instance ?: SignRepository().also {
                    instance = it
                }
            }
        }

    }
}
