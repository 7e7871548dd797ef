/*
 * Backs the my-medicines screen: it opens the manage and add screens from a clicked view, and
 * loads the user's medicine list into drugData, marking each item as added after passing the list
 * to MyDrugIdsModel.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.DrugRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem

class MyDrugVM : BaseDrugVM() {
    val drugData: MutableLiveData<List<DrugItem>> = MutableLiveData()

    fun toManager(v: View) {
        MyDrugManageActivity.jumpHere(v.context)
    }

    fun toAdd(v: View) {
        // An empty string is passed when no doctor id is stored.
        DoctorDrugActivity.jumpHere(v.context, UserRepository.instance.getDoctorId() ?: "")
    }

    fun getData() {
        val uid = UserRepository.instance.uid
        launchOnlyResult({
            DrugRepository.instance.getMedicineList(uid)
        }, success = {
            MyDrugIdsModel.instance.initMyAddDrugs(it)
            it.forEach { item ->
                item.isAdd = true
            }
            drugData.postValue(it)
        })
    }
}
