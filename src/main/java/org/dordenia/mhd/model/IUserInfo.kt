package org.dordenia.mhd.model

/**
 * All getters may return null, so callers must handle missing sex, avatar or age.
 */
interface IUserInfo {

    fun getSex(): String?

    fun getAvatar(): String?

    fun getAge(): Int?
}
