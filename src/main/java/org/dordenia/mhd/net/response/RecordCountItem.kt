/*
 * Holds six integer counts: all, serious, moderate, mild, normalHigh and low.
 */
package org.dordenia.mhd.net.response

data class RecordCountItem(val all: Int,
                           val serious: Int,
                           val moderate: Int,
                           val mild: Int,
                           val normalHigh: Int,
                           val low: Int)
