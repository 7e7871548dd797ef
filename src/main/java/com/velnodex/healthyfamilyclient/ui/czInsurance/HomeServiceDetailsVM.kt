/*
 * Loads a service's info and its action-flow items through CZInsuranceRepository and publishes
 * each result as LiveData for the screen to observe. The items are filtered before they are
 * published, and toFinish closes whatever context hosts the given view.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.net.response.ServiceInfoRes
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish

class HomeServiceDetailsVM : BaseViewModel() {

    val serviceInfoData = MutableLiveData<ServiceInfoRes>()
    val serviceData = MutableLiveData<List<ServiceActionFlowRes>>()

    fun getCZServiceInfo(serviceId: Long) {
        launchOnlyResult({ CZInsuranceRepository.instance.getServiceInfo(serviceId) }, {
            serviceInfoData.value = it
        })
    }

    /**
     * A new list is always published, even when the response is null, so observers get an empty
     * list instead of no update. For example, statuses [1, -1, 3] give a list of two items.
     */
    fun getServiceItems(serviceId: Long) {
        launchOnlyResult({ CZInsuranceRepository.instance.existingServiceItems(serviceId) }, {
            val data = ArrayList<ServiceActionFlowRes>()
            // Drop items whose status is -1
            it?.forEach { res ->
                res.status.let {
                    if (it != -1)
                        data.add(res)
                }
            }
            serviceData.value = data
        }, isShowDialog = true)
    }

    fun toFinish(v: View) {
        v.context.finish()
    }

}
