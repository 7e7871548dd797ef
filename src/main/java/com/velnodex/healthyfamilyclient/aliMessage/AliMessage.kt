package com.velnodex.healthyfamilyclient.aliMessage

/**
 * 推送的附加字段（extraMap），通知中心条目的 ext 也是同样的 JSON。
 * args 是消息类型，取值见 net.response.NoticeItemResKt 的 args_* 常量；其余字段视类型而定，缺省为 null。
 */
data class AliMessage(
    var args: String? = null,
    var service_id: String? = null,
    var followup_id: String? = null,
    var team_id: String? = null,
    var orderNo: String? = null
)
