/*
 * Holds one non-null string for each of six vital-sign measures.
 */
package org.dordenia.mhd.net.response

data class BlockInfoDefaultDes(
    val bloodPressure: String,
    val bloodSugar: String,
    val ecg: String,
    val heartRate: String,
    val sphygmus: String,
    val temperature: String
)
