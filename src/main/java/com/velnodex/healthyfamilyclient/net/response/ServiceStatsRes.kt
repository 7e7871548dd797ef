/*
 * Keeps three service counts that default to zero and formats each one for display, with values
 * above 99 capped as the text 99+.
 */
package com.velnodex.healthyfamilyclient.net.response

data class ServiceStatsRes(
    var hdService: Long = 0L,
    var careService: Long = 0L,
    var rjoService: Long = 0L

) {

    // Counts above 99 are shown as "99+"
    fun getFormatSFCnt(): String {
        // For example, 100 gives 99+, while 99 or a negative count prints as its own number.
        return if (hdService > 99) "99+" else "$hdService"
    }

    fun getFormatZHCnt(): String {
        return if (careService > 99) "99+" else "$careService"
    }

    fun getFormatYCCnt(): String {
        return if (rjoService > 99) "99+" else "$rjoService"
    }
}
