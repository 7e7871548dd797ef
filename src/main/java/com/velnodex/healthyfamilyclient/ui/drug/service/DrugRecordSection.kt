/*
 * Wraps either a section title or a service item as one row for a multi-type list adapter.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.velnodex.healthyfamilyclient.net.response.UserDrugServiceItem

data class DrugRecordSection(
    val title: String? = null,
    val item: UserDrugServiceItem? = null,
): MultiItemEntity {
    /**
     * A null or empty title makes this an item row, even if item is also null.
     */
    override val itemType: Int
        get() = if(title.isNullOrEmpty()) TYPE_MEMBER_SERVICE_LIST_ITEM else TYPE_MEMBER_SERVICE_LIST_TITLE
}
