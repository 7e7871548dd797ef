/*
 * A person record with contact numbers, ID number, location and tags. Every field is nullable, so
 * any of them may be absent.
 */
package com.velnodex.healthyfamilyclient.model

data class ToBeAddedListItem(
    var id: String?,
    var name: String?,
    var avatar: String?,
    var telephone: String?,
    var contactTel: String?,
    var idNumber: String?,

    var adcode: String?,
    var address: String?,
    var gender: String?,
    var age: Int?,
    var gps: List<Double>?,
    var tags: List<Int>?,
    var mxId: Int?
)
