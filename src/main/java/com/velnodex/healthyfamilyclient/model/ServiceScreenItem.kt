/*
 * Screening criteria with an optional time range and user, plus content strings that start as an
 * empty list.
 */
package com.velnodex.healthyfamilyclient.model

data class ServiceScreenItem(
    var position: Int,
    var startTime: Long? = null,
    var endTime: Long? = null,
    var userId: String? = null,
    var serviceContent: MutableList<String> = mutableListOf()
)
