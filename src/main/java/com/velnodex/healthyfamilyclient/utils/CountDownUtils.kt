package com.velnodex.healthyfamilyclient.utils

/**
 * 倒计时文字，入参都是秒
 */
object CountDownUtils {

    /**
     * 时、分、秒，各两位，例如 3725 秒为 ["01", "02", "05"]；负数按 0 算
     */
    fun secToTimes(sec: Long): Array<String> {
        val s = sec.coerceAtLeast(0)
        // Hours are not capped: 360000 s gives "100" hours.
        return arrayOf(twoDigits(s / 3600), twoDigits(s % 3600 / 60), twoDigits(s % 60))
    }

    /**
     * 分、秒拆成四个数字，每个数字一格，例如 605 秒为 ["1", "0", "0", "5"]；超过 99 分钟按 99:59 显示
     */
    fun secToTimes1(sec: Long): Array<String> {
        // Capped at 5999 s, so minutes never need a third digit.
        val s = sec.coerceIn(0, 99 * 60 + 59)
        val minutes = s / 60
        val seconds = s % 60
        return arrayOf(
            (minutes / 10).toString(), (minutes % 10).toString(),
            (seconds / 10).toString(), (seconds % 10).toString()
        )
    }

    /**
     * Only 0 to 9 get a leading zero.
     */
    private fun twoDigits(value: Long) = if (value < 10) "0$value" else value.toString()
}
