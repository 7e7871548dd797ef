package org.dordenia.mhd.net

import java.util.HashMap

import org.dordenia.common.http.RetrofitClient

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
    return RetrofitClient.getService("https://service.example/api/", T::class.java)
}
