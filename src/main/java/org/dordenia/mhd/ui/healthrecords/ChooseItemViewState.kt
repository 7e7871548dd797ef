/*
 * Mutable row state for the selector list: a type code, a label and a selection flag that starts
 * false.
 */
package org.dordenia.mhd.ui.healthrecords

data class ChooseItemViewState(
    var type: Int,
    var name: String,
    var selected: Boolean = false
) {
}
