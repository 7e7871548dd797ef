/*
 * Holds one family member's signing record from a network response and converts it into the
 * FamilyMemberItem used by the signing screens.
 */
package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.ui.sign.FamilyMemberItem

/**
 * 家庭成员签约
 */


data class GetMemberSignByCreatorItem(
    var avatar: String?,
    var expireDate: String?,
    var idnumber: String?,
    var memberId: String,
    var name: String?,
    var age: Int?,
    var gender: String?,
    var signStatus: Int,
    var signDisallow: Boolean,
    var signTeamName: String?,
    var telephone: String?,
    var applyDate: String?
) {
    /**
     * Arguments are passed by position, so their order must follow FamilyMemberItem's constructor
     * rather than this class's own order; for example, memberId comes first and gender last here.
     */
    fun toFamilyMemberItem(): FamilyMemberItem {
        return FamilyMemberItem(
            memberId, avatar, name, signTeamName,
            expireDate, age, telephone, signStatus, signDisallow, applyDate, gender
        )
    }
}
