/*
 * Wraps a user's profile values and derives display strings from them, putting dashes in place of
 * absent values; it also exposes age, avatar and sex through the IUserInfo contract.
 */
package org.dordenia.mhd.net.response

import org.dordenia.mhd.model.IUserInfo

open class UserInfo(val address: String?,
                    override val age: Int?,
                    override val avatar: String?,
                    val gender: String?,
                    val height: String?,
                    val name: String?,
                    val tag: List<UserTag>?,
                    val weight: String?,
                    val disabilityLevel: Int?) : IUserInfo {

    override val sex: String?
        get() = gender

    val isMale: Boolean
        get() = gender == "男"

    val isFemale: Boolean
        get() = gender == "女"

    val formatName: String
        get() = name ?: "-"

    /**
     * A null gender with age 30 gives "- 30岁"; a null age drops the suffix, giving "- -".
     */
    val formatSexAndAge: String
        get() = "${gender ?: "-"} ${age ?: "-"}${if (age == null) "" else "岁"}"

    val formatHeightAndWeight: String
        get() {
            // substring(0..3) keeps the first four characters, so "172.35" becomes "172."; a null
            // or empty value becomes a dashed gap with no unit.
            val _height = if (height.isNullOrEmpty()) " - - " else if (height.length > 3) height.substring(0..3) else height
            val _weight = if (weight.isNullOrEmpty()) " - - " else if (weight.length > 3) weight.substring(0..3) else weight
            val unitHeight = if (height.isNullOrEmpty()) "" else "cm"
            val unitWeight = if (weight.isNullOrEmpty()) "" else "kg"
            return "身高: $_height$unitHeight   体重: $_weight$unitWeight"
        }

    val formatAddress: String
        get() = if (address.isNullOrEmpty()) "地址: - - " else "地址: $address"

    // Empty placeholder instance with every field unset
    companion object Template : UserInfo(null, null, null, null, null, null, null, null, null)
}
