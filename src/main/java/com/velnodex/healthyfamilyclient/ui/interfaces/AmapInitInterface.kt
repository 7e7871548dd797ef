/*
 * Declares what an implementer provides to set up location services, request location permission,
 * prompt the user to turn on GPS and fetch location asynchronously, and it exposes a callback that
 * takes a Boolean.
 */
package com.velnodex.healthyfamilyclient.ui.interfaces

import android.content.Context

interface AmapInitInterface {
    val amapLocationCallback: (Boolean) -> Unit

    fun initLocationManager(context: Context)

    fun initAmapLocation(context: Context)

    fun retrieveLocationPermission(context: Context)

    fun showPleaseTurnOnGPS(context: Context)

    fun getLocationInfoFromAmapAsync()

}
