/*
 * Holds a place name paired with its adcode; both fields are mutable.
 */
package com.velnodex.healthyfamilyclient.model

data class AddressItem(
    var name: String,
    var adcode: String
)
