/*
 * Holds app-wide client state: a debug switch plus token, uid and client flag persisted through
 * SpUtils under fixed keys, each read giving an empty string when nothing is stored.
 */
package org.dordenia.common.constant

import org.dordenia.common.utils.SpUtils

/**
 * App常量
 */
object AppClient {

    /*debug*/
    var DEBUG = false
    private const val KEY_TOKEN = "key_common_token"
    private const val KEY_UID = "key_common_uid"
    private const val KEY_CLIENT_FLAG = "key_common_client_flag"
    private const val KEY_OPENED_APP = "key_opened_app"

    /**
     * Clears only token and uid; clientFlag stays stored.
     */
    fun clearTokenAndUid() {
        SpUtils.deleteData(KEY_TOKEN)
        SpUtils.deleteData(KEY_UID)
    }

    var token: String
        get() = SpUtils.getString(KEY_TOKEN, "") ?: ""
        set(value) {
            SpUtils.putString(KEY_TOKEN, value)
        }

    var uid: String
        get() = SpUtils.getString(KEY_UID, "") ?: ""
        set(value) {
            SpUtils.putString(KEY_UID, value)
        }

    var clientFlag: String
        get() = SpUtils.getString(KEY_CLIENT_FLAG, "") ?: ""
        set(value) {
            SpUtils.putString(KEY_CLIENT_FLAG, value)
        }

    /**
     * Reads the flag and then sets it, so only the first call ever returns true; later calls, even
     * in the same run, return false.
     */
    fun isFirstOpenApp(): Boolean {
        val opened = SpUtils.getBoolean(KEY_OPENED_APP, false)
        SpUtils.putBoolean(KEY_OPENED_APP, true)
        return !opened
    }
}
