package com.velnodex.healthyfamilyclient.net.response

/**
 *
 * @property age Int
 * @property avatar String
 * @property creator String
 * @property familyId String
 * @property gender String
 * @property memberCnt Int
 * @property name String
 * @property tags List<Long>
 * @property teamName String
 * @property telephone String
 * @constructor
 */
data class GetFamilyListItem(
    var age: Int?,
    var avatar: String?,
    var creator: String?,
    var familyId: String?,
    var gender: String?,
    var memberCnt: Int,
    var name: String?,
    var tags: List<Long>,
    var teamName: String?,
    var telephone: String?,
)
