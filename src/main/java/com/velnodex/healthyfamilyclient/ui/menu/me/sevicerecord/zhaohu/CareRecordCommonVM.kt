/*
 * Holds one list's filters and page number, fetches that page for record type 2, and publishes the
 * items to data and a formatted count to total.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.zhaohu

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.net.repository.WorkServiceRepository
import com.velnodex.healthyfamilyclient.net.response.ServicesItem

import org.dordenia.common.base.viewmodel.BaseViewModel

class CareRecordCommonVM : BaseViewModel() {
    //服务列表
    val data = MutableLiveData<List<ServicesItem>>()
    val total = MutableLiveData<String>()
    var userId: String? = null

    var startTime: Long? =  null

    var endTime: Long? = null

    var status: List<Int> = arrayListOf()

    var page: Int = 1

    /**
     * page is not changed here. The fragment advances or resets it around each call.
     */
    fun getServiceList() {
        launchOnlyResult({
            WorkServiceRepository.instance.getServiceList(2,status,startTime,endTime,userId = userId,page = page)
        },{
            data.value = it.items
            total.value = "共${it.total}条"
        })
    }
}
