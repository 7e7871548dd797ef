/*
 * Holds one medication to-do entry and turns its raw fields into display text, colors and drawable
 * ids for a multi-type list adapter. Nearly every status helper branches on isConfirm the same
 * way, so a null confirmation is shown like a confirmed one, and only an explicit false picks the
 * unconfirmed text, color and background. The date helpers format the epoch-millisecond fields
 * through TimeUtils.
 */
package com.velnodex.healthyfamilyclient.net.api

import android.graphics.Color
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.toName
import org.dordenia.common.utils.TimeUtils

data class DrugServiceTodoItem(
    var id: String = "",
    var type: Int = 0,
    var username: String? = null,
    var avatar: String? = null,
    var age: Int? = null,
    var gender: String? = null,
    var doctorId: String = "",
    var doctorName: String? = null,
    var medicationName: String? = null,
    var medicationPic: String? = null,
    var isConfirm: Boolean? = null,
    var systemRemindTime: Long? = null,
    var needWriteRecord: Boolean? = null,
    var titleSize: Int? = null,
    var isShowMore: Boolean = false,
    var startTime: Long = 0L,
    var endTime: Long = 0L,
    var interval: Int = 0,
    var dosage: Int = 0,
    var dosageUnit: String = ""
) : MultiItemEntity {

    /**
     * Returns 1 when titleSize is set and 2 otherwise, so the adapter can pick a layout per entry;
     * a titleSize of 0 still counts as set.
     */
    override val itemType: Int get() {
        return if (titleSize != null) 1 else 2
    }

    fun getStatusStr(): String {
        // Uses != false rather than == true, so null and true both yield the first label; for
        // example, isConfirm = null gives "已确认".
        return if (isConfirm != false) {
            "已确认"
        } else {
            "未确认"
        }
    }

    fun getStatusStrColor(): Int {
        return if (isConfirm != false) {
            Color.parseColor("#6D7DD5")
        } else {
            Color.parseColor("#FF6D0A")
        }
    }

    fun getStatusBg(): Int {
        return if (isConfirm != false) {
            R.drawable.shape_radius3_f1f3ff
        } else {
            R.drawable.shape_radius3_ffffeee2
        }
    }

    fun getDateStr() : String {
        return "处方日期 ${TimeUtils.millis2String(startTime,"yyyy/MM/dd")}"
    }


    fun getRemindTimeStr() : String {
        // When systemRemindTime is null the text is "-"; otherwise only the hour and minute of the
        // millis value are shown.
        return systemRemindTime?.let { TimeUtils.millis2String(it,"HH:mm") } ?: "-"
    }

    fun getBottomTitle() : String {
        return if (isConfirm != false) {
            "提交依从性记录"
        } else {
            "用药确认"
        }
    }

    fun getBottomHint() : String {
        // In the unconfirmed case the hint embeds doctorName through toName(), so a null
        // doctorName is handed to that extension as is.
        return if (isConfirm != false) {
            "请尽快完善用药依从性记录"
        } else {
            "${doctorName.toName()}医生发送的用药处方"
        }
    }

    fun getBottomBtStr() : String {
        return if (isConfirm != false) {
            "去完善"
        } else {
            "立即确认"
        }
    }

    fun getHintStr() : String {
        // For interval = 3, dosage = 2 and dosageUnit = "mg" this yields "1日3次，1次2mg"; the unit is
        // appended with no separator.
        return "1日${interval}次，1次${dosage}${dosageUnit}"
    }

    fun getRemindHintTimeStr() : String {
        // Both ends use the date-only pattern, so the time of day is dropped from the range.
        return "${TimeUtils.millis2String(startTime,"yyyy/MM/dd")} - ${TimeUtils.millis2String(endTime,"yyyy/MM/dd")}"
    }
}
