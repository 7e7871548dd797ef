/*
 * Holds one blood pressure record in nullable fields with snake_case names, so every value,
 * including both pressures, may be null.
 */
package org.dordenia.mhd.net.response

data class BloodPressureNestItem(
        val _id: String?,
        val date: String?,
        val diastolic_pressure: Int?,
        val source: String?,
        val source_type: Int?,
        val status: Int?,
        val systolic_pressure: Int?,
        val target_type: String?,
        val type: Int?,
        val unsetFields: List<Any?>?,
        val user_id: String?
)
