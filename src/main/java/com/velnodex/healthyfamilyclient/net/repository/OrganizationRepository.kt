/*
 * Wraps two organization API calls on a Retrofit service. Each call builds a parameter map and
 * runs on the IO dispatcher. One instance is shared through a lazily created, double-checked
 * singleton.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.api.OrganizationService
import com.velnodex.healthyfamilyclient.net.response.OrgSignAgreementRes
import com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes
import com.velnodex.healthyfamilyclient.net.urlHook

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.RetrofitClient

/**
 * 机构远程数据仓库（封装 OrganizationService 的 API 调用）
 */
class OrganizationRepository {
    /**
     * The service is built on first use, and the base URL from urlHook is read only then, so later
     * changes to that hook do not reach an instance that already exists.
     */
    private val organizationService: OrganizationService by lazy {
        RetrofitClient.getService(
            baseUrl = urlHook("CURRENT_BASE_URL"),
            clazz = OrganizationService::class.java
        )
    }

    /**
     * 获取机构信息
     */
    suspend fun getOrgInfo(
        organizationId: String,
        type: Int,
    ): BaseResponse<OrganizationInfoRes> {
        // Runs the call on the IO dispatcher; any exception reaches the caller.
        return withContext(Dispatchers.IO) {
            // Values are typed Any so the Int type can sit beside the String id.
            val params = HashMap<String, Any>().apply {
                put("orgId", organizationId)
                put("type", type)
            }
            organizationService.getOrgInfo(params)
        }
    }

    /**
     * 获取机构签约协议
     */
    suspend fun getOrgSignAgreement(
        organizationId: String
    ): BaseResponse<OrgSignAgreementRes> {
        return withContext(Dispatchers.IO) {
            val params = HashMap<String, String>().apply { put("orgId", organizationId) }
            organizationService.getOrgSignAgreement(params)
        }
    }

    // 单例模式
    companion object {
        /**
         * Without this name, the property getter would compile to getInstance(), which clashes on
         * the JVM with the function below.
         */
        @get:JvmName("instance")
        val instance: OrganizationRepository get() = getInstance()

        /**
         * Volatile makes the write inside the lock visible to threads that read outside it.
         */
        @Volatile
        private var INSTANCE: OrganizationRepository? = null

        fun getInstance(): OrganizationRepository {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two instances.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: OrganizationRepository().also { INSTANCE = it }
            }
        }
    }
}
