/*
 * Wraps the list of JzbsInfoItem records from one response.
 */
package org.dordenia.mhd.net.response

data class JzbsRecordsRes(
    val list: List<JzbsInfoItem>
)
