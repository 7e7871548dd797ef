package org.dordenia.mhd.ui.account

import android.content.Context
import android.provider.Settings

/**
 * 全面屏手势导航（navigation_mode 为 2）时内容延伸到导航栏下
 */
fun Context.isEdgeToEdgeEnabled(): Boolean =
    Settings.Secure.getInt(contentResolver, "navigation_mode", 0) == 2
