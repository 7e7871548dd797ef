/*
 * Room entity for the tag table, holding names, colour strings and a type code.
 */
package com.velnodex.healthyfamilyclient.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tag")
data class TagModel(
    @PrimaryKey(autoGenerate = true)
    var id:Long,
    var name: String? = null,//名字
    var shortName:String? = null,//短名字
    var rgba: String? = null, //主题颜色值
    var bgRgba: String? = null,//背景主题颜色值
    var tagType: Int? = null
)
