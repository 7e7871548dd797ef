/*
 * Appeal status codes, so callers can use names instead of raw integers.
 */
package com.velnodex.healthyfamilyclient.db

object AppealStatus {
    //申诉状态：-1：申诉失败，0：申诉中，1：申诉成功
    const val APPEALING = 0
    const val SUCCESS = 1
    const val FAILED = -1
}
