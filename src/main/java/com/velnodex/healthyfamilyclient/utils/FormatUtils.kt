package com.velnodex.healthyfamilyclient.utils

import java.util.regex.Matcher
import java.util.regex.Pattern

object FormatUtils {
     fun unicodeToString(str: String): String {
        val pat: Pattern = Pattern.compile("(\\\\u(\\p{XDigit}{4}))")
        val matcher: Matcher = pat.matcher(str)
        var ch: Char
        var result = str
        while (matcher.find()) {
            ch = Integer.parseInt(matcher.group(2), 16).toChar()
            // replace swaps every copy of this escape at once, so later matches of the same escape
            // change nothing more.
            result = result.replace(matcher.group(1), ch.toString())
        }
        return result
    }
}
