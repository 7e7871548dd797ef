/*
 * Backs a screen that saves one medication-compliance record for a drug service. The view fills in
 * fields, picks the record time through separate date and time dialogs, and picks a compliance
 * result from three fixed choices. initData must run first, so that date holds a timestamp and the
 * date and time labels are filled. The dialogs then rewrite date, which toSubmit later sends.
 * Submission checks that the plan's start day has arrived and that a result is chosen, then calls
 * addRecord. Its trailing block cancels the reminder, posts refresh events on LiveEventBus and
 * closes the screen.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.extend.hideSystemKeyBoard
import com.velnodex.healthyfamilyclient.net.repository.DrugServiceRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseDateDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseDialog
import com.velnodex.healthyfamilyclient.ui.drug.base.DrugServiceVM

import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import org.dordenia.common.utils.finish
import org.dordenia.common.utils.isRepeatClick
import org.dordenia.common.utils.TimeUtils

class AddServiceRecordVM : DrugServiceVM() {

    val drugName = MutableLiveData("-")

    //用药信息
    var drugImage: String? = null
    val dateStr = MutableLiveData("")
    val timeStr = MutableLiveData("")
    val resultStr = MutableLiveData<String>()
    /**
     * Id of the chosen compliance option ("1", "2" or "3" from toChooseResult). It stays null
     * until the user picks one, and legalCheck blocks submission while it is null.
     */
    var resultValue: String? = null
    val errInfoStr = MutableLiveData<String>()

    val goodInfoString = MutableLiveData<String>()

    var serviceId = ""
    var doctorId = ""

    /**
     * startTime and endTime bound the plan and are only compared by calendar day. Both default to
     * the moment this object is created.
     */
    var startTime :Long = System.currentTimeMillis()
    var endTime :Long = System.currentTimeMillis()
    var cancelRemindType = 1

    /**
     * Record timestamp in millis; 0 means not set yet, and initData then builds it.
     */
    var date :Long = 0

    /* 页面初始化 */
    fun initData() {
        // Joins startTime's day with the current clock time. For example, a plan start day and a
        // current time of 14:35 give that day at 14:35, with seconds dropped by the HH:mm format.
        if (date == 0L) {
            val dateStr: String = TimeUtils.millis2String(startTime, "yyyy/MM/dd")
            val timeStr = TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm")
            date = TimeUtils.string2Date("$dateStr $timeStr", "yyyy/MM/dd HH:mm").time
        }
        // postValue updates the labels asynchronously on the main thread, so they do not change
        // within this call.
        dateStr.postValue(TimeUtils.millis2String(date, "yyyy/MM/dd"))
        timeStr.postValue(TimeUtils.millis2String(date, "HH:mm"))
    }

    /* 确认保存 */
    fun toSubmit(v: View) {
        // Ignores a second tap under the same key within 1000 ms.
        if (isRepeatClick("toSubmit_addDrugServiceRecord", 1000)) return
        if(!legalCheck())   return
        val ctx = v.context
        upData(ctx)
    }

    private fun legalCheck():Boolean{
        if(!timeIsStart()){
            "还未到用药计划时间".showShortToast()
            return false
        }
        if(resultValue == null){
            "请选择用药依从性".showShortToast()
            return false
        }
        return true
    }

    /* 保存数据上传 */
    private fun upData(ctx: Context) {
        addRecord(
            null,
            doctorId,
            drugImage,
            drugName.value,
            getRecordHint(),
            serviceId,
            date,
            resultValue?.toInt() ?: 3,
            errInfoStr.value,
            goodInfoString.value
        ) {
            // The trailing block handed to addRecord cancels the reminder of type
            // cancelRemindType, asks the detail page to refresh, and finishes the screen.
            cancelRemind(cancelRemindType)
            LiveEventBus.get<Int>("refresh_drug_service_detail_page")
                .post(0)
            "保存成功".showShortToast()
            ctx.finish()
        }
    }

    /* 取消提醒 */
    private fun cancelRemind(type: Int) {
        launchOnlyResult(
            {
                DrugServiceRepository.instance.cancelRemind(serviceId, type)
            }, {
                // Posts with a null payload, so listeners get only a signal and no data.
                LiveEventBus.get<Void>("SERVICE_FLOW_CHANGED")
                    .post(null)
            }, {}, {}, false, false
        )
    }

    /**
     * Adverse-reaction text takes precedence: if both fields are filled, the hint is "不良反应". If
     * neither is filled, the result is null.
     */
    private fun getRecordHint(): String? {
        val errInfoStr = errInfoStr.value // "不良反应信息"
        val goodInfoStr = goodInfoString.value // 症状缓解
        var result: String? = null

        if (!errInfoStr.isNullOrEmpty()) {
            result = "不良反应"
        } else if (goodInfoStr.isNullOrEmpty().not()) {
            result = "症状缓解"
        }
        return result
    }

    /* 选择日期 */
    fun toChooseDate(v: View) {
        if (isRepeatClick("toChooseDate", 1000)) return
        v.hideSystemKeyBoard()
        val dialog = ChooseDateDialog(v.context)
        val chooseDate = Calendar.getInstance()
        chooseDate.time = Date(date)
        dialog.setChooseDate(chooseDate)
        //可选择的最早时间
        run {
            val calendar = Calendar.getInstance()
            calendar.time = Date(startTime)
            // The earliest choice is the start day at the currently chosen hour and minute with
            // second 0, so the current time of day stays within range.
            calendar.set(Calendar.HOUR_OF_DAY, chooseDate[Calendar.HOUR_OF_DAY])
            calendar.set(Calendar.MINUTE, chooseDate[Calendar.MINUTE])
            calendar.set(Calendar.SECOND, 0)
            dialog.setStartTime(calendar)
        }
        //可选择的最晚时间
        run {
            val calendar = Calendar.getInstance()
            // The latest choice is getChooseEndTime's day at the chosen hour and minute with
            // second 59.
            calendar.time = Date(getChooseEndTime())
            calendar.set(Calendar.HOUR_OF_DAY, chooseDate[Calendar.HOUR_OF_DAY])
            calendar.set(Calendar.MINUTE, chooseDate[Calendar.MINUTE])
            calendar.set(Calendar.SECOND, 59)
            dialog.setEndTime(calendar)
        }
        dialog.setType(booleanArrayOf(true, true, true, false, false, false))
        dialog.setOnDateSelectListener { date1, _ ->
            date = date1.time
            dateStr.postValue(TimeUtils.millis2String(date1.time, "yyyy/MM/dd"))
        }
        dialog.show()
    }

    fun toChooseTime(v: View) {
        if (isRepeatClick("toChooseTime", 1000)) return
        v.hideSystemKeyBoard()
        val dialog = ChooseDateDialog(v.context)
        val chooseDate = Calendar.getInstance()
        chooseDate.time = Date(date)
        dialog.setChooseDate(chooseDate)
        //可选择的最早时间
        run {
            val calendar = Calendar.getInstance()
            calendar.time = Date(date)
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            dialog.setStartTime(calendar)
        }
        //可选择的最晚时间
        run {

            val calendar = Calendar.getInstance()
                calendar.time = Date(date)
                calendar.set(Calendar.HOUR_OF_DAY, 24)
                calendar.set(Calendar.MINUTE, 59)
            dialog.setEndTime(calendar)
        }
        dialog.setType(booleanArrayOf(false, false, false, true, true, false))
        dialog.setOnDateSelectListener { date1, _ ->
            date = date1.time
            timeStr.postValue(TimeUtils.millis2String(date1.time, "HH:mm"))
        }
        dialog.show()
    }

    /**
     * Reading a yyyyMMdd string as an integer orders days correctly. If today is on or after
     * endTime's day, this returns endTime; otherwise it returns now. The latest selectable day is
     * therefore never in the future and never past the plan's end.
     */
    private fun getChooseEndTime(): Long {
        return if (TimeUtils.millis2String(System.currentTimeMillis(), "yyyyMMdd").toInt() >= TimeUtils.millis2String(endTime, "yyyyMMdd").toInt()) {
            endTime
        } else {
            System.currentTimeMillis()
        }
    }

    /**
     * True from startTime's calendar day onward, whatever the hour.
     */
    private fun timeIsStart(): Boolean {
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyyMMdd").toInt() >= TimeUtils.millis2String(startTime,"yyyyMMdd").toInt()
    }

    /* 选择依从性结果 */
    fun toChooseResult(v: View) {
        if (isRepeatClick("toChooseResult", 1000)) return
        val ctx = v.context

        val dialog = ChooseDialog(ctx)
        val data: MutableList<ChooseDialog.Item> = ArrayList()
        data.add(ChooseDialog.Item("1", "按时用药"))
        data.add(ChooseDialog.Item("2", "未按时用药"))
        data.add(ChooseDialog.Item("3", "未用药"))
        dialog.setData(data)
        // An empty string preselects nothing when no result has been chosen yet.
        dialog.setSelect(resultValue ?: "")
        dialog.setOnSureListener(object : ChooseDialog.OnSureListener {
            override fun onSure(item: ChooseDialog.Item) {
                resultValue = item.id
                resultStr.postValue(item.value)
            }
        })
        dialog.show()
    }
}
