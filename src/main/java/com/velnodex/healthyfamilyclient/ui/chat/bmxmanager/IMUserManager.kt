package com.velnodex.healthyfamilyclient.ui.chat.bmxmanager

import im.floo.BMXCallBack
import im.floo.BMXDataCallBack
import im.floo.floolib.BMXSignInStatus
import im.floo.floolib.BMXUserProfile

/**
 * IM用户登录与资料操作类
 */
class IMUserManager private constructor() : IMBaseManager() {
    companion object {
        @Volatile
        private var INSTANCE: IMUserManager? = null

        /**
         * Same double-checked singleton as the other IM managers.
         */
        fun getInstance(): IMUserManager = INSTANCE ?: synchronized(this) {
            INSTANCE ?: IMUserManager().also { INSTANCE = it }
        }
    }

    /**
     * The signed-in user's profile, null when signed out.
     */
    val profileByDB: BMXUserProfile?
        get() = client.userService.profile()

    /**
     * Any status but SignIn counts as not signed in.
     */
    val isSign: Boolean
        get() = signInStatus() == BMXSignInStatus.SignIn

    fun signInStatus(): BMXSignInStatus = client.userService.signInStatus()

    /**
     * A missing name or password is reported to the callback as InvalidParam.
     */
    fun signInByName(name: String?, password: String?, callBack: BMXCallBack) {
        client.userService.signInByName(name, password, callBack)
    }

    fun getProfile(forceRefresh: Boolean, callBack: BMXDataCallBack<BMXUserProfile>) {
        client.userService.getProfile(forceRefresh, callBack)
    }

    fun signOut(callBack: BMXCallBack) {
        client.userService.signOut(callBack)
    }
}
