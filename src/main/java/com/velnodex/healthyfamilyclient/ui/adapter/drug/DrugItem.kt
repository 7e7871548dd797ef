/*
 * Gson maps medicineId, medicineCoverImage and medicineName onto id, image and name. isChoose and
 * isAdd are list-state flags that start false.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.drug

import com.google.gson.annotations.SerializedName

data class DrugItem(
    @SerializedName("medicineId")
    var id: String?,
    @SerializedName("medicineCoverImage")
    var image: String?,
    @SerializedName("medicineName")
    var name: String?,
    var goodsCode: String?,
    var tags: MutableList<String>?,
    var isChoose: Boolean = false,//是否选择
    var isAdd: Boolean = false,   //是否加入到药箱
)
