/*
 * Backs a pulse-entry screen. Two picker dialogs fill a date string and a time string, and
 * toConfirm joins them as "yyyy-MM-dd HH:mm:ss" and sends that with the typed pulse to
 * HealthAccountRepository.inputMonitorInfo. The live data fields feed the bound labels and
 * preselect each dialog. The time picker and toConfirm both reject a combined time later than
 * currentTime, and currentTime is fixed when the view model is created.
 */
package org.dordenia.mhd.ui.monitor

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
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.ui.common.dialog.ChooseDateDialog

class InputPulseVM : BaseViewModel() {
    /**
     * Captured once at construction. Every later future-time check compares against this instant,
     * so a moment after the screen opened counts as future even after it has passed.
     */
    private val currentTime = System.currentTimeMillis()
    val dateStr = MutableLiveData(TimeUtils.millis2String(currentTime, "yyyy-MM-dd"))
    val dateHStr = MutableLiveData(TimeUtils.millis2String(currentTime, "HH:mm"))
    var chooseDate = MutableLiveData(currentTime)
    var chooseHDate = MutableLiveData(currentTime)
    val finalDate = MutableLiveData(currentTime)

    val pulseNum = MutableLiveData<String>()

    /**
     * Time of day to the second that is joined with dateStr on submit. Only an accepted time pick
     * changes it.
     */
    private var timeStr: String = TimeUtils.millis2String(currentTime, "HH:mm:ss")

    /**
     * 选择日期弹框
     */
    fun toChooseDate(v: View) {
        ChooseDateDialog(v.context).apply {
            chooseDate.value?.let {
                val calendar = Calendar.getInstance()
                calendar.time = Date(it)

                // Reopening the dialog starts on the previously picked day rather than today.
                setChooseDate(calendar)
            }
            // Only year, month and day are reset, so the lower bound is the start of 1970 at the
            // current time of day. The upper bound is the moment the dialog opens.
            val startTime = Calendar.getInstance()
            startTime[Calendar.YEAR] = 1970
            startTime[Calendar.MONTH] = 0
            startTime[Calendar.DAY_OF_MONTH] = 1
            setStartTime(startTime)
            setEndTime(Calendar.getInstance())
            setIsShowAmPm(false)
            setType(booleanArrayOf(true, true, true, false, false, false))
            setOnDateSelectListener { date, _ ->
                chooseDate.value = date.time
                // A date pick is not checked against timeStr here, so a bad combination is only
                // caught in toConfirm.
                dateStr.postValue(TimeUtils.millis2String(chooseDate.value ?: 0L, "yyyy-MM-dd"))
            }
            show()
        }
    }

    /**
     * 选择时间弹框
     */
    fun toChooseHDate(v: View) {
        ChooseDateDialog(v.context).apply {
            chooseHDate.value?.let {
                val calendar = Calendar.getInstance()
                calendar.time = Date(it)

                setChooseDate(calendar)
            }
            val startTime = Calendar.getInstance()
            startTime[Calendar.YEAR] = 1970
            startTime[Calendar.MONTH] = 0
            startTime[Calendar.DAY_OF_MONTH] = 1
            setStartTime(startTime)
            setEndTime(Calendar.getInstance())
            setIsShowAmPm(false)

            // Set up the same way as toChooseDate, except that only the fourth and fifth setType
            // flags are on.
            setType(booleanArrayOf(false, false, false, true, true, false))

            setOnDateSelectListener { date, _ ->
                val pickedTimeStr = TimeUtils.millis2String(date.time, "HH:mm:ss")
                // Only the time of day of the pick is kept, and it is joined to the chosen day.
                // For example, with currentTime at 09:30 today, picking 10:15 is rejected, while
                // 10:15 on an earlier day is accepted.
                val time = TimeUtils.string2Millis("${dateStr.value.toString()} $pickedTimeStr")
                // On rejection timeStr, label and finalDate keep their previous values.
                if (time > currentTime) {
                    "所选时间不能大于当前时间".showShortToast()
                    return@setOnDateSelectListener
                }
                timeStr = pickedTimeStr
                chooseHDate.value = date.time
                // Cuts "14:05:00" to "14:05" for the label.
                dateHStr.value = timeStr.substring(startIndex = 0, endIndex = 5)

                finalDate.value = time
            }
            show()
        }
    }

    /**
     * 确定录入
     */
    fun toConfirm(v: View) {
        // When isRepeatClick returns true for key "click" and 1000, the tap is ignored so the
        // record is not sent twice.
        if (isRepeatClick("click", 1000)) {
            return
        }
        // Checked again because a later date pick can push an accepted time past currentTime. For
        // example, yesterday at 23:00 becomes today at 23:00 if the date is changed to today.
        val time = TimeUtils.string2Millis("${dateStr.value.toString()} $timeStr")
        if (time > currentTime) {
            "所选时间不能大于当前时间".showShortToast()
            return
        }
        launchResult({
            // pulseNum.value is sent as it stands, and it is null if nothing was entered.
            HealthAccountRepository.inputMonitorInfo(
                type = HealthConstant.PULSE,
                sphygmus = pulseNum.value,
                userId = HdHelper.userId,
                date = "${dateStr.value.toString()} $timeStr"
            )
        }, {
            // On code 200 this shows a toast, posts a null payload on the "input_success" channel,
            // and finishes the screen that hosts v.
            if (it.code == 200) {
                "成功".showShortToast()
                LiveEventBus.get("input_success", Void::class.java).post(null)
                v.context.finish()
            } else {
                // Any other code shows the response message, or nothing if it is null.
                it.message?.let { str -> str.showShortToast() }
            }
        }, isShowDialog = true)
    }
}
