/*
 * Holds, per service type, a map from business status codes to their display names, filled from a
 * server response or from the bundled jsonStr fallback. saveAllBusinessStatus must run before the
 * lookups return anything; until then hasServiceType is false and both getters give null.
 */
package com.velnodex.healthyfamilyclient.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velnodex.healthyfamilyclient.net.response.ServiceEnumsRes
import com.velnodex.healthyfamilyclient.utils.FormatUtils

class BusinessStatusDataTemplate : DataTemplate<ServiceEnumsRes>("BUSINESS_STATUS") {

    /**
     * Outer key is the service type (1, 2 or 3 as saved below), inner key the status code.
     */
    private val serviceTypeMap by lazy { HashMap<Int, HashMap<Int, String>>() }

    fun getBusinessStatusesByType(type: Int): HashMap<Int, String>? = serviceTypeMap[type]

    fun getBusinessStatusNameByStatusType(type: Int, statusType: Int) =
        serviceTypeMap[type]?.get(statusType)

    fun saveAllBusinessStatus(serviceEnumsRes: ServiceEnumsRes?) {
        getServiceEnumsRes(serviceEnumsRes).run {
            Gson().run {
                val typeToken = object : TypeToken<HashMap<Int, String>>() {}.type
                // Each field is itself a JSON object string; it goes through
                // FormatUtils.unicodeToString, then Gson reads its string keys as Int, so "-1" in
                // the nurse data becomes status -1.
                serviceTypeMap[1] = fromJson(FormatUtils.unicodeToString(homeDoctor), typeToken)
                serviceTypeMap[2] = fromJson(FormatUtils.unicodeToString(nurse), typeToken)
                serviceTypeMap[3] = fromJson(FormatUtils.unicodeToString(outpatient), typeToken)
            }
        }
    }

    /**
     * A null argument falls back to parsing jsonStr.
     */
    private fun getServiceEnumsRes(res: ServiceEnumsRes?) = res ?: Gson().fromJson(jsonStr, ServiceEnumsRes::class.java)

    /**
     * 通过是否有数据来返回是否拥有业务状态数据
     */
    fun hasServiceType() = serviceTypeMap.isNotEmpty()

    companion object {
        const val jsonStr = """{"homeDoctor":"{\"0\":\"\\u5f85\\u786e\\u8ba4\",\"1\":\"\\u5f85\\u670d\\u52a1\",\"2\":\"\\u5df2\\u5b8c\\u6210\"}","nurse":"{\"-1\":\"\\u5df2\\u53d6\\u6d88\",\"1\":\"\\u5f85\\u670d\\u52a1\",\"2\":\"\\u670d\\u52a1\\u4e2d\",\"3\":\"\\u5f85\\u8bc4\\u4ef7\",\"4\":\"\\u5df2\\u5b8c\\u6210\"}","outpatient":"{\"1\":\"\\u5f85\\u652f\\u4ed8\",\"2\":\"\\u5df2\\u53d6\\u6d88\",\"3\":\"\\u5f85\\u5c31\\u8bca\",\"4\":\"\\u5c31\\u8bca\\u4e2d\",\"5\":\"\\u5df2\\u5b8c\\u6210\",\"6\":\"\\u5df2\\u8fc7\\u671f\"}"}"""
    }
}
