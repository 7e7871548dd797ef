/*
 * Checks an 18-character resident ID. The input is trimmed and uppercased, the first 17 characters
 * must be digits, and characters 7 to 14 must parse as a strict birth date. The last character
 * must equal the check code derived from the weighted digit sum.
 */
package com.velnodex.healthyfamilyclient.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 居民身份证号码（18 位）校验
 */
object IDCardVerifyUtil {

    /**
     * One weight per body digit, applied in order.
     */
    private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    private const val CHECK_CODES = "10X98765432"

    /**
     * 长度 18，前 17 位是数字，第 7–14 位是不晚于今天的真实日期，末位是校验码（小写 x 也认）
     */
    fun validate_effective(id: String?): Boolean {
        val idNumber = id?.trim()?.uppercase(Locale.ROOT) ?: return false
        if (idNumber.length != 18) return false
        val body = idNumber.substring(0, 17)
        if (!body.all { it in '0'..'9' }) return false
        if (!isBirthday(idNumber.substring(6, 14))) return false
        var sum = 0
        for (i in body.indices) {
            sum += (body[i] - '0') * WEIGHTS[i]
        }
        // For example, a weighted sum of 35 gives 35 % 11 = 2, so the last character must be '9'.
        return CHECK_CODES[sum % 11] == idNumber[17]
    }

    private fun isBirthday(yyyyMMdd: String): Boolean {
        val format = SimpleDateFormat("yyyyMMdd", Locale.CHINA)
        // 不宽松解析，20230230 这样的日期不会被滚到 3 月
        format.isLenient = false
        val date = try {
            format.parse(yyyyMMdd)
        } catch (e: ParseException) {
            return false
        } ?: return false
        // Years before 1900 and dates after the current moment fail, as does a null parse result.
        return yyyyMMdd.substring(0, 4).toInt() >= 1900 && !date.after(Date())
    }
}
