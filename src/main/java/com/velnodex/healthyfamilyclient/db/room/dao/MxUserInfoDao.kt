package com.velnodex.healthyfamilyclient.db.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo

@Dao
interface MxUserInfoDao: BaseDao<MxUserInfo> {

    /**
     * Looks up by mxId, the primary key, and returns the match or null.
     */
    @Query("SELECT * FROM mx_user_info WHERE mxId == :mxId LIMIT 1")
    fun getMxUser(mxId: Long): MxUserInfo?
}
