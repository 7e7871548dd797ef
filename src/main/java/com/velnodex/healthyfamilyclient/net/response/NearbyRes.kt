/*
 * Wraps a list of nearby team entries together with a type string.
 */
package com.velnodex.healthyfamilyclient.net.response

data class NearbyRes(var items: List<NearbyItem>?, var type: String?)
