/*
 * Holds the names, package counts and agreement flag shown on the contract screen. The counts are
 * strings that already carry their unit, starting at 0.
 */
package com.velnodex.healthyfamilyclient.ui.contract

data class ContractDoctorViewData(
    var organizationName: String = "",/* 医联体名称 */
    var teamName: String = "",/* 健康管理团队名称 */
    var doctorName: String = "",/* 健康管理师 */
    var chooseText: String = "",
    var servicePackageCount: String = "0个",
    var mySelectedPackageCount: String = "0个",
    var isAgree: Boolean = false,
    var userNames: String = "",

    )
