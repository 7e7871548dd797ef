/*
 * Backs a service record list with a member and date filter dialog. getMemberList turns the
 * fetched members into FlexboxItem rows, which onScreen shows in a FlexboxDialog. The dialog's
 * result rewrites userIds, startTime and endTime, updates screenSize and reloads through
 * getServiceRecordData. Fetched records are mapped to WorkListItem and posted to dayWorkData.
 * getServiceRecordData must run once before a filter is applied, because the reload reuses the
 * stored serviceStatus.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.CZMemberItem
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem
import com.velnodex.healthyfamilyclient.ui.common.dialog.FlexboxDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.FlexboxItem
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.TimeUtils

class ServiceRecordFragmentVM : BaseViewModel() {

    val dayWorkData = MutableLiveData<List<WorkListItem>>()
    /**
     * Selected member ids. This is null rather than empty when nothing is picked. It is used both
     * as the request filter and to pre-select rows when the filter list is rebuilt.
     */
    var userIds: MutableList<String>? = null
    var startTime: Long? = null
    var endTime: Long? = null
    var isCurrentMonth = false
    var page = 1
    var serviceStatus: List<Int>? = null

    //一维
    var screenData: List<FlexboxItem> = ArrayList()

    //筛选条件数量
    val screenSize = MutableLiveData<Int>()

    fun getServiceRecordData(state: List<Int>) {
        // Each bound is passed through TimeUtils only when it is set, so an unset bound stays null
        // in the request.
        val start = startTime?.let { TimeUtils.formatStartTimeForDay(it) }
        val end = endTime?.let { TimeUtils.formatLastTimeForDay(it) }
        // Stored so that a later filter change can reload with the same status list.
        serviceStatus = state
        launchOnlyResult({
            CZInsuranceRepository.getInstance().getList(
                serviceStatus!!,
                start,
                end,
                null,
                page,
                userIds
            )
        }, {
            val data = arrayListOf<WorkListItem>()
            // A null result still posts an empty list, so observers always receive an update.
            it?.forEach {
                data.add(it.toWorkItem())
            }

            dayWorkData.postValue(data)
        }, isShowDialog = true)
    }

    fun getMemberList() {
        launchOnlyResult({
            CZInsuranceRepository.getInstance().getMemberList()
        }, {
            if (it != null) {
                screenData = getScreenData(it)
            }
        }, isShowDialog = false)
    }

    fun onScreen(it: View) {
        // Stays empty until getMemberList has received a non-null member list.
        if (screenData.isEmpty()) {
            "暂无服务对象".showShortToast()
            return
        }
        val context = it.context
        val flexboxDialog = FlexboxDialog(context)
        flexboxDialog.apply {
            setTitle("筛选")
            setSingleChoice(true)
            setReverseChoice(true)
            setData(screenData.toMutableList())
            setOnClickListener { it ->
                userIds = arrayListOf()
                // Counts active filters: one for a complete date range, plus one for each chosen
                // member that has a userId. For example, two members and a date range give 3.
                var screenNum = 0
                for (item in it) {
                    if (item.itemType == 2) {
                        startTime = item.timeF
                        endTime = item.timeS
                    }
                    if (item.timeF != null && item.timeS != null) {
                        screenNum++
                    }
                    if (item.isChoose) {
                        item.userId?.let {
                            userIds?.add(it)
                            screenNum++
                        }
                    }
                }
                screenSize.value = screenNum
                if (userIds.isNullOrEmpty()) userIds = null
                page = 1
                getServiceRecordData(serviceStatus!!)
            }
            show()
        }
    }

    private fun getScreenData(memberList: MutableList<CZMemberItem>): List<FlexboxItem> {
        var chooseNum = 0
        val screen: MutableList<FlexboxItem> = mutableListOf()
        // Type 0 rows are section headings, type 1 rows are members, and the single type 2 row
        // carries the date range.
        screen.add(FlexboxItem(0, name = "服务对象"))
        // 当前用户自己排在最前面
        UserRepository.getInstance().uid?.let {
            for (i in memberList.indices) {
                if (memberList[i].userId == it) {
                    memberList[i].name = "我的服务"
                    // Mutates the caller's list: the current user's entry is renamed and moved to
                    // the front. For example, a match at index 3 becomes the first member row.
                    memberList.add(0, memberList.removeAt(i))
                    break
                }
            }
        }
        for (item in memberList) {
            val isChoose = userIds?.contains(item.userId) ?: false
            screen.add(
                FlexboxItem(
                    1,
                    name = item.name ?: "",
                    isChoose = isChoose,
                    userId = item.userId
                )
            )
            if (isChoose) {
                chooseNum++
            }
        }
        screen.add(FlexboxItem(0, name = "选择日期"))
        screen.add(FlexboxItem(2, timeF = startTime, timeS = endTime))
        // The date range counts as one filter only when both ends are set, the same rule the
        // dialog callback uses.
        if (startTime != null && endTime != null) {
            chooseNum++
        }
        screenSize.postValue(chooseNum)
        return screen
    }
}
