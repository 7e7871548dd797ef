package org.dordenia.common.utils

import android.content.Context
import android.os.SystemClock

/**
 * 关闭 context 所在的 Activity
 */
fun finish(context: Context) {
    // Does nothing when context is not inside an Activity.
    context.finish()
}

fun getAppVersion(context: Context): Pair<String, Int> = context.getAppVersion()

/**
 * Lives for the whole process; one entry per tag, never removed.
 */
private val lastClickTimes = HashMap<String, Long>()

/**
 * 防重复点击：同一 tag 在 interval 毫秒内再次点击时返回 true（本次应忽略）
 */
fun isRepeatClick(tag: String, interval: Long): Boolean {
    // elapsedRealtime ignores wall-clock changes, so setting the clock does not affect the check.
    val now = SystemClock.elapsedRealtime()
    val last = lastClickTimes[tag]
    // Example with interval 500: clicks at 1000 and 1300 ignore the second. The stored time stays
    // 1000, so a click at 1600 passes.
    if (last != null && now - last < interval) {
        return true
    }
    lastClickTimes[tag] = now
    return false
}
