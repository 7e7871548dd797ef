/*
 * Sends debug and error messages to Android Log only while the mutable enable flag, which starts
 * from AppClient.DEBUG, is true, using defaultTag unless a tag is given.
 */
package org.dordenia.common.utils

import android.util.Log
import org.dordenia.common.constant.AppClient

object Logger {

    const val tag_blue = "blue"
    var enable = AppClient.DEBUG
    var defaultTag = tag_blue

    fun d(tag: String? = defaultTag, content: String,throwable: Throwable? = null) {
        if (enable) {
            Log.d(tag, content, throwable)
        }
    }

    fun e(tag: String? = defaultTag, content: String,throwable: Throwable? = null) {
        if (enable) {
            Log.e(tag, content, throwable)
        }
    }

}
