/*
 * Holds one family member's profile and signing state for a multi-type list adapter; the mutable
 * hasMore and checked flags decide which row type the member is shown as.
 */
package com.velnodex.healthyfamilyclient.model

import com.chad.library.adapter.base.entity.MultiItemEntity

data class FamilyMemberBean(
    var id: String,
    var name: String?,
    var header: String?,
    var age: Int? = null,
    var gender: String? = null,
    var signTeamId: String? = null,
    var signTeamName: String? = null,
    var applyTeamName: String? = null,
    var signStatus: Int? = null,
    var signDisallow: Boolean? = null,
    var tags: MutableList<String>? = null,
    var checked: Boolean = false,
    var hasMore: Boolean = false
)
    :MultiItemEntity{
    /**
     * hasMore outranks checked: hasMore=true gives 2 whatever checked is; otherwise checked=true
     * gives 1 and false gives 0.
     */
    override val itemType: Int get() {
        return if(hasMore){
            2
        }else{
            if(checked){
                1
            }else{
                0
            }
        }
    }
}
