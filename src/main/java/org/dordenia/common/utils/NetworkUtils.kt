package org.dordenia.common.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    /**
     * 当前是否有可用的网络连接
     */
    @JvmStatic
    fun isAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // No ConnectivityManager or no active network counts as unavailable.
        return manager?.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun hasNetWork(context: Context): Boolean = isAvailable(context)
}
