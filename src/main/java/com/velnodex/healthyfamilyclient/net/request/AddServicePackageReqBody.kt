/*
 * Holds a service package's fields; all eight are nullable, so any may stay unset.
 */
package com.velnodex.healthyfamilyclient.net.request

data class AddServicePackageReqBody(
    var begin: Int?,
    var content: String?,
    var end: Int?,
    var name: String?,
    var orgId: String?,
    var price: String?,
    var suitPeople: String?,
    var type: Int?
)
