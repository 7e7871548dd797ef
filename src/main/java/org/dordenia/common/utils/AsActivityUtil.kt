package org.dordenia.common.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object AsActivityUtil {

    /**
     * 沿 ContextWrapper 链找到所在的 Activity，找不到返回 null
     */
    @JvmStatic
    fun scanForActivity(context: Context?): Activity? {
        var current = context
        // A null context, or one that is not a ContextWrapper, ends the search with null.
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
