/*
 * Integer codes for ID card state: not present, present, or in review.
 */
package com.velnodex.healthyfamilyclient.net.response

object IdCardStatus {
    const val NOT_HAVE = 0
    const val HAVE = 1
    const val IN_REVIEW = 2
}
