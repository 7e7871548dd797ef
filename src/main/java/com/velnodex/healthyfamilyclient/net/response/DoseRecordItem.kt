/*
 * Holds one dose record as it comes back from the network, and converts it into the item type that
 * the drug adapter uses.
 */
package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.ui.drug.adapter.DrugServiceRecordItem

/**
 * @ Description : 用药记录的子项
 */
data class DoseRecordItem(
    val recordId: String,
    val creatorName: String?,
    val age: Int?,
    val gender: String?,
    val avatar: String?,
    val creatorId: String,
    val recorderRelation: String?,
    val createTime: Long,
    val doseTime: Long,
    val type: Int,
    val adverseReaction: String?,
    val symptomRelief: String?,
    val replyTime: Long?,
) {
    fun toDrugServiceRecordItem(): DrugServiceRecordItem {
        // The arguments are positional, so their order must match DrugServiceRecordItem's
        // parameters: avatar comes before creatorName here, unlike this class's field order.
        // creatorId is not passed, and replyTime is passed by name.
        return DrugServiceRecordItem(
            recordId,
            avatar,
            creatorName,
            age,
            gender,
            recorderRelation,
            createTime,
            doseTime,
            type,
            adverseReaction,
            symptomRelief,
            replyTime = replyTime
        )
    }
}
