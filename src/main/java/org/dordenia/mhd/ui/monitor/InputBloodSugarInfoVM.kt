/*
 * Holds the state for one blood sugar record and sends it to the server. The date and the time are
 * picked in two separate dialogs, and the activity supplies the period and the reading. Picking a
 * time checks the combined date and time against the moment the screen opened, then updates
 * finalDate, which the activity observes. toConfirm checks the time and the period again, then
 * calls setMonitorInfo. When the server returns code 11000, a dialog offers to resubmit with the
 * returned id as a replacement. On success an "input_success" event is posted and the screen
 * closes.
 */
package org.dordenia.mhd.ui.monitor

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Calendar
import java.util.Date
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.finish
import org.dordenia.common.utils.isRepeatClick
import org.dordenia.mhd.HdHelper
import org.dordenia.mhd.constants.HealthConstant
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.model.DayPeriodItem
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.ui.common.dialog.CenterTipsBuilder
import org.dordenia.mhd.ui.common.dialog.ChooseDateDialog

class InputBloodSugarInfoVM : BaseViewModel() {

    /**
     * Captured once when the view model is created. It is the upper bound for every time check, so
     * the limit stays at the moment the screen opened.
     */
    private val currentTime = System.currentTimeMillis()

    //血糖记录
    val dateStr = MutableLiveData(TimeUtils.millis2String(currentTime, "yyyy-MM-dd"))
    val dateHStr = MutableLiveData(TimeUtils.millis2String(currentTime, "HH:mm"))
    var chooseDate = MutableLiveData(currentTime)
    var chooseHDate = MutableLiveData(currentTime)

    val data = MutableLiveData<List<DayPeriodItem>>()

    //时间
    val finalDate = MutableLiveData(currentTime)
    //记录结果
    val bloodSugarNum = MutableLiveData<String?>()
    //时间段
    val timeInterval = MutableLiveData<String?>()
    /**
     * Keeps the seconds, while dateHStr shows only HH:mm, so the submitted string has the form
     * "yyyy-MM-dd HH:mm:ss".
     */
    var timeStr: String = TimeUtils.millis2String(currentTime, "HH:mm:ss")

    fun toChooseDate(v:View) {
        val chooseDateDialog = ChooseDateDialog(v.context)
        // Opens the dialog on the previously chosen date.
        chooseDate.value?.let {
            val calendar = Calendar.getInstance()
            calendar.time = Date(it)
            chooseDateDialog.setChooseDate(calendar)
        }
        val startTime = Calendar.getInstance()
        // The selectable range runs from 1 January 1970 up to now.
        startTime.set(Calendar.YEAR, 1970)
        startTime.set(Calendar.MONTH, 0)
        startTime.set(Calendar.DAY_OF_MONTH, 1)
        chooseDateDialog.setStartTime(startTime)
        val endTime = Calendar.getInstance()
        chooseDateDialog.setEndTime(endTime)
        chooseDateDialog.setIsShowAmPm(false)
        chooseDateDialog.setType(booleanArrayOf(true, true, true, false, false, false))
        chooseDateDialog.setOnDateSelectListener { date, _ ->
            chooseDate.value = date.time
            dateStr.postValue(TimeUtils.millis2String(chooseDate.value?:0, "yyyy-MM-dd"))
        }
        chooseDateDialog.show()
    }

    fun toChooseHDate(v:View) {
        val chooseDateDialog = ChooseDateDialog(v.context)
        chooseHDate.value?.let {
            val calendar = Calendar.getInstance()
            calendar.time = Date(it)
            chooseDateDialog.setChooseDate(calendar)
        }
        val startTime = Calendar.getInstance()
        startTime.set(Calendar.YEAR, 1970)
        startTime.set(Calendar.MONTH, 0)
        startTime.set(Calendar.DAY_OF_MONTH, 1)
        chooseDateDialog.setStartTime(startTime)
        val endTime = Calendar.getInstance()
        chooseDateDialog.setEndTime(endTime)
        chooseDateDialog.setIsShowAmPm(false)
        chooseDateDialog.setType(booleanArrayOf(false, false, false, true, true, false))
        chooseDateDialog.setOnDateSelectListener { date, _ ->
            val pickedTimeStr = TimeUtils.millis2String(date.time, "HH:mm:ss")
            // Joins the chosen day with the picked time. For example, on today's date a pick of
            // 23:10:00 after opening at 21:00 is rejected.
            val millis = TimeUtils.string2Millis("${dateStr.value} $pickedTimeStr")
            if (millis > currentTime) {
                "所选时间不能大于当前时间".showShortToast()
            } else {
                timeStr = pickedTimeStr
                chooseHDate.value = date.time
                // The first five characters turn "08:30:00" into "08:30".
                dateHStr.value = timeStr.substring(0, 5)
                // Setting finalDate triggers the activity's observer, which clears the chosen
                // period.
                finalDate.value = millis
            }
        }
        chooseDateDialog.show()
    }

    fun toConfirm(v: View) {
        // Taps under the "click" key that come within 1000 ms of the last one are ignored.
        if (isRepeatClick("click", 1000)) return

        // The date may have changed after the time was picked, so the combined value is checked
        // again here.
        val millis = TimeUtils.string2Millis("${dateStr.value} $timeStr")
        if (millis > currentTime) {
            "所选时间不能大于当前时间".showShortToast()
            return
        }
        if (timeInterval.value == null) {
            "请选择时间段".showShortToast()
            return
        }
        // Sends a new record: id is null and isAddInfo is true.
        setMonitorInfo(v.context, userId = HdHelper.userId)
    }

    private fun setMonitorInfo(
        context: Context,
        id: String? = null,
        isAddInfo: Boolean = true,
        userId: String? = null
    ) {
        launchResult({
            HealthAccountRepository.inputMonitorInfo(
                id,
                HealthConstant.BLOOD_SUGAR,
                null,
                null,
                null,
                null,
                bloodSugarNum.value,
                null,
                null,
                timeInterval.value!!,
                userId,
                "${dateStr.value} $timeStr",
                isAddInfo
            )
        }, {
            // Code 200 means success. Code 11000 opens the replace dialog with the id taken from
            // data, but only on an add, so a replace that gets 11000 does nothing. Any other code
            // shows the server message.
            when (it.code) {
                200 -> {
                    if (isAddInfo) "成功".showShortToast() else "替换成功".showShortToast()
                    // Announces the saved record on the event bus before the screen closes.
                    LiveEventBus.get("input_success", Void::class.java).post(null)
                    finish(context)
                }
                11000 -> {
                    if (isAddInfo) {
                        showReplaceDialog(context, it.data as String?)
                    }
                }
                else -> {
                    it.message?.showShortToast()
                }
            }
        }, isShowDialog = true)
    }

    private fun showReplaceDialog(context: Context, id: String?) {
        CenterTipsBuilder(context)
            //弹窗内容
            .content("已记录该时段的血糖。是否替换原来的记录？", 16f)
            .cancel("取消", {
                it.cancel()
            })
            .sure("替换", {
                // Resubmits with the returned id and isAddInfo false, so a second 11000 cannot
                // reopen the dialog.
                setMonitorInfo(context,id,false, HdHelper.userId)
                it.cancel()
            })
            .build()
            .show()
    }
}
