package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.model.FamilyMemberBean

/**
 * 家庭成员列表
 * @property userId String
 * @property avatar String
 * @property name String
 * @property age Int
 * @property gender String
 * @constructor
 */
data class GetFamilyMembersItem(
    var userId: String?,
    var avatar: String?,
    var name: String?,
    var age: Int?,
    var gender: String?,
){
    /**
     * A null userId maps to an empty id, so the bean id is never null. Sign-team fields and tags
     * are not set here.
     */
    fun toFamilyMemberBean(): FamilyMemberBean {
        return FamilyMemberBean(
            id = userId ?: "",
            name = name,
            header = avatar,
            age = age,
            gender = gender,
        )
    }
}
