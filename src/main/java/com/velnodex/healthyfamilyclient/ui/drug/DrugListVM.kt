/*
 * Loads a category's drug list from DrugRepository and sets each item's isAdd from MyDrugIdsModel
 * before posting the list to data. searchDrug adds a name filter to the category. getData loads
 * the category alone.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import com.velnodex.healthyfamilyclient.net.repository.DrugRepository
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem

class DrugListVM : BaseDrugVM() {
    var categoryId: String? = null

    fun searchDrug(categoryName: String) {
        // The flags are set before postValue, so observers never see items that are not yet
        // marked.
        launchOnlyResult({
            DrugRepository.getInstance().getMedicineList(categoryName, categoryId)
        },success = {
            it?.forEach { drugItem->
                drugItem.isAdd = MyDrugIdsModel.getInstance().isMyAddedDrug(drugItem.id)
            }
            data.postValue(it)
        })
    }

    // JVM name differs so it does not clash with the getter of data
    @JvmName("fetchData")
    fun getData() {
        // With no category id, nothing is requested and data keeps its old value.
        categoryId?.let {
            launchOnlyResult({
                DrugRepository.getInstance().getMedicineList(medicineCategory = categoryId)
            },success = {
                it?.forEach { drugItem->
                    drugItem.isAdd = MyDrugIdsModel.getInstance().isMyAddedDrug(drugItem.id)
                }
                data.postValue(it)
            })
        }
    }
}
