/*
 * Backs a temperature-entry screen. Date and time dialogs fill dateStr and timeStr, and toConfirm
 * joins them into one timestamp string and sends it with tempNum to
 * HealthAccountRepository.inputMonitorInfo. The live data fields drive the bound labels and
 * preselect each dialog. Both the time pick and the submit refuse any combined time after
 * currentTime, which is taken once when the view model is created.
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

class InputTempVM : BaseViewModel() {
    /**
     * Fixed at creation, so the future-time limit does not move while the screen stays open.
     */
    private val currentTime = System.currentTimeMillis()
    val dateStr = MutableLiveData(TimeUtils.millis2String(currentTime, "yyyy-MM-dd"))
    val dateHStr = MutableLiveData(TimeUtils.millis2String(currentTime, "HH:mm"))
    var chooseDate = MutableLiveData(currentTime)
    var chooseHDate = MutableLiveData(currentTime)
    val finalDate = MutableLiveData(currentTime)

    val tempNum = MutableLiveData<String>()

    /**
     * Seconds-precision time joined with dateStr on submit. It starts at the creation time and
     * changes only on an accepted time pick.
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

                // Preselects the last chosen day.
                setChooseDate(calendar)
            }
            val startTime = Calendar.getInstance()
            startTime[Calendar.YEAR] = 1970
            startTime[Calendar.MONTH] = 0
            // Only the date fields change, so the lower bound is the start of 1970 at today's time
            // of day, and the upper bound is now.
            startTime[Calendar.DAY_OF_MONTH] = 1
            setStartTime(startTime)
            setEndTime(Calendar.getInstance())
            setIsShowAmPm(false)
            setType(booleanArrayOf(true, true, true, false, false, false))
            setOnDateSelectListener { date, _ ->
                chooseDate.value = date.time
                // No future check here. toConfirm rechecks the date joined with timeStr.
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

            // Uses the same dialog as toChooseDate, but only the fourth and fifth setType flags
            // are on.
            setType(booleanArrayOf(false, false, false, true, true, false))

            setOnDateSelectListener { date, _ ->
                val pickedStr = TimeUtils.millis2String(date.time, "HH:mm:ss")
                // The picked clock time is combined with the chosen day. For example, with
                // currentTime at 08:00 today, a pick of 08:30 is rejected, but 08:30 on an earlier
                // day is accepted.
                val time = TimeUtils.string2Millis("${dateStr.value.toString()} $pickedStr")
                // On rejection timeStr and dateHStr both keep their previous value.
                if (time > currentTime) {
                    "所选时间不能大于当前时间".showShortToast()
                    return@setOnDateSelectListener
                }
                timeStr = pickedStr
                chooseHDate.value = date.time
                // "07:45:00" becomes "07:45".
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
        // A repeat reported by isRepeatClick for key "click" and 1000 ends the call, so nothing is
        // sent twice.
        if (isRepeatClick("click", 1000)) {
            return
        }
        // Needed because changing the date after the time can make the pair later than
        // currentTime, for example moving yesterday at 22:00 to today.
        val time = TimeUtils.string2Millis("${dateStr.value.toString()} $timeStr")
        if (time > currentTime) {
            "所选时间不能大于当前时间".showShortToast()
            return
        }
        launchResult({
            HealthAccountRepository.inputMonitorInfo(
                type = HealthConstant.BODY_TEMPERATURE,
                temperature = tempNum.value,
                userId = HdHelper.userId,
                date = "${dateStr.value.toString()} $timeStr"
            )
        }, {
            // Code 200 shows a toast, posts null on the "input_success" channel, and finishes the
            // host of v. Otherwise the message, if present, is shown.
            if (it.code == 200) {
                "成功".showShortToast()
                LiveEventBus.get("input_success", Void::class.java).post(null)
                v.context.finish()
            } else {
                it.message?.let { str -> str.showShortToast() }
            }
        }, isShowDialog = true)
    }
}
