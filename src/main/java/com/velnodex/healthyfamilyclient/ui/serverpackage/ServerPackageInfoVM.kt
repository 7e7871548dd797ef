/*
 * Fetches details for a single package id through a list-based request and publishes the first
 * returned item to packInfo.
 */
package com.velnodex.healthyfamilyclient.ui.serverpackage

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.ServicePackageRepository
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import org.dordenia.common.base.viewmodel.BaseViewModel

class ServerPackageInfoVM : BaseViewModel() {

    val packInfo by lazy {
        MutableLiveData<ServicePackageItem>()
    }

    /**
     * Set only by getData; reading it before getData runs throws.
     */
    lateinit var packageId: String

    fun getData(packageId: String) {
        this.packageId = packageId
        launchOnlyResult({
            val list = ServicePackageRepository.getInstance().getServicePackageDetails(mutableListOf(packageId))
            list
        }, success = {
            if (it.isEmpty()) {
                return@launchOnlyResult
            }
            packInfo.postValue(it[0])
        })
    }

}
