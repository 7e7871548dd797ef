/*
 * Holds the entry form state for a blood pressure record and sends it to the server. The creation
 * time in currentTime seeds the date and time strings and is the upper bound that each picked
 * moment is checked against. The two dialog handlers update the day and the clock time separately.
 * toConfirm rebuilds the full moment from dateStr and timeStr, checks it and the pressure order,
 * and calls HealthAccountRepository through launchResult. On code 200 it posts "input_success" on
 * LiveEventBus and finishes the screen.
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

class InputBloodPressureVM : BaseViewModel() {
    // 当前时间
    private val currentTime = System.currentTimeMillis()

    //当前日期字符串
    val dateStr = MutableLiveData(TimeUtils.millis2String(currentTime, "yyyy-MM-dd"))

    // 当前小时字符串
    val dateHStr = MutableLiveData(TimeUtils.millis2String(currentTime, "HH:mm"))

    //选择日期
    var chooseDate = MutableLiveData(currentTime)

    //选择小时日期
    var chooseHDate = MutableLiveData(currentTime)

    // 最终日期
    val finalDate = MutableLiveData(currentTime)

    //时间字符串
    private var timeStr: String = TimeUtils.millis2String(currentTime, "HH:mm:ss")

    /**
     * The activity sets these as decimal strings. Systolic and diastolic must be non-null before
     * toConfirm, which unwraps them with !!.
     */
    val systolicNum = MutableLiveData<String>()
    val diastolicNum = MutableLiveData<String>()
    val pulseNum = MutableLiveData<String>()

    //选择日期
    fun toChooseDate(v: View) {
        val chooseDateDialog = ChooseDateDialog(v.context)
        chooseDate.value?.let {
            val instance = Calendar.getInstance()
            instance.time = Date(it)
            chooseDateDialog.setChooseDate(instance)
        }

        //时间选择器
        val startTime = Calendar.getInstance()
        // This is Calendar.set(year, month, day) with a zero-based month, so the earliest
        // selectable day is 1 January 1970. The end limit is the moment the dialog opens.
        startTime[1970, 0] = 1
        val endTime = Calendar.getInstance()

        //时间选择器
        chooseDateDialog.apply {
            setStartTime(startTime)
            setEndTime(endTime)
            setIsShowAmPm(false)
            setType(booleanArrayOf(true, true, true, false, false, false))
            setOnDateSelectListener { date, v ->
                chooseDate.value = date.time
                // Formats the millis that were just stored. dateStr changes through postValue, so
                // observers see it on a later main-thread pass.
                dateStr.postValue(TimeUtils.millis2String(chooseDate.value ?: 0L, "yyyy-MM-dd"))
            }
            show()
        }
    }

    //选择时间
    fun toChooseHDate(v: View) {
        val chooseDateDialog = ChooseDateDialog(v.context)
        chooseHDate.value?.let {
            val instance = Calendar.getInstance()
            instance.time = Date(it)
            chooseDateDialog.setChooseDate(instance)
        }

        //时间选择器
        val startTime = Calendar.getInstance()
        startTime[1970, 0] = 1
        val endTime = Calendar.getInstance()

        //时间选择器
        chooseDateDialog.apply {
            setStartTime(startTime)
            setEndTime(endTime)
            setIsShowAmPm(false)
            setType(booleanArrayOf(false, false, false, true, true, false))
            setOnDateSelectListener { date, v ->
                val pickedTimeStr = TimeUtils.millis2String(date.time, "HH:mm:ss")
                // Joins the chosen day with the picked HH:mm:ss so the check covers the full
                // moment. For example, with the view model created at 14:30 today, picking 15:00
                // today is rejected, while 15:00 on an earlier day passes.
                val millis =
                    TimeUtils.string2Millis("${dateStr.value} $pickedTimeStr")
                if (millis > currentTime) {
                    "所选时间不能大于当前时间".showShortToast()
                } else {
                    timeStr = pickedTimeStr
                    chooseHDate.value = date.time
                    // Takes the first five characters of "HH:mm:ss", which gives "HH:mm" for
                    // display.
                    dateHStr.value = timeStr.substring(0, 5)
                    finalDate.value = millis
                }
            }
            show()
        }
    }

    //确定
    fun toConfirm(v: View) {
        if (isRepeatClick("click", 1000L)) return
        // The moment is recomputed here because the day may have been changed after the time was
        // picked. The earlier check does not cover that case.
        val time = TimeUtils.string2Millis("${dateStr.value} $timeStr")
        if (time > currentTime) {
            "所选时间不能大于当前时间".showShortToast()
            return
        }

        // Equal values pass. For example, 120 over 130 is rejected because the diastolic 130
        // exceeds the systolic 120.
        if (diastolicNum.value!!.toInt() > systolicNum.value!!.toInt()) {
            "输入有误，低压（舒张压）不能大于高压（收缩压）".showShortToast()
            return
        }
        launchResult(
            block = {
                HealthAccountRepository.inputMonitorInfo(
                    type = HealthConstant.BLOOD_PRESSURE,
                    systolicPressure = systolicNum.value,
                    diastolicPressure = diastolicNum.value,
                    sphygmus = pulseNum.value,
                    userId = HdHelper.userId,
                    date = "${dateStr.value} $timeStr"
                )
            },
            success = {
                when (it.code) {
                    200 -> {
                        "成功".showShortToast()
                        // Notifies subscribers of the "input_success" key with a null payload
                        // before the screen closes.
                        LiveEventBus.get("input_success", Void::class.java).post(null)
                        v.context.finish()
                    }
                    else -> {
                        it.message?.showShortToast()
                    }
                }
            },
            isShowDialog = true
        )
    }
}
