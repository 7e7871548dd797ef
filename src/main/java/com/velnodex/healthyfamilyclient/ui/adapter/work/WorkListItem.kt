/*
 * Holds one work-list row parsed by Gson. The alternate keys let two response shapes fill the same
 * fields, and absent keys keep the defaults, so a missing status reads as terminated.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.work

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

/**
 * itemType has no annotation, so it stays 0 unless set; 0 matches no registered layout.
 */
data class WorkListItem(
    override var itemType: Int = 0,
    @SerializedName(value = "id", alternate = ["serviceId"])
    var id: String = "",
    @SerializedName(value = "doctor")
    var doctorName: String = "",
    @SerializedName(value = "objectName", alternate = ["username"])
    var memberName: String = "",
    var serviceType: String = "",
    @SerializedName(value = "status", alternate = ["serviceStatus"])
    var status: Int = WorkStatus.FOLLOW_TERMINATED,
    @SerializedName(value = "timestamp", alternate = ["serviceTime"])
    var date: Long = 0L,
) : MultiItemEntity
