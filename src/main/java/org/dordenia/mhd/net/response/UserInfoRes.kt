package org.dordenia.mhd.net.response

/**
 * Fields may be null; Template supplies a non-null user for display.
 */
open class UserInfoRes(val keywords: List<String>?,
                       val user: UserInfo?,
                       var showCards: List<Int>?) {

    // Placeholder instance wrapping the empty user template
    companion object Template : UserInfoRes(null, UserInfo.Template, null)
}
