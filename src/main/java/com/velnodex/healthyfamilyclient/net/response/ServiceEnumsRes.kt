/*
 * Holds three non-null, reassignable strings; unlike the other responses here, it is not
 * Serializable.
 */
package com.velnodex.healthyfamilyclient.net.response

data class ServiceEnumsRes(
    var homeDoctor: String,
    var nurse: String,
    var outpatient: String
)
