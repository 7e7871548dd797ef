/*
 * One medication service record for a user, with times, doctor and reply details; only
 * serviceStatus can be reassigned after construction.
 */
package com.velnodex.healthyfamilyclient.net.response

data class UserDrugServiceItem(
    val id: String,
    var serviceStatus: Int,
    val medicationName: String?,
    val medicationPic: String?,
    val startTime: Long,
    val endTime: Long,
    val doctorName: String?,
    val doctorId: String,
    val needWriteRecord: Boolean,
    val systemRemindTime: Long?,
    val hasAppraise: Boolean,
    val replyRecordId: String?
)
