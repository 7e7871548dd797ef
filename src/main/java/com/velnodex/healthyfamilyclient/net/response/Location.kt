/*
 * Nullable latitude and longitude pair that implements Serializable for Java serialization.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class Location(
    val lat: Double?,
    val lon: Double?
) : Serializable
