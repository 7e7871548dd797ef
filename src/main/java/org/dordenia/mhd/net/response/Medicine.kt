/*
 * Holds one medication record from a network response and, through SimpleDiffable, tells a diff
 * routine whether two records show the same content.
 */
package org.dordenia.mhd.net.response

import org.dordenia.mhd.model.SimpleDiffable

/**
 * 我的用药
 */
data class Medicine(
    val dosage: Float?, //剂量
    val dosageUnit: String?, //剂量单位
    val id: Int?, //用药id
    val images: MutableList<String>?, //图片
    val interval: Int?, //提醒间隔
    val medicationDate: String?, //用药日期
    val medicineName: String?, //药品名称
    val createTime: Long?,
    val userId: String,
    val sourceType: Int? //数据来源
): SimpleDiffable<Medicine> {

    override fun areContentsTheSameWith(other: Medicine?): Boolean { //内容相同时返回true，图片只比较数量，不比较createTime和sourceType
        // A null other always counts as different.
        if (other == null) {
            return false
        }
        // Because only image counts are compared, a record whose two image URLs were swapped for
        // two other URLs still counts as the same.
        return dosage == other.dosage &&
                dosageUnit == other.dosageUnit &&
                id == other.id &&
                images?.size == other.images?.size &&
                interval == other.interval &&
                medicationDate == other.medicationDate &&
                medicineName == other.medicineName &&
                userId == other.userId
    }
}
