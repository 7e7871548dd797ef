/*
 * Holds a non-null user ID plus three Boolean flags, none of which accepts null.
 */
package com.velnodex.healthyfamilyclient.net.response

data class AddFamilyMemberRes(
    var userId: String,
    //是否有签约和申请签约中
    var hasSignOrApply: Boolean,
    //是否不允许修改档案
    var profileDisallow: Boolean,
    //是否不允许发起服务
    var signDisallow: Boolean,
)
