/*
 * Holds the fields read from an ID card's front, each nullable.
 */
package com.velnodex.healthyfamilyclient.model

data class IDCardFrontInfoItem(
    var cardNumber: String?,
    var name: String?,
    var sex: String?,
    var nation: String?,
    var birth: String?,
    var address: String?
)
