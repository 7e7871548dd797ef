/*
 * Loads a user's immunization plans from ImmuneRepository into data, with a loading dialog shown.
 * Each call first empties the current list in place, then posts a mutable copy of the result.
 */
package org.dordenia.mhd.ui.planedimmune

import androidx.lifecycle.MutableLiveData

import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.mhd.net.repository.ImmuneRepository
import org.dordenia.mhd.net.response.ImmunePlanRes

class ImmuneTimelineVM : BaseViewModel() {
    val data = MutableLiveData<MutableList<ImmunePlanRes>>()
    fun getData(userId: String?) {
        data.value?.clear()
        userId?.let {
            launchOnlyResult(
                { ImmuneRepository.getInstance().getPlansByUser(it) },
                { data.postValue(it?.toMutableList()) },
                isShowDialog = true
            )
        }
    }
}
