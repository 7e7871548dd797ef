package org.dordenia.mhd.net.response

import org.dordenia.mhd.model.SimpleDiffable

/**
 * Holds one dated temperature reading and compares two readings for SimpleDiffable.
 */
data class Temperature(
        val date: String?,// "17/07",
        val temperature: String?,// "35.3",
        val sourceType: Int?
): SimpleDiffable<Temperature> {
    /**
     * Temperatures compare as text, so "35.3" and "35.30" differ.
     */
    override fun areContentsTheSameWith(other: Temperature?): Boolean {
        if (other == null) return false
        if (date != other.date) return false
        if (temperature != other.temperature) return false
        if (sourceType != other.sourceType) return false
        return true
    }
}
