package com.velnodex.healthyfamilyclient.net

import org.dordenia.common.http.RetrofitClient
import org.dordenia.common.utils.SpUtils

fun <T> getService(clazz: Class<T>): T = RetrofitClient.getService(urlHook("CURRENT_BASE_URL"), clazz)

inline fun <reified T> getApi(): T = RetrofitClient.getService(urlHook("CURRENT_BASE_URL"), T::class.java)

/**
 * A value ChooseUrlDialog stored under the key wins. Unknown keys give an empty string rather than
 * failing, so a mistyped key yields an empty base URL.
 */
fun urlHook(type: String): String =
    SpUtils.getString(type, null) ?: when (type) {
        "CURRENT_BASE_URL" -> "https://api.clinic-app.example/api/"
        "CURRENT_BASE_H5_URL" -> "https://web.clinic-app.example/V2_0/"
        "CURRENT_BASE_H5_ARTICLE_URL" -> "https://articles.clinic-app.example/"
        "CURRENT_BASE_H5_V3_URL" -> "https://web.clinic-app.example/V3_0/"
        "CURRENT_MX_APPID" -> "YOUR_MX_APP_ID"
        else -> ""
    }

/**
 * Each call builds a new mutable map, so callers never share request parameters.
 */
fun getRequestBodyMap() = hashMapOf<String, Any>()
