package com.velnodex.healthyfamilyclient.db.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo

@Dao
interface MxUserInfoDao: BaseDao<MxUserInfo> {

    /**
     * Looks up by accid, not by the row id, and returns the first match or null.
     */
    @Query("SELECT * FROM mx_user_info WHERE accid == :mxId LIMIT 1")
    fun getMxUser(mxId: Long): MxUserInfo?
}
