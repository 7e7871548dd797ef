/*
 * Holds a text entry with one id per state; isSelected starts false.
 */
package org.dordenia.mhd.model

data class PeriodItem (
        var id: Int,
        var content: String,
        var defResId: Int,
        var selectedResId: Int,
        var isSelected: Boolean = false
)
