/*
 * Holds a row of up to three nullable column texts, optionally marked as a title.
 */
package org.dordenia.mhd.model

data class ReferIndexItem(val firstColumn: String?, val secondColumn: String?, var thirdColumn: String? = null, val isTitle: Boolean = false)
