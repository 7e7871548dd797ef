/*
 * Holds one family member's signing record and derives display text and visibility flags from
 * signStatus: 2 counts as signed, 1 also shows a date, and 0 shows the sign button.
 */
package com.velnodex.healthyfamilyclient.ui.sign

data class FamilyMemberItem(
    var id: String,
    var header: String?,
    var name: String?,
    var teamName: String?,
    var date: String?,
    var age: Int?,
    var phone: String?,
    var signStatus: Int,
    var canSign: Boolean? = null,
    var applyDate: String?,
    var gender: String? = null
) {
    fun getTeamStr(): String {
        // A null or empty teamName gives the no-team text instead of the labelled team name.
        return if (teamName.isNullOrEmpty()) "暂无签约团队" else "签约团队：$teamName"
    }

    fun getDateStr(): String {
        // Status 2 shows date as the expiry time; every other status shows applyDate, and a null
        // value in either case becomes "-".
        return when (signStatus) {
            2 -> {
                "到期时间：${date ?: "-"}"
            }
            else -> {
                "申请时间：${applyDate ?: "-"}"
            }
        }
    }

    fun isShowDate(): Boolean {
        return signStatus == 2 || signStatus == 1
    }

    fun isShowSignBt(): Boolean {
        return signStatus == 0
    }

    fun getSignStr(): String {
        // Any status other than 2, including 0, yields the in-progress label.
        return when {
            signStatus == 2 -> "已签约"
            else -> "申请中"
        }
    }

    fun isSigned(): Boolean {
        return signStatus == 2
    }
}
