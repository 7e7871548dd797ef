/*
 * onScanResult does nothing by default, so implementers need only supply toScan. The result may be
 * null.
 */
package com.velnodex.healthyfamilyclient.ui.interfaces

import android.content.Context

interface ScanResultInterface {

    fun toScan(context: Context)

    fun onScanResult(context: Context, result: String?) {}
}
