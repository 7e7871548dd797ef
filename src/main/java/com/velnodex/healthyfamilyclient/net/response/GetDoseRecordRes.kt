/*
 * Wraps a non-null, read-only list of dose records.
 */
package com.velnodex.healthyfamilyclient.net.response

data class GetDoseRecordRes(val result: List<DoseRecordItem>)
