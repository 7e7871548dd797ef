/*
 * Loads a doctor's medicine list into data and flags the items the user has already added. getData
 * starts two requests. The doctor list is marked from MyDrugIdsModel. The user's own list seeds
 * that model and re-marks the current data, so the flags are applied whichever result is handled
 * later.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.DrugRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem

class DoctorDrugVM : BaseDrugVM() {

    val searchString: MutableLiveData<String> = MutableLiveData()

    fun onClearInput() {
        searchString.value = ""
    }

    fun getData(doctorId: String) {
        launchOnlyResult(
            {
                DrugRepository.instance.getDoctorMedicineList(doctorId)
            },
            { drugList ->
                // mark drugs that are already in the user's own list
                drugList.forEach {
                    it.isAdd = MyDrugIdsModel.instance.isMyAddedDrug(it.id)
                }
                data.value = drugList
            }
        )
        UserRepository.instance.uid.let {
            launchOnlyResult(
                {
                    DrugRepository.instance.getMedicineList(it)
                },
                { drugList ->
                    MyDrugIdsModel.instance.initMyAddDrugs(drugList)
                    refreshData(drugList)
                }
            )
        }
    }

    /**
     * Only raises flags: added ids [a, c] against a shown list [a, b] flag a and leave b
     * unchanged.
     */
    private fun refreshData(addedDrugList: List<DrugItem>) {
        val myAddedDrugIds = arrayListOf<String>()
        addedDrugList.forEach {
            it.id?.let {
                myAddedDrugIds.add(it)
            }
        }
        data.value?.forEach {
            if (myAddedDrugIds.contains(it.id)) {
                it.isAdd = true
            }
        }
        // Reassigning the same list makes LiveData notify observers of the changes made to the
        // items in place.
        data.value = data.value
    }
}
