/*
 * Loads a user's plans into data, which ImmuneTimelineActivity observes.
 */
package com.velnodex.healthyfamilyclient.ui.immune

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.model.response.ImmunePlanRes
import com.velnodex.healthyfamilyclient.net.repository.ImmuneRepository

import org.dordenia.common.base.viewmodel.BaseViewModel

class ImmuneTimelineVM :BaseViewModel(){
    val data = MutableLiveData<MutableList<ImmunePlanRes>>()

    fun getData(userId: String?){
        // Empties the held list in place without notifying observers, and a null userId then makes
        // no request.
        data.value?.clear()
        userId?.let {
            launchOnlyResult({
                ImmuneRepository.getInstance().getPlansByUser(it)
            }, {
                // postValue may be called off the main thread; a null result posts null, which the
                // activity treats as empty.
                data.postValue(it?.toMutableList())
            }, isShowDialog = true)
        }
    }
}
