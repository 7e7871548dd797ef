/*
 * Holds one member's profile and service progress counts; being Serializable lets the whole item
 * be passed wherever Java serialization is used.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class CZMemberItem(
    var age: Int?,
    var avatar: String?,
    var completed: Int?,
    var completedTotal: Int?,
    var disabilityLevel: Int?,
    var expiredDate: Long?,
    var gender: String?,
    var remaining: Int?,
    var signOrgName: String?,
    var userId: String?,
    var name: String?,
): Serializable {
    /**
     * Computed on each read: disabilityLevel 1, 2 or 3 maps to a fixed label, while null or any
     * other value, such as 0, yields "-".
     */
    val disabilityLevel_2:String
       get() {
           return when(disabilityLevel){
               1 -> "重度失能一级"
               2 -> "重度失能二级"
               3 -> "重度失能三级"
               else -> "-"
           }
       }
}
