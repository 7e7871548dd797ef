package com.velnodex.healthyfamilyclient.net.response

/**
 * 工作 —— 患者随访提醒响应实体
 */

data class GetFollowUpDataRes(
    var cnt: Int?
)
