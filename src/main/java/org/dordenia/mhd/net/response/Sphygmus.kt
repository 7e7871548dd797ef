/*
 * Holds one dated sphygmus value with its source type, all nullable; the content check compares
 * all three fields and treats a null other as different.
 */
package org.dordenia.mhd.net.response

import org.dordenia.mhd.model.SimpleDiffable

data class Sphygmus(val date: String?, val sphygmus: String?, val sourceType: Int?) : SimpleDiffable<Sphygmus> {
    override fun areContentsTheSameWith(other: Sphygmus?): Boolean {
        if (other == null) return false
        return date == other.date
                && sphygmus == other.sphygmus
                && sourceType == other.sourceType
    }
}
