/*
 * Loads a paged follow-up list for the current user and lets the user narrow it through a filter
 * dialog. getData sends the current page and filter fields to FollowRepository, then posts the
 * total and the items, each tagged itemType 1, to LiveData. onScreen fetches the service type
 * names and builds dialog entries from them and the current filters through getScreenData. On
 * confirm it rewrites the filter fields, resets page to 1 and calls getData again. The filter
 * fields are shared state: getScreenData reads them to pre-check entries, and the dialog callback
 * overwrites them.
 */
package com.velnodex.healthyfamilyclient.ui.follow

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.FollowRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem
import com.velnodex.healthyfamilyclient.ui.common.dialog.FlexboxDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.FlexboxItem
import org.dordenia.common.base.viewmodel.BaseViewModel

class FollowListVM : BaseViewModel() {
    val screenSize = MutableLiveData<String>("")//已选择的筛选条件个数
    val total = MutableLiveData<Int>(0)//总记录数
    val data = MutableLiveData<List<WorkListItem>>()//返回的数据
    var userId: String = UserRepository.getInstance().uid//用户ID
    var page: Int = 1//当前页
    var startTime: Long? = null//开始时间
    var endTime: Long? = null//结束时间
    var serviceStatus: MutableList<Int>? = null//随访状态列表
    var serviceTypes: MutableList<String>? = null//随访服务类型列表

    /**
     * 加载数据
     */
    // JVM name differs so it does not clash with the getter of data
    @JvmName("fetchData")
    fun getData() {
        // If a page past the first is asked for while the last posted list is empty or absent, no
        // request is sent; a toast shows and the refresh-finished event fires instead.
        if (page != 1 && data.value.isNullOrEmpty()) {
            "没有更多了～".showShortToast()
            defUI.refreshFinishEvent.call()
            return
        }
        userId?.let { uid ->
            launchOnlyResult(
                { FollowRepository.getInstance().getFollowList(uid, serviceStatus, serviceTypes, startTime, endTime, page) },
                success = {
                    total.postValue(it.total)
                    //设置列表类型
                    it.items.forEach { work ->
                        work.itemType = 1
                    }
                    data.postValue(it.items)
                },
                isShowErrorMsg = true
            )
        }
    }

    /**
     * 筛选按钮点击回调
     */
    fun onScreen(v: View) {
        launchOnlyResult(
            { FollowRepository.getInstance().getFollowUpFilterTypeList() },
            success = { list ->
                FlexboxDialog(v.context).apply {
                    setTitle("筛选")
                    setData(getScreenData(list).toMutableList())
                    setOnClickListener(object : FlexboxDialog.OnClickListener {
                        override fun onClick(data: List<FlexboxItem>) {
                            var count = 0
                            serviceStatus = mutableListOf()
                            serviceTypes = mutableListOf()
                            for (item in data) {
                                // 日期选择项携带起止时间
                                if (item.itemType == 2) {
                                    // These times are copied whether or not the date entry is
                                    // chosen, so a null time in the dialog removes that bound.
                                    startTime = item.timeF
                                    endTime = item.timeS
                                }
                                if (!item.isChoose) {
                                    continue
                                }
                                // count includes every chosen entry, the date entry too if it is
                                // marked chosen.
                                count++
                                item.tagIntId?.let { serviceStatus?.add(it) }
                                item.tagStrId?.let { serviceTypes?.add(it) }
                            }
                            // Empty lists become null, so the request carries no status or type
                            // filter and getScreenData pre-checks nothing.
                            if (serviceStatus.isNullOrEmpty()) {
                                serviceStatus = null
                            }
                            if (serviceTypes.isNullOrEmpty()) {
                                serviceTypes = null
                            }
                            // For example, two statuses and one type chosen give "3"; nothing
                            // chosen gives an empty string.
                            screenSize.postValue(if (count == 0) "" else "$count")
                            // Listing restarts at the first page, and page 1 also skips the
                            // empty-data check in getData.
                            page = 1
                            this@FollowListVM.getData()
                        }
                    })
                }.show()
            },
            isShowDialog = true,
            isShowErrorMsg = true
        )
    }

    /**
     * 组装dialog数据
     */
    private fun getScreenData(serviceTypes: List<String>?): List<FlexboxItem> {
        val items = mutableListOf<FlexboxItem>()
        items.add(FlexboxItem(itemType = 0, name = "状态"))
        // Status entries carry codes 0, 1 and 2 in tagIntId and are pre-checked when serviceStatus
        // already holds that code.
        items.add(FlexboxItem(itemType = 1, name = "待确认", isChoose = serviceStatus?.contains(0) ?: false, tagIntId = 0))
        items.add(FlexboxItem(itemType = 1, name = "待服务", isChoose = serviceStatus?.contains(1) ?: false, tagIntId = 1))
        items.add(FlexboxItem(itemType = 1, name = "已完成", isChoose = serviceStatus?.contains(2) ?: false, tagIntId = 2))
        // The service section is added only when a type list came back; here serviceTypes is the
        // parameter and this.serviceTypes is the field.
        if (serviceTypes != null) {
            items.add(FlexboxItem(itemType = 0, name = "选择服务"))
            serviceTypes.forEach { type ->
                items.add(FlexboxItem(itemType = 1, name = type, isChoose = this.serviceTypes?.contains(type) ?: false, tagStrId = type))
            }
        }
        items.add(FlexboxItem(itemType = 0, name = "选择日期"))
        // A single date entry carries the current bounds; the dialog callback finds it again by
        // itemType 2.
        items.add(FlexboxItem(itemType = 2, timeF = startTime, timeS = endTime))
        return items
    }

}
