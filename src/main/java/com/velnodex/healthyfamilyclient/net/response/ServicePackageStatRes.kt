/*
 * Carries three mutable, nullable package counts with no defaults.
 */
package com.velnodex.healthyfamilyclient.net.response

data class ServicePackageStatRes(
    var cnt:Int?,
    var suitUserCnt:Int?,
    var types:Int?
)
