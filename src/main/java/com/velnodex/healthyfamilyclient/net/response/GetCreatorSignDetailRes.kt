/*
 * Holds one patient's preferred doctor, with that doctor's team and organisation, as plain
 * nullable fields with no logic of its own.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetCreatorSignDetailRes(
        var doctorId: String?,      // 患者首选医生ID
        var doctorName: String?,    // 患者首选医生姓名
        var orgId: String?,         // 首选医生所在组织ID
        var orgName: String?,       // 首选医生所在组织名称
        var orgPackageNum: String?, // 首选医生所在组织套餐限制数量
        var teamId: String?,        // 首选医生所在团队ID
        var teamName: String?       // 首选医生所在团队名称
)
