/*
 * Holds the medicine list for the manage screen, loads it by user id and removes the chosen
 * entries. getData and toRemove run repository calls through launchOnlyResult and change data only
 * in their success blocks. After a removal, MyDrugIdsModel is updated and data is cut down to
 * match.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.DrugRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem
import org.dordenia.common.base.viewmodel.BaseViewModel

class MyDrugManageVM : BaseViewModel() {
    val data: MutableLiveData<List<DrugItem>> = MutableLiveData()

    // JVM name differs so it does not clash with the getter of data
    @JvmName("fetchData")
    fun getData() {
        val uid = UserRepository.instance.uid
        launchOnlyResult({
            DrugRepository.instance.getMedicineList(uid)
        }, success = {
            MyDrugIdsModel.instance.initMyAddDrugs(it)
            it.forEach {
                it.isAdd = true
            }
            data.postValue(it)
        })
    }

    fun toRemove() {
        val removeList = mutableListOf<String>()
        data.value?.forEach {
            if (it.isChoose) {
                val id=it.id
                if(id!=null){
                    removeList.add(id)
                }
            }
        }
        // Only chosen items with a non-null id are sent, and with none of them no request is made.
        if(removeList.isNotEmpty()){
            val uid = UserRepository.instance.uid
            launchOnlyResult({
                DrugRepository.instance.removeMedicineFromCabinet(uid,removeList)
            },{
                removeDrugAndRefreshUi(removeList)
                defUI.toastEvent.value="操作成功"
            }, isShowDialog = true)
        }
    }

    private fun removeDrugAndRefreshUi(removeDrugIds:List<String>){
        MyDrugIdsModel.instance.removeItemsFromMyAddDrugs(removeDrugIds)
        val newList= mutableListOf<DrugItem>()
        data.value?.forEach {
            // Items with a null id never enter the removal list, so they stay.
            if(!removeDrugIds.contains(it.id)){
                newList.add(it)
            }
        }
        data.value=newList
    }

    /**
     * Clears a full selection and otherwise chooses everything: flags [true, false] become [true,
     * true], and [true, true] become [false, false]. An empty list stays as it is.
     */
    fun toChooseAll() {
        var isAll = true
        data.value?.forEach {
            if (!it.isChoose) {
                isAll = false
            }
        }
        data.value?.forEach {
            it.isChoose = !isAll
        }
        // The same list is posted again so the observer redraws after the flags were changed in
        // place.
        data.postValue(data.value)
    }
}
