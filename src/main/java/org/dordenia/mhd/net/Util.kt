package org.dordenia.mhd.net

import java.util.HashMap

import org.dordenia.common.http.RetrofitClient
import org.dordenia.common.utils.SpUtils

/**
 * Each call returns a new, empty, mutable map.
 */
fun getRequestBodyMap(): HashMap<String, Any> {
    return hashMapOf()
}

/**
 * Reified T lets T::class.java be read at each inlined call site.
 */
inline fun <reified T> getService(): T {
    return RetrofitClient.getService(hostHook("https://service.example/api/"), T::class.java)
}

/**
 * A coded host can be pointed elsewhere by a setting stored under the host itself.
 */
fun hostHook(host: String): String = SpUtils.getString(host, host) ?: host
