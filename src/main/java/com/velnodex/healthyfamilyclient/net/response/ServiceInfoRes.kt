/*
 * Holds one service record as nullable, Serializable fields and turns the numeric disability level
 * into display text.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class ServiceInfoRes(
    val address: String?,
    val doctorName: String?,
    val flow: Int?,
    val id: Long?,
    val doctorId: String?,
    val userId: String?,
    val location: Location?,
    val projects: List<Project>?,
    val startedAt: Long?,
    val status: Int?,
    val username: String?,
    var disabilityLevel: Int?
): Serializable{


    /**
     * Levels 1, 2 and 3 map to their own labels, while null, zero or any other number returns the
     * placeholder text.
     */
    fun getDisabilityLevelStr():String{
        if(disabilityLevel == null){
            return "暂无"
        }

        // Because this starts as the placeholder, an unmatched level such as 4 falls through
        // unchanged.
        var level = "暂无"

        if(disabilityLevel == 1){
            level = "重度失能一级"

        }else if(disabilityLevel == 2){
            level = "重度失能二级"

        }else if(disabilityLevel == 3){
            level = "重度失能三级"

        }

        return level
    }
}
