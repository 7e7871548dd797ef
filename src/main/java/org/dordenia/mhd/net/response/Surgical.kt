/*
 * Holds one surgery record from a network response, with every field nullable, and gives the
 * SimpleDiffable content check that compares two records field by field.
 */
package org.dordenia.mhd.net.response

import org.dordenia.mhd.model.SimpleDiffable

/**手术记录data
 */
data class Surgical(
        val adverseReactions: String?,
        val departmentName: String?,
        val doctorName: String?,
        val doctorTel: String?,
        val hospitalName: String?,
        val id: Int?,
        val images: List<String>?,
        val surgeryDate: String?,
        val surgeryDetails: String?,
        val surgeryName: String?,
        val userId: String?,
        val createTime: Long?,
        val sourceType: Int?
) : SimpleDiffable<Surgical> {
    /**
     * Returns false for a null other and at the first field that differs, using Kotlin == so two
     * null fields count as equal.
     */
    override fun areContentsTheSameWith(other: Surgical?): Boolean {
        if (other == null) return false
        if (adverseReactions != other.adverseReactions) return false
        if (departmentName != other.departmentName) return false
        if (doctorName != other.doctorName) return false
        if (doctorTel != other.doctorTel) return false
        if (hospitalName != other.hospitalName) return false
        if (id != other.id) return false
        // The lists are compared through size?., so a null list gives null while an empty list
        // gives 0, and those two records differ.
        if (images?.size != other.images?.size) return false
        if (surgeryDate != other.surgeryDate) return false
        if (surgeryDetails != other.surgeryDetails) return false
        if (surgeryName != other.surgeryName) return false
        if (userId != other.userId) return false
        if (createTime != other.createTime) return false
        return true
    }
}
