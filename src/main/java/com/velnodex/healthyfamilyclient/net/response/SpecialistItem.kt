/*
 * Holds one specialist list entry, with non-null doctorId and name and optional other details.
 */
package com.velnodex.healthyfamilyclient.net.response

data class SpecialistItem(
    val doctorId: String,
    val name: String,
    val avatar: String?,
    val title: String?,
    val departmentName: String?,
    val orgName: String?,
    val orgLevel: String?
)
