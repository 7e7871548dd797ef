package com.velnodex.healthyfamilyclient.utils

import java.util.regex.Matcher
import java.util.regex.Pattern

object FormatUtils {
     fun unicodeToString(str: String): String {
        val pat: Pattern = Pattern.compile("(\\\\u(\\p{XDigit}{4}))")
        val matcher: Matcher = pat.matcher(str)
        var ch: Char
        var str1 = str
        while (matcher.find()) {
            ch = Integer.parseInt(matcher.group(2), 16).toChar()
            str1 = str1.replace(matcher.group(1), ch.toString() + "")
        }
        return str1
    }
}
