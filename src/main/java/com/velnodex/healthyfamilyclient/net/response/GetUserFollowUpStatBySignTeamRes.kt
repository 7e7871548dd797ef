/*
 * Holds a user's follow-up service counts and contract period for a sign team, and formats each
 * count with a 次 suffix.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetUserFollowUpStatBySignTeamRes(
    // 为家人服务 次数
    var servedTimesForFamily: Int? = 0,
    // 为自己服务 次数
    var servedTimesForSelf: Int? = 0,
    // 签约开始时间
    var contractStartTime: String?,
    // 签约到期时间
    var contractExpireTime: String,
    // 签约本团队时长
    var contractThisTeamDuration: String
){
    fun getFormatServedTimesForFamily(): String {
        // A null count renders as "null次"; the default 0 gives "0次".
        return "${servedTimesForFamily}次"
    }

    fun getFormatServedTimesForSelf(): String {
        return "${servedTimesForSelf}次"
    }

}
