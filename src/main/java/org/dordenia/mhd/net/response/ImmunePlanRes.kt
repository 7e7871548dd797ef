/*
 * Describes one planned immunization with its schedule, dose sequence and advice texts. It
 * implements Serializable and a content check for diffing.
 */
package org.dordenia.mhd.net.response

import java.io.Serializable

import org.dordenia.mhd.model.SimpleDiffable

data class ImmunePlanRes(var planTime: Long?,
                         var planName: String?,
                         var sequence: Int?,
                         var total_sequence: Int?,
                         var effect: String?,
                         var position: String?,
                         var forbidden: String?,
                         var discomfort: String?,
                         var timeForInoculation: List<String>?,

                         val sourceType: Int?
) : SimpleDiffable<ImmunePlanRes>,Serializable {
    override fun areContentsTheSameWith(other: ImmunePlanRes?): Boolean {
        if (other == null) return false
        // Only planTime and planName decide sameness, so edits to the sequence, advice texts or
        // inoculation times alone count as unchanged content.
        return planTime == other.planTime && planName == other.planName
    }
}
