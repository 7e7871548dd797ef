/*
 * Exposes service package calls as suspend functions that each move to Dispatchers.IO and return
 * the BaseResponse from ServicePackageService unchanged. The repository is a lazily created
 * singleton, and it builds its service once, on first use, so all callers share both. Most methods
 * forward a request body that the caller builds, and only getServicePackageDetails assembles its
 * own.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.api.ServicePackageService
import com.velnodex.healthyfamilyclient.net.request.GetOrgServicePackageListReqBody
import com.velnodex.healthyfamilyclient.net.request.GetServicePackageDetailsReqBody
import com.velnodex.healthyfamilyclient.net.request.GetUserServicePackagesReqBody
import com.velnodex.healthyfamilyclient.net.request.UpdateUserServicePackagesReqBody
import com.velnodex.healthyfamilyclient.net.response.OrgServicePackageListRes
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import com.velnodex.healthyfamilyclient.net.response.UserServicePackageRes
import com.velnodex.healthyfamilyclient.net.urlHook
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.RetrofitClient

class ServicePackageRepository {
    companion object {
        @get:JvmName("instance")
        val instance: ServicePackageRepository get() = getInstance()

        @Volatile
        private var INSTANCE: ServicePackageRepository? = null

        fun getInstance(): ServicePackageRepository {
            // Same double-checked locking as a plain singleton: the second check stops two racing
            // threads from each creating an instance.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: ServicePackageRepository().also { INSTANCE = it }
            }
        }
    }

    /**
     * By default, lazy initialization is synchronized, so concurrent first calls build the service
     * once, and urlHook is asked for the base URL only at that moment.
     */
    private val servicePackageService: ServicePackageService by lazy { RetrofitClient.getService(urlHook("CURRENT_BASE_URL"), ServicePackageService::class.java) }

    suspend fun getUserServicePackages(body: GetUserServicePackagesReqBody): BaseResponse<MutableList<UserServicePackageRes>> {
        return withContext(Dispatchers.IO) {
            servicePackageService.getUserServicePackages(body)
        }
    }

    suspend fun getServicePackageDetails(servicePackageIds: List<String>): BaseResponse<MutableList<ServicePackageItem>> {
        return withContext(Dispatchers.IO) {
            // Copies the ids into a new mutable list for the body, so the caller's list is not
            // handed on. An empty list is forwarded without any check, and the details come from
            // getOrgServicePackageInfo.
            val body = GetServicePackageDetailsReqBody(servicePackageIds.toMutableList())
            servicePackageService.getOrgServicePackageInfo(body)
        }
    }

    suspend fun getOrgServicePackageList(body: GetOrgServicePackageListReqBody): BaseResponse<OrgServicePackageListRes> {
        return withContext(Dispatchers.IO) {
            servicePackageService.getOrgServicePackageList(body)
        }
    }

    suspend fun updateUserServicePackageList(body: UpdateUserServicePackagesReqBody): BaseResponse<Any?> {
        return withContext(Dispatchers.IO) {
            servicePackageService.updateUserServicePackages(body)
        }
    }
}
