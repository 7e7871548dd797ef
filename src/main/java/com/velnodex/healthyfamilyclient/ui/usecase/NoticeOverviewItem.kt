package com.velnodex.healthyfamilyclient.ui.usecase

import android.view.View

/**
 * 通知中心的一行：一类通知的最新一条和未读数
 */
data class NoticeOverviewItem(
    val type: String,
    val iconRes: Int,
    val name: String,
    val latestNotification: String,
    val latestNotificationDatetime: String?,
    val unreadNum: Int,
    val onClick: (View, NoticeOverviewItem) -> Unit
) {
    // Counts above 99 are shown as "99+"
    val formatUnReadCount: String
        get() = if (unreadNum > 99) "99+" else "$unreadNum"
}
