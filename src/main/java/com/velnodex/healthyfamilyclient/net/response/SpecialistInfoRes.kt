/*
 * Holds a specialist's full profile in which every field is nullable, so callers must handle any
 * missing value.
 */
package com.velnodex.healthyfamilyclient.net.response

data class SpecialistInfoRes(
    val doctorId: String?,
    val name: String?,
    val avatar: String?,
    val title: String?,
    val orgName: String?,
    val departmentName: String?,
    val indications: String?,
    val tags: List<String>?,
    val orgAndDepartment: List<String>?,
    val industryMotto: String?,
    val industryAchievements: String?,
    val graduatedSchool: String?,
    val graduatedYear: String?,
    val workYear: String?
)
