package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.model.FamilyMemberBean
import com.velnodex.healthyfamilyclient.ui.sign.ChooseMemberSignDialog

/**
 *
 * @property memberId String
 * @property avatar String
 * @property name String
 * @property signTeamId String
 * @property signTeamName String
 * @property signStatus Int
 * @property hasIdNumber Boolean
 * @property death Int
 * @property age Int
 * @property gender String
 * @property tags List<Int>
 * @constructor
 */
data class GetFamilyMemberItem(
    var memberId: String? = null,
    var avatar: String? = null,
    var name: String? = null,
    var signTeamId: String? = null,
    var signTeamName: String? = null,
    var signStatus: Int? = 0,
    var hasIdNumber:Boolean?=null,
    val death: Int?=null,
    var age:Int?=null,
    var gender:String?=null,
    var tags:List<Int>?=null,
    var relate: String? = null, // 家人关系
){
    /**
     * Only id, name and avatar come from this member; details is always the same literal text,
     * whatever the member's age or id number.
     */
    fun toChooseFamilyItem(): ChooseMemberSignDialog.Item {
        return ChooseMemberSignDialog.Item(
            id = memberId,
            name = name,
            head = avatar,
            details = "28岁 12355558888",

        )
    }

    /**
     * A null memberId becomes an empty id. Tag names are resolved only when both the member's tag
     * ids and tagRes are present; otherwise tags stays null rather than empty, so callers can tell
     * "not resolved" from "no tags".
     */
    fun toFamilyMemberBean(tagRes: GetTagsRes? = null): FamilyMemberBean {
        return FamilyMemberBean(
            id = memberId ?: "",
            name = name,
            header = avatar,
            age = age,
            signTeamId = signTeamId,
            signTeamName = signTeamName,
            signStatus = signStatus,
            tags = if (tags == null || tagRes == null) null else tagRes.getTagNames(tags!!),
        )
    }
}
