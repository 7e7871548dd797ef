/*
 * Carries one service package's nullable fields, and isChoose defaults to false when the
 * constructor omits it.
 */
package com.velnodex.healthyfamilyclient.net.response

data class ServicePackageItem(
    var category: String?,
    var content: String?,
    var id: String?,
    var name: String?,
    var price: String?,
    var suitCnt: Int?,
    var suitPeople: String?,
    var term: String?,
    var isChoose: Boolean = false
)
