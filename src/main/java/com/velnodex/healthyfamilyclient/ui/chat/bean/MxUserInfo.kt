package com.velnodex.healthyfamilyclient.ui.chat.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Gson fills grId from any of the JSON keys grId, id or userId. Every field is nullable, so an
 * absent key leaves the default.
 */
@Entity(tableName = "mx_user_info")
data class MxUserInfo(
    var avatar: String? = null,
    @SerializedName(value = "grId",alternate = ["id","userId"])
    var grId: String? = null,
    var profileId:String? = null,
    @PrimaryKey(autoGenerate = true)
    var mxId: Long? = 0,
    var name: String? = null,
    var role: String? = null,
    var isLeader: Boolean? = null,
    var title: String? = null,
    var inTheTeam: Boolean? = null,
    var isChecked: Boolean? = null
)
