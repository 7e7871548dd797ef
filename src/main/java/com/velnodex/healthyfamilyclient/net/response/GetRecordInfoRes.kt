/*
 * Carries one record's details from a network response, including patient, medication, dose time
 * and an optional doctor reply.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetRecordInfoRes(
    val recordId: String,
    val serviceStatus: Int,
    val userName: String?,
    val avatar: String?,
    val age: Int?,
    val gender: String?,
    val medicationName: String?,
    val medicationPic: String?,
    val startTime: Long,
    val creator: String?,
    val recorderRelation: String?,
    val doseTime: Long,
    val type: Int,
    val adverseReaction: String?,
    val symptomRelief: String?,
    val doctorName: String?,
    val reply: String?,
    val replyTime: Long?
) {
    /**
     * True for both a null and an empty reply; replyTime is not consulted.
     */
    fun isGoneReply(): Boolean {
        return reply.isNullOrEmpty()
    }
}
