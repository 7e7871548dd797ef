/*
 * ViewModel for one member's work-center screen: memberItem holds the selected member, getData
 * turns a month of per-day stats into calendar scheme entries in monthData, and getDayWorkData
 * loads the chosen day's work records into dayWorkData. getSchemeMap rebuilds a lookup map from
 * whatever monthData currently holds, so it should run after monthData is posted. getDayWorkData
 * also fills userIds, which the record-page navigation methods cast to ArrayList, so it must run
 * before them. The month buttons only post a direction through monthControl for the view to act
 * on.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.haibin.calendarview.Calendar
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.net.response.CZMemberItem
import com.velnodex.healthyfamilyclient.net.response.CZWorkRecordItem
import com.velnodex.healthyfamilyclient.net.response.StatItem
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem

import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.HdHelper

class WorkCenterFragmentVM : BaseViewModel() {

    val memberItem = MutableLiveData<CZMemberItem>()

    /**
     * True means next month and false means previous, as posted by toNextMonth and toLastMonth.
     */
    val monthControl = MutableLiveData<Boolean>()
    val monthYear = MutableLiveData<String>()
    val monthData = MutableLiveData<List<Calendar>>()
    /**
     * Reused map that getSchemeMap clears and refills on each call.
     */
    private val dateSchemeMap = HashMap<String, Calendar>()

    val dayWorkData = MutableLiveData<List<WorkListItem>>()
    /**
     * Incremented before each day query and never reset here, so the first request asks for page
     * 1.
     */
    var page = 0

    var chooseYear = TimeUtils.timeStampToYear(System.currentTimeMillis())
    var chooseMonth = TimeUtils.timeStampToMonth(System.currentTimeMillis())
    /**
     * Remembered so that getDayWorkData can be called with no arguments and reuse the last chosen
     * day.
     */
    private var chooseDay = TimeUtils.timeStampToDay(System.currentTimeMillis())

    val refreshCalendar = MutableLiveData<Boolean>()

    var userIds: List<String>? = null

    // All work record status codes queried for the day list
    private fun getCZWorkAllStatus() = mutableListOf(1, 2, 3)

    fun getOrgName(item: CZMemberItem?): String =
        "服务机构：${item?.signOrgName ?: "-"}"

    fun getDisabilityLevel(item: CZMemberItem?): String =
        item?.disabilityLevel_2 ?: "-"

    fun getExpiredDate(item: CZMemberItem?): String {
        // Dates are compared as yyyyMMdd integers, so a later day always gives a larger number and
        // the time of day is ignored.
        val toDayStr = TimeUtils.millis2String(System.currentTimeMillis(), "yyyyMMdd").toInt()
        val expiredDateLong = item?.expiredDate
        return if (expiredDateLong != null) {
            val expiredDateStr = TimeUtils.millis2String(expiredDateLong, "yyyyMMdd").toInt()
            // The comparison is strict, so a contract that expires today is already reported as
            // expired.
            if (expiredDateStr > toDayStr) "到期时间：签约将于${TimeUtils.millis2String(expiredDateLong, "yyyy.MM.dd")}到期"
            else "签约已过期，请联系服务机构续约"
        } else
            "到期时间：-"
    }

    fun getData(year: Int, month: Int) {
        val startTime = TimeUtils.getStartTimeForMouth(year, month)
        val endTime = TimeUtils.getLastTimeForMouth(year, month)
        launchOnlyResult(
            { CZInsuranceRepository.instance.getUserStat(memberItem.value?.userId ?: "", startTime, endTime) },
            {
                val mData = mutableListOf<Calendar>()
                it?.forEach { pItem ->
                    val day = TimeUtils.getDayByTime(pItem.date)
                    // Each stat entry becomes one Calendar for its day, with the count as scheme
                    // text; a null count gives empty text.
                    val p = pItem.count?.toString() ?: ""
                    mData.add(getSchemeCalendar(year, month, day, p))
                }
                monthData.postValue(mData)
            }
        )
    }

    fun getMemberInfo() {
        launchOnlyResult(
            { CZInsuranceRepository.instance.getMemberList() },
            {
                it?.forEach { pItem ->
                    if (pItem.userId == memberItem.value?.userId) {
                        // A value is posted for every match, so if several items share the userId,
                        // the last one posted wins.
                        memberItem.postValue(pItem)
                    }
                }
            }
        )
    }

    fun getDayWorkData(year: Int? = null, month: Int? = null, day: Int? = null) {
        page++
        year?.let { chooseYear = it }
        month?.let { chooseMonth = it }
        day?.let { chooseDay = it }
        // Null arguments fall back to the stored values, which the non-null arguments have just
        // updated.
        val startTime = TimeUtils.getStartTimeForDay(year ?: chooseYear, month ?: chooseMonth, day ?: chooseDay)
        val endTime = TimeUtils.getLastTimeForDay(year ?: chooseYear, month ?: chooseMonth, day ?: chooseDay)

        @Suppress("ReplaceWithOrEmpty")
        userIds = mutableListOf<String>().apply { memberItem.value?.userId?.let { this.add(it) } }

        launchOnlyResult(
            { CZInsuranceRepository.instance.getList(getCZWorkAllStatus(), startTime, endTime, page = page, userId = userIds) },
            {
                // A null result posts an empty list, which clears the day list.
                dayWorkData.postValue(mutableListOf<WorkListItem>().apply { it?.forEach { pItem -> this.add(pItem.toWorkItem()) } })
            }
        )
    }

    private fun getSchemeCalendar(year: Int, month: Int, day: Int, text: String): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.scheme = text
        return calendar
    }

    fun getSchemeMap(): HashMap<String, Calendar> {
        // Cleared first so that days from a previously loaded month do not linger.
        dateSchemeMap.clear()
        monthData.value?.forEach {
            dateSchemeMap[it.toString()] = it
        }
        return dateSchemeMap
    }

    fun toCurrentMonthRecordList(v: View) {
        // Relies on userIds having been set by getDayWorkData.
        ServiceRecordActivity.jumpHere(v.context, 4, true, userIds as ArrayList<String>)
    }

    fun toRecordFinishListPage(v: View) {
        ServiceRecordActivity.jumpHere(v.context, 4, false, userIds as ArrayList<String>)
    }

    fun toRecordListPage(v: View) {
        ServiceRecordActivity.jumpHere(v.context, 0, false, userIds as ArrayList<String>)
    }

    fun toHealthDataPage(v: View) {
        // Does nothing if there is no member or the member has no userId.
        memberItem.value?.userId?.let { HdHelper.toMainPage(v.context, it) }
    }

    fun toNextMonth() {
        monthControl.postValue(true)
    }

    fun toLastMonth() {
        monthControl.postValue(false)
    }
}
