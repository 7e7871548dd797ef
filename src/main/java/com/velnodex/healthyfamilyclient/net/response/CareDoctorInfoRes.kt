/*
 * Holds one doctor's profile; doctorId is the only non-null field, and every field is a val, so an
 * instance cannot change after construction.
 */
package com.velnodex.healthyfamilyclient.net.response

data class CareDoctorInfoRes(
    val doctorId: String,
    val name: String?,
    val avatar: String?,
    val identity: String?,
    val orgName: String?,
    val servicePeople:	Long?,
    val serviceCnt: String?,
    val introduction:String?,
    val indications: String?,
    val phone: String?,
    val mxId: Long?,
)
