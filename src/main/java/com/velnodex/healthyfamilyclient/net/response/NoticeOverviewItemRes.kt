/*
 * Summarises one notice type with its latest content, time and unread count.
 */
package com.velnodex.healthyfamilyclient.net.response

data class NoticeOverviewItemRes(
    val content: String? = null,
    val time: Long? = 0,
    val type: String,
    val unreadNum: Int = 0
)
