/*
 * Keeps the filter state for the service record screen and builds its filter dialog.
 * toChooseContent and getMemberList fill the option lists asynchronously. showDialog assembles
 * items for the given tab from those lists plus the saved selection. On confirm it rewrites
 * userId, serviceContent and the time range, then posts a ServiceScreenItem on the "work_record"
 * bus channel. All tabs share one filter state, and each confirm replaces it.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord

import android.content.Context
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.model.ServiceScreenItem
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.net.repository.FollowRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.FlexboxDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.FlexboxItem
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.TimeUtils

class WorkRecordVM : BaseViewModel() {
    //服务类型
    private val contentStr = mutableListOf<FlexboxItem>()

    //成员列表
    var members = mutableListOf<FlexboxItem>()

    /**
     * Names chosen at the last confirm. On tab 0 they pre-check matching service types.
     */
    val serviceContent = mutableListOf<String>()
    /**
     * User id of the chosen item at the last confirm. If several items were chosen, the last one
     * wins.
     */
    var userId: String? = null
    var startTime: Long? = null
    var endTime: Long? = null

    //去选择服务类型
    fun toChooseContent() {
        // Results are appended, so each call adds another copy of the types to contentStr.
        launchOnlyResult(
            { FollowRepository.instance.getFollowUpFilterTypeList() },
            {
                // A null result leaves the list unchanged.
                it ?: return@launchOnlyResult
                val info = mutableListOf<FlexboxItem>()
                it.forEach { _it ->
                    info.add(FlexboxItem(1, name = _it))
                }
                contentStr.addAll(info)
            }
        )
    }

    //获取成员列表
    fun getMemberList() {
        launchOnlyResult(
            { CZInsuranceRepository.instance.getMemberList() },
            {
                it ?: return@launchOnlyResult
                val info = mutableListOf<FlexboxItem>()
                it.forEach { _it ->
                    val uid = _it.userId
                    info.add(
                        FlexboxItem(
                            1,
                            name = _it.name ?: "",
                            userId = uid
                        )
                    )
                }
                // Appended like contentStr, so repeated calls duplicate members.
                members.addAll(info)
            }
        )
    }

    fun showDialog(context: Context, pos: Int) {
        val dialog = FlexboxDialog(context)
        dialog.setTitle("筛选")
        dialog.setSureText("确认")
        // Only tab 1 (home care) switches to single choice with reverse choice. The other tabs
        // keep the dialog's defaults.
        if (pos == 1) {
            dialog.setSingleChoice(true)
            dialog.setReverseChoice(true)
        }
        dialog.setData(getScreenData(pos))
        dialog.setOnClickListener(object : FlexboxDialog.OnClickListener {
            override fun onClick(data: List<FlexboxItem>) {
                // userId and serviceContent are reset on every confirm. The time range is replaced
                // only when a type-2 item is present, which getDates supplies on tabs 0 to 2.
                userId = null
                serviceContent.clear()

                data.forEach {
                    if (it.itemType == 2) {
                        startTime = it.timeF
                        endTime = it.timeS
                    }
                    if (it.itemType == 1 && it.isChoose) {
                        userId = it.userId
                        serviceContent.add(it.name)
                    }
                }
                // Unset times stay null. Set times are widened to the start and end of their days
                // by TimeUtils.
                val item = ServiceScreenItem(
                    pos,
                    if (startTime != null) TimeUtils.formatStartTimeForDay(startTime!!) else null,
                    if (endTime != null) TimeUtils.formatLastTimeForDay(endTime!!) else null,
                    userId,
                    serviceContent
                )
                // pos travels in the item so subscribers can tell which tab the filter targets.
                LiveEventBus.get<ServiceScreenItem>("work_record").post(item)
            }
        })
        dialog.show()
    }

    /**
     * 根据当前页签构建筛选数据
     * @param type 0-家医随访，1-上门照护，2-远程联合门诊
     */
    private fun getScreenData(type: Int): MutableList<FlexboxItem> {
        val data = mutableListOf<FlexboxItem>()
        // Type-0 items are headings, type-1 items are selectable choices, and type-2 items carry
        // the date range. Any tab outside 0 to 2 yields an empty list.
        when (type) {
            0 -> {
                //家医随访，遍历服务类型、时间
                data.add(FlexboxItem(0, name = "选择服务"))
                contentStr.forEach {
                    data.add(
                        FlexboxItem(
                            1,
                            name = it.name,
                            isChoose = serviceContent.contains(it.name)
                        )
                    )
                }
                data.addAll(getDates())
            }
            1 -> {
                //上门照护，遍历成员、时间

                data.add(FlexboxItem(0, name = "服务对象"))
                // Edits members in place. For example, [A, B, me] becomes [me renamed "我的服务", A,
                // B]. Later opens find it already at index 0, where renaming it again changes
                // nothing.
                val myUid = UserRepository.instance.uid

                //把自己的服务移到首位
                if (myUid != null) {
                    for (i in 0 until members.size) {
                        if (members[i].userId == myUid) {
                            members[i].name = "我的服务"
                            members.add(0, members.removeAt(i))
                            break
                        }
                    }
                }

                members.forEach {
                    data.add(
                        FlexboxItem(
                            1,
                            name = it.name,
                            isChoose = userId == it.userId,
                            userId = it.userId,
                        )
                    )
                }
                data.addAll(getDates())
            }
            2 -> {
                //远程联合门诊，遍历时间
                data.addAll(getDates())
            }
            else -> Unit
        }
        return data
    }

    private fun getDates(): MutableList<FlexboxItem> {
        val data = mutableListOf<FlexboxItem>()
        data.add(FlexboxItem(0, name = "选择日期"))
        // Seeded with the saved range so the dialog reopens showing the last chosen dates.
        data.add(
            FlexboxItem(
                2,
                timeF = startTime,
                timeS = endTime
            )
        )
        return data
    }
}
