/*
 * Holds one user from the first-screen fill-in list and picks a short info label, taking relation
 * first, then gender.
 */
package com.velnodex.healthyfamilyclient.net.api

data class TobeFillInFirstScreenUserItem(/**用户id*/
                                    val id: String,
                                    /**用户姓名*/
                                    val name: String?,
                                    /**用户头像*/
                                    val avatar: String?,
                                    /**用户性别*/
                                    val gender: String?,
                                    /**用户关系*/
                                    val relation: String?,
                                    /**用户年龄*/
                                    val age: Int?) {
    val infoStr : String? get () {
        // Empty strings are treated like null, so relation "" with gender 男 yields 男, and if both
        // are missing the label is "-". The type is nullable, yet every branch returns a non-null
        // value.
        return if(relation.isNullOrEmpty().not()) {
            relation
        } else if (gender.isNullOrEmpty().not()) {
            gender
        } else {
            "-"
        }
    }
}
