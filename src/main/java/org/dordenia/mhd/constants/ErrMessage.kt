/*
 * Shows a short toast saying the service failed, for missing user ids.
 */
package org.dordenia.mhd.constants

import org.dordenia.mhd.extend.showShortToast

object ErrMessage {

    /**
     * 没有UserID，服务开小差
     */
    fun showNoUserId() {
        "服务开小差啦～请稍后重试".showShortToast()
    }
}
