package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem

/**
 * 工作-患者随访提醒列表响应
 */

data class GetFollowUpListRes(
    var total: Int,
    var items: List<WorkListItem>
)
