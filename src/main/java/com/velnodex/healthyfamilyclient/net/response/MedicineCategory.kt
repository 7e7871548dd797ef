/*
 * Holds a medicine category's name and id, both nullable and reassignable.
 */
package com.velnodex.healthyfamilyclient.net.response

data class MedicineCategory(
    var categoryName: String?,
    var categoryId: String?
)
