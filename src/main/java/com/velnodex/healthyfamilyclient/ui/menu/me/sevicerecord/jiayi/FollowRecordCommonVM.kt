/*
 * Holds the filter and paging state for one record list and runs the request that fills data and
 * total. The fragment sets these fields before each getServiceList call, and the request reads
 * them at call time.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.jiayi

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.WorkServiceRepository
import com.velnodex.healthyfamilyclient.net.response.ServicesItem
import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 *
 * 通用服务记录VM
 *
 */
class FollowRecordCommonVM : BaseViewModel() {

    //列表数据
    val data: MutableLiveData<List<ServicesItem>> = MutableLiveData()

    //筛选
    var serviceContent: List<String>? = null
    /**
     * Stays empty unless the fragment copies a type list from its arguments.
     */
    var status: List<Int> = arrayListOf()
    var startTime: Long? = null
    var endTime: Long? = null

    //总数
    val total = MutableLiveData<String>()

    //页码，用作分页。
    var page = 1

    /**
     * 获取服务列表
     */
    fun getServiceList() {
        // Every call passes 1 as the first argument together with the current filters and page. On
        // success, data receives the items and total receives the count.
        launchOnlyResult({
            WorkServiceRepository.instance.getServiceList(
                1,
                status,
                startTime,
                endTime,
                serviceContent,
                page = page
            )
        }, {
            data.value = it.items
            // Example: a total of 25 gives "共25条".
            total.value = "共" + it.total + "条"
        })
    }
}
