package org.dordenia.common.utils

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat

/**
 * 关闭 context 所在的 Activity；不在 Activity 中时什么也不做
 */
fun Context.finish() {
    AsActivityUtil.scanForActivity(this)?.finish()
}

/**
 * 版本名和版本号
 */
fun Context.getAppVersion(): Pair<String, Int> {
    val info = packageManager.getPackageInfo(packageName, 0)
    // toInt keeps the low 32 bits of the long code. A null versionName becomes "".
    return Pair(info.versionName ?: "", PackageInfoCompat.getLongVersionCode(info).toInt())
}
