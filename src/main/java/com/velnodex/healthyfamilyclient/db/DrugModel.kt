/*
 * Room entity for the drug table. A null dbId lets Room generate the key on insert.
 */
package com.velnodex.healthyfamilyclient.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "drug")
data class DrugModel(
    @PrimaryKey(autoGenerate = true)
    var dbId:Long?,//药品在数据库中的id
    var medicineId: String?,//药品id
    var medicineName:String?,//药品名称
    var medicineCoverImage:String?,//药品封面
    var goodsCode:String?
)
