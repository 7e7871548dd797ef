/*
 * Holds one nearby team entry from a network response and turns its raw fields into display text:
 * an organisation label, a doctor count, a one-decimal rating and a distance label.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

data class NearbyItem(
    var id: String?,
    var avatar: String?,
    var teamName: String? = "未命名团队",
    var orgName: String? = "未命名机构",
    var teamAverage: Int? = 0,
    var distance: Float? = 0f,
    var address: String? = "未知位置",
    override var tags: List<Int>?,
    override var type: Int?,
    var teamDoctorNum: Int?,
    var isShowRatingbar: Boolean = false,
) : FormatTags(), Serializable {

    fun getFormatOrgName(): String {
        return String.format("所属机构: %s", orgName)
    }

    fun getFormatDoctorCount(): String {
        return "(共" + (teamDoctorNum ?: 0) + "人)"
    }

    fun getRating(): Float {
        val value = teamAverage ?: 0
        // The score is kept in hundredths, so 456 becomes 4.56 and rounds half-up to 4.6; a null
        // score gives 0.0.
        return BigDecimal((value / 100f).toDouble()).setScale(1, RoundingMode.HALF_UP).toFloat()
    }

    fun formatDistance(df: DecimalFormat, where: Int = 0): String {
        val distance = distance ?: 0f
        // Branches are tested in order, so exactly 1000 shows as 1000m; 350.7 gives 350m and 2500
        // gives 2km, both truncated. Any non-zero where adds the 距您 prefix.
        return when {
            distance < 100 -> if (where == 0) "<100m" else "距您<100m"
            distance in 100f..1000f -> String.format(
                if (where == 0) "%sm" else "距您%sm",
                distance.toInt()
            )
            distance in 1000f..99000f -> String.format(
                if (where == 0) "%skm" else "距您%skm",
                (distance / 1000).toInt()
            )
            else -> if (where == 0) ">99km" else "距您>99km"
        }
    }
}
