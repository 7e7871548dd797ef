/*
 * Loads one page of service records for business type 3, filtered by the status list and the
 * optional start and end times, and publishes the items and a total-count label through LiveData.
 * Callers set page, status and the time fields before calling getServiceList, because they are
 * read when the request is built. cancelRecord sends a cancel request for one order and runs the
 * caller's callback only on success.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.rjo

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.WorkServiceRepository
import com.velnodex.healthyfamilyclient.net.response.ServicesItem
import com.velnodex.healthyfamilyclient.net.response.ServicesRecordRes
import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import org.dordenia.common.base.viewmodel.BaseViewModel

class RjoRecordCommonVM : BaseViewModel() {
    var startTime: Long? = null//起始时间
    var endTime: Long? = null//结束时间

    val data = MutableLiveData<List<ServicesItem>>()//列表
    val total = MutableLiveData<String>()//总数

    var status: List<Int> = ArrayList()//状态
    var page = 1

    fun getServiceList() {
        launchOnlyResult({
            // The type argument is fixed at 3. An empty status list and null times are passed
            // through as they are.
            WorkServiceRepository.getInstance().getServiceList(3, status, startTime, endTime, page = page)
        }, {
            //统一处理状态
            it.items?.forEach {
                // Copies status 1 to 6 into itemType. Any other status leaves itemType as it was.
                when (it.status) {
                    1 -> {
                        it.itemType = 1
                    }
                    2 -> {//已取消
                        it.itemType = 2
                    }
                    3 -> {
                        it.itemType = 3
                    }
                    4 -> {
                        it.itemType = 4
                    }
                    5 -> {
                        it.itemType = 5
                    }
                    6 -> {//已过期
                        it.itemType = 6
                    }

                }
            }
            // If items is null, observers receive null rather than an empty list.
            data.value = it.items
            // A total of 12 gives "共12条".
            total.value = "共${it.total}条"
        })
    }

    fun cancelRecord(orderId: String, callback: () -> Unit) {
        launchResult({
            RjoRepository.getInstance().cancelRecord(orderId)
        }, {
            // Only code 200 counts as success. The callback runs before the success toast, and any
            // other code shows the failure toast without calling it.
            if (it.code == 200) {
                callback()
                "取消成功".showShortToast()
            } else {
                "取消失败".showShortToast()
            }
        })
    }
}
