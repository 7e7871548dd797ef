/*
 * Holds one card's records and whether its top line is hidden.
 */
package org.dordenia.mhd.ui.perinatal.adapter

data class PerinatalItem(
    var isHideTop: Boolean = false,
    val items: MutableList<DateRecordItem> = mutableListOf()
)
