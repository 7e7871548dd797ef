/*
 * Models one blood sugar entry that can be compared field by field through SimpleDiffable.
 */
package org.dordenia.mhd.net.response

import org.dordenia.mhd.model.SimpleDiffable

/**
 * 一个血糖指标
 */
data class BloodSugar(
    val bloodSugar: String?,
    val date: String?,
    val sourceType: Int?,
    val timeInterval: String?
) : SimpleDiffable<BloodSugar> {
    /**
     * A null other gives false; otherwise the result is true only when all four fields are equal,
     * and two nulls count as equal.
     */
    override fun areContentsTheSameWith(other: BloodSugar?) =
        if (other == null) {
            false
        } else {
            bloodSugar == other.bloodSugar &&
                    date == other.date &&
                    sourceType == other.sourceType &&
                    timeInterval == other.timeInterval
        }
}
