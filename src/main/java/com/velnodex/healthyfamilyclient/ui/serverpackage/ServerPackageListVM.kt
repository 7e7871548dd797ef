/*
 * Loads the service packages into servicePackageList from one of two sources, chosen by which of
 * memberId and orgId the activity has set. For a member it takes two requests: first it fetches
 * the member's package records, then the full details for their package ids. For an organisation a
 * single request returns the items directly. Each call to getData starts the requests again.
 */
package com.velnodex.healthyfamilyclient.ui.serverpackage

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.ServicePackageRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.request.GetOrgServicePackageListReqBody
import com.velnodex.healthyfamilyclient.net.request.GetUserServicePackagesReqBody
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import org.dordenia.common.base.viewmodel.BaseViewModel

class ServerPackageListVM : BaseViewModel() {
    val userRepository by lazy { UserRepository.getInstance() }
    private val servicePackageRepository by lazy { ServicePackageRepository.getInstance() }
    var memberId: String? = null
    var orgId: String? = null
    val servicePackageList = MutableLiveData<MutableList<ServicePackageItem>>()

    fun getData() {
        // The member path is chained: the second request starts only from the first one's success
        // callback, and records without a packageId are dropped from it.
        memberId?.let {
            launchOnlyResult({
                servicePackageRepository.getUserServicePackages(
                    GetUserServicePackagesReqBody(
                        userId = it
                    )
                )
            }, success = {
                val servicePackageIds = arrayListOf<String>()
                it.forEach {
                    it.packageId?.let {
                        servicePackageIds.add(it)
                    }
                }
                getServicePackageInfoList(servicePackageIds)
            })
        }

        // This is not an else branch: if both ids are set, both requests run and the one that
        // succeeds last decides the list.
        orgId?.let {
            launchOnlyResult({
                servicePackageRepository.getOrgServicePackageList(
                    GetOrgServicePackageListReqBody(
                        orgId = it
                    )
                )
            }, success = {
                it.items?.let {
                    servicePackageList.value = it.toMutableList()
                }
            })
        }
    }

    private fun getServicePackageInfoList(servicePackageIds: List<String>) {
        launchOnlyResult({ servicePackageRepository.getServicePackageDetails(servicePackageIds) }, success = {
            servicePackageList.value = it.toMutableList()
        })
    }
}
