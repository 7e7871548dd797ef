/*
 * Holds one user tag as a data class of nullable fields, including the bg_rgba and rgba strings.
 */
package org.dordenia.mhd.net.response

data class UserTag(val bg_rgba: String?,
                   val id: Int?,
                   val name: String?,
                   val rgba: String?,
                   val short_name: String?,
                   val type: Int?)
