/*
 * Carries one member's service entry, combining profile, medication, doctor and time fields; id,
 * userId and doctorId are never null.
 */
package com.velnodex.healthyfamilyclient.net.response

data class MemberServiceListItem(
    val id: String,
    val username: String?,
    val userId: String,
    val gender: String?,
    val avatar: String?,
    val relationShip: String?,
    val age: Int?,
    val tags: List<Long>?,
    val serviceNum: Int,
    var serviceStatus: Int,
    val medicationName: String?,
    val medicationPic: String?,
    val startTime: Long,
    val endTime: Long,
    val doctorId: String,
    val doctorName: String?,
    val needWriteRecord: Boolean,
    val hasAppraise: Boolean,
    val systemRemindTime: Long?,
    val replyRecordId: String?
)
