/*
 * A Serializable record of a service package the user applied for.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class UserServicePackageRes(
    var id: String?,
    var name: String?,
    var suitPeople: String?,
    var applyTime: Long?,
    var packageId: String?
): Serializable {
    fun toServicePackageItem(): ServicePackageItem {
        // Only packageId, name and suitPeople carry over, as the third, fourth and seventh
        // arguments; id, applyTime and the other slots are null.
        return ServicePackageItem(
            null,
            null,
            packageId,
            name,
            null,
            null,
            suitPeople,
            null
        )
    }
}
