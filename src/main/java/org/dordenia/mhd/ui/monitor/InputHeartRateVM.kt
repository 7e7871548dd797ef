/*
 * Holds the date, time and heart-rate state for the entry screen and submits it. currentTime is
 * captured once and seeds the displayed day and time and the millisecond fields. toChooseDate and
 * toChooseHDate each open a picker bounded from 1 January 1970 to the moment it opens. They write
 * the picked day into dateStr and the picked time into timeStr and dateHStr. toConfirm joins
 * dateStr and timeStr, rejects a moment later than currentTime, and sends the reading through
 * launchResult. On code 200 it posts on input_success and finishes the screen.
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

class InputHeartRateVM : BaseViewModel() {

    /**
     * Read once at construction and used as the limit in both time checks.
     */
    private val currentTime = System.currentTimeMillis()
    val dateStr = MutableLiveData(TimeUtils.millis2String(currentTime, "yyyy-MM-dd"))
    val dateHStr = MutableLiveData(TimeUtils.millis2String(currentTime, "HH:mm"))
    var chooseDate = MutableLiveData(currentTime)
    var chooseHDate = MutableLiveData(currentTime)
    val finalDate = MutableLiveData(currentTime)

    val heartRateNum = MutableLiveData<String>()
    /**
     * Keeps the seconds so that, joined with dateStr, it gives the full "yyyy-MM-dd HH:mm:ss"
     * string that toConfirm parses and sends.
     */
    private var timeStr = TimeUtils.millis2String(currentTime, "HH:mm:ss")

    fun toChooseDate(v: View) {
        ChooseDateDialog(v.context).apply {
            // Reopens the picker on the previously chosen day, or skips this when chooseDate is
            // null.
            chooseDate.value?.let {
                setChooseDate(Calendar.getInstance().apply {
                    time = Date(it)
                })
            }
            setStartTime(Calendar.getInstance().apply {
                set(Calendar.YEAR, 1970)
                set(Calendar.MONTH, Calendar.JANUARY)
                set(Calendar.DAY_OF_MONTH, 1)
            })
            setEndTime(Calendar.getInstance())
            setIsShowAmPm(false)
            // Only the first three of the six flags are on, while toChooseHDate turns on the
            // fourth and fifth.
            setType(booleanArrayOf(true, true, true, false, false, false))
            setOnDateSelectListener { date, view ->
                chooseDate.value = date.time
                // Formats from chooseDate and falls back to 0 when it is null; timeStr and
                // finalDate are left unchanged here.
                dateStr.postValue(TimeUtils.millis2String(chooseDate.value ?: 0L, "yyyy-MM-dd"))
            }
            show()
        }
    }

    fun toChooseHDate(v: View) {
        ChooseDateDialog(v.context).apply {
            chooseHDate.value?.let {
                setChooseDate(Calendar.getInstance().apply {
                    time = Date(it)
                })
            }
            setStartTime(Calendar.getInstance().apply {
                set(Calendar.YEAR, 1970)
                set(Calendar.MONTH, Calendar.JANUARY)
                set(Calendar.DAY_OF_MONTH, 1)
            })
            setEndTime(Calendar.getInstance())
            setIsShowAmPm(false)
            setType(booleanArrayOf(false, false, false, true, true, false))
            setOnDateSelectListener { date, view ->
                val pickedTimeStr = TimeUtils.millis2String(date.time, "HH:mm:ss")
                // Joins the chosen day with the new time so the check covers the whole moment;
                // 08:30:00 on a day whose 08:30 is after currentTime is refused.
                val dateStrTemp = "${dateStr.value} $pickedTimeStr"
                val dateTemp = TimeUtils.string2Millis(dateStrTemp)
                if (dateTemp > currentTime) {
                    "所选时间不能大于当前时间".showShortToast()
                    // Returns before any state is written, so a refused time leaves timeStr,
                    // dateHStr and finalDate at their earlier values.
                    return@setOnDateSelectListener
                }
                timeStr = pickedTimeStr
                chooseHDate.value = date.time
                // Drops the seconds for display, so 08:30:00 shows as 08:30, while timeStr keeps
                // them for submission.
                dateHStr.value = timeStr.substring(0, 5)
                finalDate.value = dateTemp
            }
            show()
        }
    }

    fun toConfirm(v: View) {
        // Ignores another tap under the "click" key within 1000 ms.
        if (isRepeatClick("click", 1000L)) return
        val dateStrTemp = "${dateStr.value} $timeStr"
        val dateTemp = TimeUtils.string2Millis(dateStrTemp)
        // Checked again because the day can be changed after the time was picked, for example to a
        // later day with the same time.
        if (dateTemp > currentTime) {
            "所选时间不能大于当前时间".showShortToast()
            return
        }
        // The first lambda runs the request and the second handles its result, with a dialog shown
        // while it runs.
        launchResult({
            HealthAccountRepository.inputMonitorInfo(
                type = HealthConstant.HEART_RATE,
                heartRate = heartRateNum.value,
                userId = HdHelper.userId,
                date = "${dateStr.value} $timeStr",
            )
        }, {
            // Only code 200 counts as success; for other codes the message is shown if it is not
            // null.
            if (it.code == 200) {
                "成功".showShortToast()
                // Posts null to listeners on "input_success" before the screen closes.
                LiveEventBus.get("input_success", Void::class.java).post(null)
                finish(v.context)
            } else it.message?.let { mess ->
                mess.showShortToast()
            }
        }, isShowDialog = true)
    }
}
