package com.velnodex.healthyfamilyclient.db

import androidx.room.Entity
import androidx.room.PrimaryKey

//药房用户账号
@Entity(tableName = "mx_user")
data class MxUserModel(
    @PrimaryKey(autoGenerate = true)
    var mxId: Long? = 0,
    var password:String? = null,
    var username: String? = null,
    var userId: String? = null
)
