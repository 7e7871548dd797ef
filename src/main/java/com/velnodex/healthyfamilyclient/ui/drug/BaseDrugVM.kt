/*
 * Holds the drug link and drug list shared by drug screens. Fetching a link posts the returned
 * `medicineLink` string to `drugUrl`. Adding a drug sends it to the cabinet, then records the id
 * locally and re-flags every listed item against that local set, so the list shows the new added
 * state.
 */
package com.velnodex.healthyfamilyclient.ui.drug

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.velnodex.healthyfamilyclient.net.repository.DrugRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem
import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 * DrugViewModel基类
 */
open class BaseDrugVM : BaseViewModel() {

    val drugUrl = MutableLiveData<String>()

    /**
     * 用于渲染的drugItem列表
     */
    val data = MutableLiveData<List<DrugItem>>()

    /**
     * 获取药品链接
     */
    fun getDrugUrl(drugId: String) {
        launchOnlyResult({
            DrugRepository.instance.getMedicineLink(drugId)
        }, { it: JsonObject ->
            val url = it["medicineLink"].asString
            // Observers of `drugUrl` react to each posted link; `DoctorDrugActivity` opens it in a
            // web page.
            drugUrl.postValue(url)
        })
    }

    /**
     * 添加药品到药柜中
     * @param drugId 药品Id
     */
    fun addDrug(drugId: String) {
        val uid = UserRepository.instance.uid
        launchOnlyResult({
            DrugRepository.instance.addMedicineToCabinet(uid, drugId)
        }, {
            // 添加成功之后，将这个药品Id添加到本地药柜中
            MyDrugIdsModel.instance.addOneToMyAddDrugs(drugId)
            // 去改变列表的药品添加情况
            changeListDrugStatus()
            defUI.toastEvent.value = "操作成功"
        }, isShowErrorMsg = true)
    }

    /**
     * 去改变列表的添加药品状态
     *
     * 药品列表的Item有显示是否已经添加的情况，需要结合本地的已添加药品Id对比
     */
    private fun changeListDrugStatus() {
        val list = mutableListOf<DrugItem>()
        // Items are changed in place, but they go into a new list instance that is then posted. If
        // `data` holds null, an empty list is posted instead.
        data.value?.forEach {
            it.isAdd = MyDrugIdsModel.instance.isMyAddedDrug(it.id)
            list.add(it)
        }
        // 重新刷新列表
        data.postValue(list)
    }
}
