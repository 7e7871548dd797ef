/*
 * Pairs a record with the itemType that RecordListAdapter uses to pick its layout and cast.
 */
package org.dordenia.mhd.ui.adapter.record

import com.chad.library.adapter.base.entity.MultiItemEntity

data class RecordListAdapterItemState(
    val data: Any?, // MedicationRecordItem SurgicalRecordRes JzbsInfoItem Disabled
    override val itemType: Int
) : MultiItemEntity
