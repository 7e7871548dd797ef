/*
 * Pairs a nullable count with a nullable Long date for one statistic.
 */
package com.velnodex.healthyfamilyclient.net.response

data class StatItem(
    var count: Int?,
    var date: Long?
)
