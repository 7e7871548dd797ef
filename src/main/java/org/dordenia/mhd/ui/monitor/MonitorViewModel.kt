/*
 * Backs a health-monitor screen that shows one kind of reading at a time. It loads chart points, a
 * count and a short list of flagged records for a day, week or month window, and opens a calendar
 * dialog marking the dates that have data. getDefDate fetches the latest date with data and then
 * calls getMonitorInfo, whose setDate step fills startTime and endTime. getMonitorRecords and
 * toRecordList read those bounds afterwards. Results reach the view only through the LiveData
 * fields, and monitorType decides which reading fields feed the chart and which screen opens.
 */
package org.dordenia.mhd.ui.monitor

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import java.util.Date
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.isRepeatClick
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.HdHelper
import org.dordenia.mhd.extend.formatDateM
import org.dordenia.mhd.extend.formatDateMD
import org.dordenia.mhd.extend.getFirstAndLastOfMonth
import org.dordenia.mhd.extend.getFirstAndLastOfWeek
import org.dordenia.mhd.extend.getTimeWithWeek
import org.dordenia.mhd.model.ChartItem
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.net.response.MonitorRecordInfo
import org.dordenia.mhd.net.response.RecordCountItem
import org.dordenia.mhd.ui.common.dialog.BottomCalendarDialog
import org.dordenia.mhd.ui.healthrecords.HealthRecordsActivity

class MonitorViewModel : BaseViewModel() {
    /**
     * Both hold "yyyy-MM-dd" strings and are assigned only in setDate, so reading them before the
     * first getMonitorInfo call throws UninitializedPropertyAccessException.
     */
    private lateinit var startTime: String
    private lateinit var endTime: String

    /**
     * Codes used by the when branches: 1 systolic/diastolic, 2 bloodSugarStr, 3 heartRate, 4
     * temperature, 5 sphygmus.
     */
    var monitorType = 2
    /**
     * 0 is day, 1 is week and 2 is month in setDate; any other value leaves the previous bounds in
     * place.
     */
    var tabPos = 0
    var currentTime = System.currentTimeMillis()
    var selectedTime: String? = null
    /**
     * Latest data date from getDefDate, or null; when set, setDate anchors the window on it
     * instead of currentTime.
     */
    var defTime: String? = null
    var cal: Calendar? = null
    var timeInterval: Int? = null
    private var calendarDialog: BottomCalendarDialog? = null

    val recordData = MutableLiveData<List<MonitorRecordInfo>>()
    val selectedDateStr = MutableLiveData(System.currentTimeMillis().getTimeWithWeek())
    val selectedDate = MutableLiveData<Long>()
    val chartData = MutableLiveData<List<ChartItem>>()
    val countData = MutableLiveData<RecordCountItem>()
    /**
     * Month anchor for getHasDataDates, updated when the calendar dialog pages to another month.
     */
    val hasDate = MutableLiveData<Long>()

    /**
     * Entry point: clears selectedTime, then chains the chart load and the record load once the
     * last data date arrives.
     */
    fun getDefDate() {
        selectedTime = null
        launchOnlyResult(
            {
                HealthAccountRepository.getLastDataDate(HdHelper.userId, monitorType)
            },
            {
                // An empty reply becomes null so that setDate falls back to currentTime.
                defTime = if (TextUtils.isEmpty(it)) null else it
                // setDate runs synchronously at the start of getMonitorInfo, so the bounds already
                // exist when getMonitorRecords launches next.
                getMonitorInfo()
                getMonitorRecords()
            },
            isShowDialog = true
        )
    }

    fun getMonitorInfo() {
        setDate()
        launchOnlyResult(
            {
                // The interval is sent only for the week and month tabs; the day tab passes null.
                HealthAccountRepository.getMonitorInfo(HdHelper.userId, monitorType, startTime, endTime, if (tabPos == 0) null else timeInterval)
            },
            {
                val list = ArrayList<ChartItem>()

                // A null list leaves the chart with an empty list, and the count is still posted.
                it.lists?.forEach { item ->
                    when (monitorType) {
                        3 -> {
                            item.valueY = item.heartRate?.toFloat() ?: 0f
                        }
                        2 -> {
                            val bloodSugar = item.bloodSugarStr
                            item.valueY = bloodSugar.toFloat()
                        }
                        4 -> {
                            item.valueY = item.temperature?.toFloat() ?: 0f
                        }
                        1 -> {
                            item.valueY = item.systolicPressure?.toFloat() ?: 0f
                            item.otherValueY = item.diastolicPressure?.toFloat() ?: 0f
                        }
                        5 -> {
                            item.valueY = item.sphygmus?.toFloat() ?: 0f
                        }
                    }
                    // Dates may come without seconds
                    try {
                        // string2Millis signals failure with -1, so a date given without seconds,
                        // such as "HH:mm", is retried as "HH:mm:00".
                        var time = TimeUtils.string2Millis(item.date)
                        if (time != -1L) {
                            item.time = time
                        } else {
                            time = TimeUtils.string2Millis(item.date+":00")
                            item.time = time
                        }
                    } catch (e: Exception) {
                    }
                    // The weekday label uses the same fallback, but here a thrown exception
                    // triggers it, and a second failure propagates.
                    try {
                        item.week = TimeUtils.getChineseWeek(item.date)
                    } catch (e: Exception) {
                        item.week = TimeUtils.getChineseWeek(item.date+":00")
                    }
                    list.add(item)
                }
                // Chart points and the count are posted together, after every item has been
                // converted.
                chartData.value = list
                countData.value = it.count
            }
        )
    }

    fun toChooseData(view: View) {
        getHasDataDates(view.context)
    }

    private fun setDate() {
        // Anchor in millis: defTime parsed at 12:00:00 of that day, or currentTime when defTime is
        // absent.
        val id = if (defTime == null) currentTime else TimeUtils.string2Millis(
            "$defTime 12:00:00"
        )
        when (tabPos) {
            0 -> {
                if (defTime == null) {
                    startTime = TimeUtils.millis2String(currentTime, "yyyy-MM-dd")
                    endTime = startTime
                    selectedDateStr.value = currentTime.getTimeWithWeek()
                } else {
                    startTime = defTime ?: TimeUtils.millis2String(currentTime, "yyyy-MM-dd")
                    endTime = startTime
                    selectedDateStr.value = id.getTimeWithWeek()
                }
            }
            1 -> {
                // The week and month extensions return a two-element array with the first and last
                // day, which are formatted as the request bounds.
                val startL = id.getFirstAndLastOfWeek()[0]
                val endL = id.getFirstAndLastOfWeek()[1]
                startTime = TimeUtils.millis2String(startL, "yyyy-MM-dd")
                endTime = TimeUtils.millis2String(endL, "yyyy-MM-dd")
                // A single-day range shows one month/day label; otherwise the label reads
                // "start-end".
                selectedDateStr.value = if (startTime == endTime) {
                    startL.formatDateMD()
                } else {
                    startL.formatDateMD() + "-" + endL.formatDateMD()
                }
            }
            2 -> {
                val startL = id.getFirstAndLastOfMonth()[0]
                val endL = id.getFirstAndLastOfMonth()[1]
                startTime = TimeUtils.millis2String(startL, "yyyy-MM-dd")
                endTime = TimeUtils.millis2String(endL, "yyyy-MM-dd")
                // The month tab labels the range with its first day only, using the month format.
                selectedDateStr.value = startL.formatDateM()
            }
        }
    }

    fun getHasDataDates(context: Context) {
        // Both bounds come from the same anchor, so the query always spans exactly one calendar
        // month, defaulting to the current one.
        val startDate = hasDate.value ?: System.currentTimeMillis()
        val startTimeL = startDate.getFirstAndLastOfMonth()[0]
        val endDate = hasDate.value ?: System.currentTimeMillis()
        val endTimeL = endDate.getFirstAndLastOfMonth()[1]
        launchOnlyResult(
            {
                HealthAccountRepository.getHasDataDates(HdHelper.userId, monitorType,
                    TimeUtils.millis2String(startTimeL, "yyyy-MM-dd"),
                    TimeUtils.millis2String(endTimeL, "yyyy-MM-dd"))
            },
            {
                // A null reply opens no dialog.
                if (it!=null){
                    showCalendarDialog(context, it)
                }
            },
            isShowDialog = true
        )
    }

    private fun showCalendarDialog(context: Context,schemeData: List<String>) {
        // The dialog is built once and reused; later calls only refresh its marked dates and show
        // it again.
        if (calendarDialog == null) {
            val c = context

            val dialog = BottomCalendarDialog(c)
            val calendar: Calendar = Calendar.getInstance()
            // Preselects the last confirmed date, or now if none has been confirmed.
            calendar.timeInMillis = selectedDate.value ?: Date().time
            dialog.setSelectedDate(calendar)
            dialog.setData(schemeData)
            dialog.setOnCalendarClickListener(object : BottomCalendarDialog.OnCalendarClickListener {
                override fun onSureClick(calendar: com.haibin.calendarview.Calendar?) {
                    // Confirming clears defTime and publishes the picked day through selectedDate.
                    // It also drops the dialog reference, so the next open builds a new dialog.
                    defTime = null
                    calendar?.timeInMillis?.let { selectedDate.value = it }
                    calendarDialog = null
                }

                override fun onTimeSelected(time: Long) {
                    // Paging months stores the new anchor and re-queries; the reply reaches the
                    // else branch above and refreshes the open dialog.
                    hasDate.value = time
                    getHasDataDates(c)
                }

                override fun onCalendarSelected(calendar: Calendar) {
                    // The picked calendar is only stored here; onSureClick does not read it.
                    cal = calendar
                }

            })
            dialog.show()
            calendarDialog = dialog
        } else {
            calendarDialog?.setData(schemeData)
            calendarDialog?.show()
        }
    }

    fun getMonitorRecords() {
        // Type 1 asks for five levels, and every other type asks for only "low" and "serious".
        val targetTypes: List<String> =
            if (monitorType == 1) {
                arrayListOf("low", "normalHigh", "mild", "moderate", "serious")
            } else {
                arrayListOf("low", "serious")
            }
        launchOnlyResult(
            {
                // Uses the window most recently set by setDate, so these records match the chart's
                // range.
                HealthAccountRepository.getMonitorRecords(
                    HdHelper.userId, monitorType, targetTypes,
                    startTime, endTime, 1, 3
                )
            },
            {
                recordData.value = it.lists
            }
        )
    }

    fun toInputInfo(view: View) {
        // Ignores taps within 1000 ms of the last one; the shared "click" key means toRecordList
        // taps also block this one, and the reverse.
        if ("click".isRepeatClick(1000)) {
            return
        }
        // Types outside 1 to 5 open nothing.
        when (monitorType) {
            1 -> {
                InputBloodPressureActivity.jumpHere(view.context)
            }
            4 -> {
                InputTempActivity.jumpHere(view.context)
            }
            2 -> {
                InputBloodSugarInfoActivity.jumpHere(view.context)
            }
            3 -> {
                InputHeartRateActivity.jumpHere(view.context)
            }
            5 -> {
                InputPulseActivity.jumpHere(view.context)
            }
        }
    }

    /**
     * With isAllTime true, both bounds are sent as null instead of the current window.
     */
    fun toRecordList(view: View, position: Int, recordsDataType: Int, isAllTime: Boolean = false) {
        if ("click".isRepeatClick(1000)) {
            return
        }
        HealthRecordsActivity.jumpHere(
            view.context,
            HdHelper.userId,
            // Record list type for the current monitor type
            when (monitorType) {
                // The record list numbers types differently from monitorType; for example, blood
                // sugar 2 maps to 0 and heart rate 3 maps to 2.
                1 -> 1
                4 -> 4
                2 -> 0
                3 -> 2
                5 -> 3
                else -> -1
            },
            position,
            if (isAllTime) null else startTime,
            if (isAllTime) null else endTime,
            recordsDataType
        )
    }
}
