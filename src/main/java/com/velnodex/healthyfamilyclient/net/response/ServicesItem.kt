/*
 * Holds one service record from a network response and works as a multi-type list item through
 * itemType. getTimeText builds the display time. It picks onlineEndTime when isNullOrZero is false
 * for it, else serviceTime. It then adds a today, tomorrow or day-after hint and formats either
 * one date or a start-to-end range.
 */
package com.velnodex.healthyfamilyclient.net.response

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.velnodex.healthyfamilyclient.extend.isNullOrZero

import java.util.Date

import org.dordenia.common.utils.TimeUtils

data class ServicesItem(
    var id: String,
    var businessType: Int?,
    var avatar: String?,// 头像
    var name: String,
    var age: Int?,// 年龄
    var serviceContent: String?,// 服务内容
    var serviceDoctor: String?,// 服务医生
    var serviceTime: Long?,// 服务时间
    var status: Int,// 状态
    var orderNo: String?,
    var outpatientDoctor: String?,
    var remoteDoctor: String?,
    var amount: Int?,
    var serviceHospital: String?,
    var waitingNumber: Long?,
    var onlineStartTime: Long?,// 线上开始时间
    var onlineEndTime: Long?,// 线上结束时间
    var hasReport: Boolean = false,// 有报告
    var hasBeforeMessage: Boolean = false, // 术前提醒
    var createTime: Long?,
    var careId: Long?,
    override var itemType: Int,
    var gender: String?,
    var signNo: Int?
) : MultiItemEntity {
    // 时间
    fun getTimeText(): String {
        // A null serviceTime gives empty text, even when the online start and end times are set.
        if (null == this.serviceTime) {
            return ""
        }
        // 有线上结束时间时按结束时间给出日期提示，否则按服务时间
        val timeText = (if (onlineEndTime.isNullOrZero()) this.serviceTime ?: 0L else onlineEndTime ?: 0L)
            .getDateHint().replace("周", "星期")
        return if (onlineEndTime.isNullOrZero())
            TimeUtils.getAspectDayDate(
                this.serviceTime ?: 0L,
                "yyyy/MM/dd${timeText}"
            )
        else {
            // The range form puts the start date, hint and time before "至", then only the end
            // time; a null start gives "-至" and a null end gives "-".
            onlineStartTime.getStartTimeText(timeText) + onlineEndTime.getEndTimeText()
        }
    }

    private fun Long?.getStartTimeText(hint: String): String {
        return this?.let { TimeUtils.millis2String(it, "yyyy/MM/dd${hint}"+" HH:mm至") } ?: "-至"
    }

    private fun Long?.getEndTimeText(): String {
        return this?.let { TimeUtils.millis2String(it, "HH:mm") } ?: "-"
    }

    /**
     * A hint is given only when the time, shifted back by zero, one or two whole 86400000 ms days,
     * falls on today; any other date gives "".
     */
    private fun Long.getDateHint(): String {
        if (TimeUtils.isToday(this)) {
            return "(今天)" + TimeUtils.getChineseWeek(Date(this))
        } else if (TimeUtils.isToday(this - 86400000L)) {
            return "(明天)" + TimeUtils.getChineseWeek(Date(this))
        } else if (TimeUtils.isToday(this - 86400000L * 2)) {
            return "(后天)" + TimeUtils.getChineseWeek(Date(this))
        }
        return ""
    }
}
