/*
 * Room queries for the mx_user table: clear it, or fetch one row by mxId, or null when none
 * matches.
 */
package com.velnodex.healthyfamilyclient.db.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.velnodex.healthyfamilyclient.db.MxUserModel

@Dao
interface MxUserModelDao: BaseDao<MxUserModel> {

    @Query("DELETE FROM mx_user")
    fun deleteAll()

    @Query("SELECT * FROM mx_user WHERE mxId == :mxId LIMIT 1")
    fun getMxUser(mxId: Long): MxUserModel?
}
