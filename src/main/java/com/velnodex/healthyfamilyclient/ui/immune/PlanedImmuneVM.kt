/*
 * Holds the immune plan lists for the current team and the outcome of adding a plan. getData reads
 * the team id, empties the current lists in place and, when an id exists, fetches both lists with
 * one call to getListByFamily and posts them to addedData and addData. addPlan posts to
 * isAddSuccess whether the response code was 200.
 */
package com.velnodex.healthyfamilyclient.ui.immune

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.model.IngListItem
import com.velnodex.healthyfamilyclient.model.ToBeAddedListItem
import com.velnodex.healthyfamilyclient.net.repository.ImmuneRepository

import org.dordenia.common.base.viewmodel.BaseViewModel

class PlanedImmuneVM : BaseViewModel() {
    val addedData = MutableLiveData<MutableList<ToBeAddedListItem>?>()
    val addData = MutableLiveData<MutableList<IngListItem>?>()

    val isAddSuccess = MutableLiveData<Boolean>()

    fun getData() {
        val teamId = com.velnodex.healthyfamilyclient.net.repository.UserRepository.instance.getTeamId()
        // The lists are emptied before the id check, so a missing team id leaves them empty rather
        // than holding another team's entries.
        addedData.value?.apply {
            clear()
        }
        addData.value?.apply { clear() }
        if (teamId.isNullOrEmpty()) return
        launchOnlyResult(
            {
                com.velnodex.healthyfamilyclient.net.repository.ImmuneRepository.instance.getListByFamily(teamId)
            },
            {
                // toMutableList posts a fresh copy of each list, so clearing it later does not
                // touch the response object.
                addedData.postValue(it.toBeAddedList.toMutableList())
                addData.postValue(it.ingList.toMutableList())
            },
            {
                // This block posts null to both lists, which is distinct from the empty lists left
                // by the early return.
                addedData.postValue(null)
                addData.postValue(null)
            },
            {},
            true
        )
    }
    fun addPlan(userId: String?){
        // A null userId sends no request and leaves isAddSuccess unchanged.
        userId?.let {
            launchResult({
                ImmuneRepository.instance.addPlan(userId)
            },{
                             isAddSuccess.postValue(it.code == 200)
            },)
        }
    }

}
