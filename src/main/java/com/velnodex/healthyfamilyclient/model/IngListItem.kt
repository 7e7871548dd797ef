/*
 * One list row pairing a user's identity and avatar with a plan name and time, all nullable.
 */
package com.velnodex.healthyfamilyclient.model

data class IngListItem(
    var avatar: String?,
    var userId: String?,
    var planName: String?,
    var userName: String?,
    var planTime: String?,
    var age: Int?,
    var gender: String?
)
