/*
 * Holds the key under which the current base URL is stored.
 */
package org.dordenia.mhd.constants

object SpKey {
    const val CURRENT_BASE_URL: String = "CURRENT_BASE_URL"
}
