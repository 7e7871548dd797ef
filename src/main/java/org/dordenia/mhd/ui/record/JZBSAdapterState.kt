package org.dordenia.mhd.ui.record

/**
 * Adapter item state: display name and selection flag.
 */
data class JZBSAdapterState(val name: String, var selected: Boolean = false)
