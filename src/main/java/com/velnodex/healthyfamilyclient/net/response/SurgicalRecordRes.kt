/*
 * Holds one surgical record from a network response; every field except id may be null, and
 * Serializable lets a record be passed along whole.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class SurgicalRecordRes(
    val id: Int,
    val surgeryDate: Long?,
    val surgeryName: String?,
    val doctorName: String?,
    val doctorTel: String?,
    val hospitalName: String?,
    val surgeryDetails: String?,
    val adverseReactions: String?,
    val departmentName: String?,
    val images: List<String>?,
    val userId: String?,
    val createTime: Long?,
) : Serializable
