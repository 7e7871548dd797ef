/*
 * Integer codes 0 to 4 for location outcomes; receivers compare against these exact values.
 */
package com.velnodex.healthyfamilyclient.event

object LocationEvent {
    const val LOCATION_UNKNOWN = 0
    const val LOCATION_NO_PERMISSION = 1
    const val LOCATION_GPS_NOT_ENABLE = 2
    const val LOCATION_NO_INFORMATION = 3
    const val LOCATION_FULL = 4
}
