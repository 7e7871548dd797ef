/*
 * Contract for nullable user profile fields: sex, avatar and age.
 */
package org.dordenia.mhd.model

interface IUserInfo {

    val sex: String?

    val avatar: String?

    val age: Int?
}
