/*
 * String keys for bus events; ExceptionHandle posts true under TOKEN_ERROR when a
 * ResponseThrowable with code 401 is handled.
 */
package org.dordenia.common.event

/**
 * 事件总线
 */
object EventKey {
    const val ACTIVITY_CALLBACK = "event_activity_callback"

    const val CHOOSE_FAMILY_MEMBER = "event_choose_member"

    const val UPDATE_ARTICLE = "update_article"

    const val IN_THE_BACKGROUND = "in_the_background"

    const val AUTHENTICATION_RESULT = "authentication_result"

    //token失效
    const val TOKEN_ERROR = "TokenError"
}
