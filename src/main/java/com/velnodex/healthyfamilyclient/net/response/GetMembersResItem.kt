/*
 * Holds one family member entry from a members response and converts it into either a
 * ChooseMemberSignDialog.Item or a FamilyMemberBean, supplying defaults for nullable fields.
 */
package com.velnodex.healthyfamilyclient.net.response

import com.google.gson.annotations.SerializedName
import com.velnodex.healthyfamilyclient.model.FamilyMemberBean
import com.velnodex.healthyfamilyclient.ui.sign.ChooseMemberSignDialog

data class GetMembersResItem(
    var userId: String?,            // id
    var avatar: String?,    // avatar: null
    var name: String?,
    var signTeamId: String?,        // 已签约团队id(未签约则为空)
    var signTeamName:String?,
    var signStatus: Int?=0,          // 签约状态： 1为审核中(尚未通过审核) 2 为已签约  3签约审核被拒绝
    var applyTeamName: String?=null,
    var telephone: String?=null,
    var signDisallow: Boolean? = null,  // 是否允许家人第三方添加/删除、移动该家庭成员
    var hasIdNumber :Boolean? = null, //是否有身份证
    val death: Int? = null,
    var age: Int? = null,
    @SerializedName(value = "gender", alternate = ["sex"])
    var gender: String? = null,
    var tags: List<Int>? = null,    //标签列表
) {
    /**
     * The subtitle is built as "<age>岁 <telephone>": with age null and telephone null it becomes
     * "-岁 ", and with age 30 and telephone null it becomes "30岁 ". A null signDisallow is passed
     * as false.
     */
    fun toChooseFamilyItem(): ChooseMemberSignDialog.Item =ChooseMemberSignDialog.Item(
        userId,
        name,
        "${age?:"-"}岁 ${telephone?:""}",
        avatar,
        signDisallow?:false,
        age = age,
        gender = gender
    )
    /**
     * A null userId becomes an empty string. Tag names are looked up through tagRes only when both
     * tags and tagRes are non-null; otherwise the tag list passed is null.
     */
    fun toFamilyMemberBean(tagRes:GetTagsRes?=null) =
        FamilyMemberBean(userId?:"",name,avatar,age, gender,signTeamId, signTeamName,applyTeamName, signStatus,signDisallow,
            if(tags==null||tagRes==null) null else tagRes.getTagNames(tags!!)
        )
}
