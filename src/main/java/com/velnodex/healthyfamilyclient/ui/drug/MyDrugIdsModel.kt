/*
 * A process-wide singleton that holds, in memory, the ids of the drugs in "my drugs". DrugListVM
 * reads it to flag list items. initMyAddDrugs replaces the whole set, addOneToMyAddDrugs appends
 * one id, and removeItemsFromMyAddDrugs drops a batch.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem

/**
 * File: MyDrugIdsModel.kt
 * Desc: 我的药品中的药品id
 */
class MyDrugIdsModel {
    companion object{
        @get:JvmName("instance")
        val instance: MyDrugIdsModel get() = getInstance()

        @Volatile
        private var INSTANCE: MyDrugIdsModel? = null
        fun getInstance(): MyDrugIdsModel {
            // Double-checked locking; INSTANCE is volatile so other threads see the fully built
            // object.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: MyDrugIdsModel().also { INSTANCE = it }
            }
        }
    }

    /**
     * Adding does not check for duplicates, so an id can appear more than once.
     */
    private val myAddDrugIds = mutableListOf<String>()

    /**
     * 判断此id是不是我的药品
     */
    fun isMyAddedDrug(drugId: String?): Boolean{
        // A null id always gives false, since the list holds only non-null strings.
        return drugId in myAddDrugIds
    }

    /**
     * 重新初始化我的药品
     */
    fun initMyAddDrugs(drugItems: List<DrugItem>?){
        myAddDrugIds.clear()
        drugItems?.forEach {
            // return@forEach skips items with a null id and continues with the next item.
            myAddDrugIds.add(it.id ?: return@forEach)
        }
    }

    /**
     * 添加一个药品
     */
    fun addOneToMyAddDrugs(addDrugId: String?){
        addDrugId?.let {
            myAddDrugIds.add(it)
        }
    }

    /**
     * 移除一批药品
     */
    fun removeItemsFromMyAddDrugs(removeIds: List<String>?){
        val newIds = mutableListOf<String>()
        myAddDrugIds.forEach {
            // A null removeIds removes nothing. Every copy of a matching id is dropped, for
            // example [a, b, a] minus [a] leaves [b].
            val isIdWillBeremove = removeIds?.contains(it) == true
            if (!isIdWillBeremove) {
                newIds.add(it)
            }
        }
        myAddDrugIds.clear()
        myAddDrugIds.addAll(newIds)
    }
}
