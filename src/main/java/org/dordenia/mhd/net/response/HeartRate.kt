/*
 * Holds one heart-rate reading with its date and source type, and can be compared by content.
 */
package org.dordenia.mhd.net.response

import org.dordenia.mhd.model.SimpleDiffable

data class HeartRate(val date: String?,
                     val heartRate: String?,
                     val sourceType: Int?,
): SimpleDiffable<HeartRate> {
    override fun areContentsTheSameWith(other: HeartRate?): Boolean {
        if (other == null) return false
        // All three fields must match, and a null other is never the same.
        return date == other.date
                && heartRate == other.heartRate
                && sourceType == other.sourceType
    }
}
