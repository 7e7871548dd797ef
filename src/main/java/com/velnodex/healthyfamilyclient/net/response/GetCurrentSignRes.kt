/*
 * Carries the patient's current service-package sign-up: its dates, the signing team, doctor and
 * organisation, and a status code from 0 to 5.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetCurrentSignRes(
        var signDate: String?,  // 服务包起始日期
        var expireDate: String?,    // 服务包到期日期
        var signedDate: String?,    // 服务包起约日期
        var teamId: String?,    // 签约团队ID
        var doctorId: String?,  // 签约医生ID
        var orgId: String?, // 签约组织ID
        var status: Int?,   // 签约状态：0：未签约；1：扫码签约申请待同意中；2：已签约；3：服务包到期未续约；4：解除签约申请待同意中；5：解除签约；
        var signId: String? // 服务包签约ID
)
