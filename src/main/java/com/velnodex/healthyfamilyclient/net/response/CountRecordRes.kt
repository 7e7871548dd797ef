/*
 * Holds the total record count plus adverse-reaction and symptom-relief counts, all non-null
 * integers.
 */
package com.velnodex.healthyfamilyclient.net.response

data class CountRecordRes(val recordTotal: Int, val adverseReactionNum: Int, val symptomReliefNum: Int)
