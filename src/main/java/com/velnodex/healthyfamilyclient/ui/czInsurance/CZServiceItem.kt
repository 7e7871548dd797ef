/*
 * Serializable value holding a service item's type, guide, minimum duration, image-and-name pair
 * and name.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import java.io.Serializable

data class CZServiceItem(val type: Int, val guide: String, val leastDuration: Int, val imgAndName: Pair<Int, String>, val name: String) : Serializable
