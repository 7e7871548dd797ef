package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

/**
 * Serializable so it can be passed between screens; only id and createTime are always present.
 */
data class MedicationRecordItem(
    var id: Int,/*ID*/
    var medicationDate: Long?,/*用药日期*/
    var medicineName: String?,/*药名*/
    var dosage: Int?,/*剂量*/
    var dosageUnit: String?,/*剂量单位*/
    var interval: Int?,/*间隔*/
    var images: MutableList<String>?,/*图片*/
    var createTime: Long,/*创建时间*/
) : Serializable
