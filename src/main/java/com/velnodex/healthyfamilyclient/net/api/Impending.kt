/*
 * Holds one pending service item and turns its nullable fields into display text for a multi-type
 * list. businessType steers most of the formatters: types 1 and 2 show service content, staff and
 * time, while type 3 shows outpatient doctor, remote doctor and visit time. Status names come from
 * the WorkServiceRepository singleton, and the work id comes from id, careId or orderNo depending
 * on the type.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.velnodex.healthyfamilyclient.extend.restrictLength
import com.velnodex.healthyfamilyclient.extend.showMoney
import com.velnodex.healthyfamilyclient.net.repository.WorkServiceRepository

import java.util.Calendar
import java.util.Date

import org.dordenia.common.utils.TimeUtils

data class Impending(
    val id: String?,
    val age: Int?,
    val gender: String?,
    val avatar: String?,
    val followUpDoctor: String?,
    val name: String?,
    val clinicDoctor: String?,
    val remoteDoctor: String?,
    val serviceTime: Long?,
    val serviceContent: String?,
    val amount: Int?,
    val hasReport: Boolean?,
    val onlineStartTime: Long?,
    val outpatientDoctor: String?,
    val serviceDoctor: String?,
    val serviceHospital: String?,
    val status: Int?,
    val waitingNumber: Int?,
    var createTime: Long?,
    val hasBeforeMessage: Boolean?,
    val orderNo: String?,
    val careId: Long?,
    override val businessType: Int?,
    override var itemType: Int = -1,
) : FormatTypeName(), MultiItemEntity {

    var tempSaveTimeMills: Long? = null

    fun getFormatName(): String? {
        return name?.restrictLength()
    }

    /**
     * Missing values become "-", so a null gender with age 30 gives "- 30岁".
     */
    fun getFormatGenderAndAge() = "${gender ?: "-"} ${age ?: "-"}岁"

    fun getFormatStatus(): String {
        // Without a business type there is no status text. A missing status, or a status the
        // repository has no name for, reads as 待服务.
        businessType ?: return ""
        status ?: return "待服务"
        return WorkServiceRepository.getInstance()
            .getBusinessStatusNameByStatusType(businessType, status) ?: "待服务"
    }

    /**
     * Types 1 and 2 share the same labels. Any type other than 1, 2 or 3 gets an empty label, here
     * and in the right-hand texts.
     */
    fun getLeftText1(): String = when (businessType) {
        1, 2 -> "服务内容"
        3 -> "门诊医生"
        else -> ""
    }

    fun getLeftText2(): String = when (businessType) {
        1, 2 -> "服务人员"
        3 -> "远程医生"
        else -> ""
    }

    fun getLeftText3(): String = when (businessType) {
        1, 2 -> "服务时间"
        3 -> "就诊时间"
        else -> ""
    }

    fun getRightText1(): String? = when (businessType) {
        1, 2 -> serviceContent
        3 -> outpatientDoctor
        else -> ""
    }

    fun getRightText2(): String? = when (businessType) {
        1 -> serviceDoctor
        2 -> serviceDoctor
        3 -> remoteDoctor
        else -> ""
    }

    /** Service date with a relative-day hint, weekday and morning/afternoon, e.g. "2020/01/01(今天)星期三 上午". */
    fun getRightText3(): String {
        var result = ""
        try {
            // A null serviceTime falls back to epoch 0 instead of failing.
            val date = Date(serviceTime ?: 0)
            val dateHour = TimeUtils.date2String(date, "yyyy/MM/dd HH")
            val datePart = dateHour.split(" ")[0]
            // days from today (0..2) whose date matches the service date, null otherwise
            val dayOffset = (0..2).firstOrNull { offset ->
                val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }
                TimeUtils.date2String(day.time, "yyyy/MM/dd") == datePart
            }
            // Only today, tomorrow and the day after get a hint. A date further ahead or in the
            // past gets none.
            val dayHint = when (dayOffset) {
                0 -> "(今天)"
                1 -> "(明天)"
                2 -> "(后天)"
                else -> ""
            }
            var weekday = TimeUtils.getChineseWeek(date)
            weekday = weekday.replace("周", "星期")
            val hour = dateHour.split(" ")[1]
            // Hours up to 12 count as morning, so 12:30 gives 上午 and 13:00 gives 下午.
            val amPmStr = if (hour.toInt() <= 12) "上午" else "下午"
            result = "${datePart}$dayHint$weekday $amPmStr"
        } catch (e: Exception) {
            // On any failure the method returns the empty string.
            e.printStackTrace()
        }
        return result
    }

    fun getFormatPrice(): String {
        return "立即支付${amount.showMoney()}"
    }

    fun getWorkId(): String? {
        // Type 2 uses careId as text and type 3 uses orderNo. Type 1 and any other type use id.
        return when (businessType) {
            1 -> id
            2 -> careId?.toString()
            3 -> orderNo
            else -> id
        }
    }
}
