/*
 * Holds one blood-pressure reading and its nested items, compared field by field for diffing.
 */
package org.dordenia.mhd.net.response

import org.dordenia.mhd.model.SimpleDiffable

data class BloodPressure(
    val date: String?,
    val diastolicPressure: Int?,
    val list: List<BloodPressureNestItem>?,
    val sourceType: Int?,
    val systolicPressure: Int?
) : SimpleDiffable<BloodPressure> {
    override fun areContentsTheSameWith(other: BloodPressure?): Boolean {
        return if (other == null) {
            false
        } else {
            // Lists are compared only by size, so two lists of three different items count as
            // equal. A null list matches only another null list.
            this.date == other.date
                    && this.diastolicPressure == other.diastolicPressure
                    && this.sourceType == other.sourceType
                    && this.systolicPressure == other.systolicPressure
                    && this.list?.size == other.list?.size

        }
    }
}
