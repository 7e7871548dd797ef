/*
 * Pairs a count of pending items with the list of those items.
 */
package com.velnodex.healthyfamilyclient.net.api

data class ImpendingWrapper(
    val impendingCnt: Int?,
    val impending: List<Impending>?
)
