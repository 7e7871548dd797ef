/*
 * Holds a medical team from a network response and derives display values from it: a one-decimal
 * rating from average, and shortened labels for the organization and team names.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.math.BigDecimal

data class TeamInfoRes(

    //所有组员id
    var allDoctors: List<String>?,

    //平均分100
    var average: Int?,

    ///团队id
    var id: String?,

    //头像
    var leadingDrAvatar: String?,

    //牵头人医生表id
    var leadingDrId: String?,

    // 牵头人id
    var leadingDrIdTel: String?,

    // 牵头人姓名
    var leadingDrName: String?,

    // 团队命名
    var name: String?,

    // 所属机构
    var orgId: String?,

    // 所属机构名称
    var orgName: String?,

    var type: Int?,

    //标签
    var tags: List<Int>?
) {
    val rating: Float
        get() {
            val temp = average?:0
            // Divides average by 100 and rounds half-up to one decimal, so 87 gives 0.9 and a null
            // average gives 0.0.
            return BigDecimal((temp/100f).toDouble()).setScale(1, BigDecimal.ROUND_HALF_UP).toFloat()
        }

    val formatOrgName: String
        get() {
            return if (orgName==null||orgName!!.isEmpty()) "所属机构：未知机构" else {
                // Names longer than six characters keep their first six plus "...", so an
                // eight-character name shows six characters and the ellipsis.
                if (orgName!!.length > 6) "所属机构：${orgName!!.substring(0, 6)}..." else "所属机构：${orgName}"
            }
        }

    val formatName: String
        get() {
            // The !! is needed because a var property does not smart-cast after the null check.
            return if (name==null||name!!.isEmpty()) "未命名团队" else {
                if (name!!.length > 6) "${name!!.substring(0, 6)}..." else "${name}"
            }
        }
}
