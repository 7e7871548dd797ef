/*
 * Backs the perinatal entry form. It loads the current team's family members into a picker dialog,
 * lets the user pick a day in a date dialog, and submits userId together with the chosen
 * timestamp. The picked day is kept privately in chooseDate, and dateStr holds its formatted text
 * for display. Submitting needs both name and dateStr to be non-empty. On a 200 response it posts
 * "submit_success" on the "event_activity_callback" bus and closes the screen.
 */
package com.velnodex.healthyfamilyclient.ui.perinatal

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.App
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.response.FamilyListItem
import com.velnodex.healthyfamilyclient.net.repository.PerinatalRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseDateDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.FamilyMemberDialog
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.finish
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Calendar
import java.util.Date

class PerinatalSheetVM : BaseViewModel() {

    /**
     * Read with a non-null assertion in toSubmit, and nothing in this class assigns it, so it must
     * hold a value from outside before submitting.
     */
    var userId = MutableLiveData<String>("")
    val name = MutableLiveData<String>("")
    /**
     * Only the date listener in toChooseDate sets this, in the same step that fills dateStr, so a
     * dateStr written by that listener means this is non-null.
     */
    private var chooseDate: Long? = null               //  选中的日期时间戳
    val dateStr = MutableLiveData<String>("")

    fun toChooseMember(v: View) {
        getMemberData(UserRepository.instance.getTeamId(), v)
    }

    // 获取家庭成员列表
    private fun getMemberData(teamId: String?, v: View) {
        // A null or empty team id returns silently, with no request, no toast and no dialog.
        if (!teamId.isNullOrEmpty()) {
            launchOnlyResult(
                {
                    PerinatalRepository.instance.getListByFamily(teamId)
                },
                {
                    // An empty member list shows a toast instead of opening an empty picker.
                    if (it.isEmpty()) {
                        App.getContext().getString(R.string.toast_no_family_member).showShortToast()
                    } else {
                        showMemberDialog(v, it)
                    }
                }, isShowDialog = true
            )
        }
    }

    // 弹出家庭成员选择弹窗
    private fun showMemberDialog(v: View, familyList: List<FamilyListItem>) {
        val dialog = FamilyMemberDialog(context = v.context)
        dialog.setTitle(App.getContext().getString(R.string.txt_choose_family_member))
        dialog.setData(familyList)
        dialog.show()
    }

    fun toChooseDate(v: View) {
        val dialog = ChooseDateDialog(v.context)

        // Copied to a local val so the smart cast to Long holds for the mutable property. When the
        // dialog is reopened it preselects the day picked last time.
        val chooseDateCopy = chooseDate
        if (chooseDateCopy != null) {
            dialog.setChooseDate(
                Calendar.getInstance().apply { time = Date(chooseDateCopy) })
        }
        // The earliest selectable day is 1 January of the previous year: if the current year is Y,
        // this is month 0, day 1 of Y-1. The latest is the current moment, from endDate.
        val startDate =
            Calendar.getInstance().apply {
                set(
                    Calendar.YEAR,
                    this.get(Calendar.YEAR) - 1
                )
                set(Calendar.MONTH, 0)
                set(Calendar.DAY_OF_MONTH, 1)
            }
        val endDate = Calendar.getInstance()
        dialog.setStartTime(startDate)
        dialog.setEndTime(endDate)
        dialog.setIsShowAmPm(false)
        dialog.setType(booleanArrayOf(true, true, true, false, false, false))
        dialog.setOnDateSelectListener { date: Date, _: View ->
            chooseDate = date.time
            // postValue accepts the update from any thread. The text is the picked day in a
            // year-month-day pattern, and the 0L fallback cannot be reached because chooseDate was
            // just set.
            dateStr.postValue(
                TimeUtils.millis2String(
                    chooseDate ?: 0L,
                    "yyyy年MM月dd日"
                )
            )
        }
        dialog.show()
    }

    fun toSubmit(v: View) {
        // The member is checked first, then the date, and each check stops with its own toast.
        if (name.value.isNullOrEmpty()) {
            App.getContext().getString(R.string.toast_choose_family_member).showShortToast()
            return
        }
        if (dateStr.value.isNullOrEmpty()) {
            App.getContext().getString(R.string.toast_choose_menstruation_time).showShortToast()
            return
        }
        launchResult(
            {
                // Both assertions rely on the checks above having passed and on userId holding a
                // value.
                PerinatalRepository.instance.addPerinatal(
                    userId.value!!, chooseDate!!
                )
            },
            {
                when (it.code) {
                    200 -> {
                        "操作成功".showShortToast()
                        // PerinatalUserListActivity observes this key and reloads on any posted
                        // string, so its list reloads after a successful submit.
                        LiveEventBus
                            .get<String>("event_activity_callback")
                            .post("submit_success")
                        finish(context = v.context)
                    }
                    else -> it.message?.let { msg ->
                        msg.showShortToast()
                    }
                }
            }, isShowDialog = true, isShowErrorMsg = true
        )
    }
}
