/*
 * Holds one contract-history entry, all nullable; the time field needs backticks because when is a
 * Kotlin keyword.
 */
package com.velnodex.healthyfamilyclient.net.response

data class ContractHistoryRes(
    /**
     * 操作类型描述
     */
    var doWhat: String?,
    var recordId: String?,

    /**
     * 机构名称
     */
    var signOrgName: String?,

    /**
     * 团队名称
     */
    var signTeamName: String?,

    /**
     * 操作时间
     */
    var `when`: Int?
)
