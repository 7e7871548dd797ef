/*
 * Holds a nullable count and a nullable list of nested Item entries.
 */
package com.velnodex.healthyfamilyclient.net.response

data class OrgServicePackageUserListRes(
    var cnt: Int?,
    var items: List<Item>?
) {
    /**
     * Each entry keeps applyTime as an unparsed String.
     */
    data class Item(
        var applyTime: String?,
        var teamName: String?,
        var username: String?
    )
}
