/*
 * Holds one archive entry, with checks for list display and diffing.
 */
package org.dordenia.mhd.net.response

import org.dordenia.mhd.model.SimpleDiffable

data class Archives(
    val relationship: String?,
    val disease: String?,
    val date: String?,
    val sourceType: Int?
) : SimpleDiffable<Archives> {
    fun isEmpty(): Boolean {
        // Empty if either field is null or empty; date and sourceType are ignored.
        return relationship.isNullOrEmpty() || disease.isNullOrEmpty()
    }

    /**
     * A null or blank date shows as "--".
     */
    val formatDate: String
        get() = date.takeIf { !it.isNullOrBlank() } ?: "--"

    override fun areContentsTheSameWith(other: Archives?): Boolean {

        return if (other == null) {
            false
        } else {
            // sourceType is not compared.
            this.relationship == other.relationship
                    && this.disease == other.disease
                    && this.date == other.date
        }
    }
}
