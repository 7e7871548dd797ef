/*
 * Room queries on xs_patient_model, the table holding UserModel rows; get fetches by dbId and
 * returns null when no row matches.
 */
package com.velnodex.healthyfamilyclient.db.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.velnodex.healthyfamilyclient.db.UserModel

@Dao
interface UserDao: BaseDao<UserModel> {

    @Query("DELETE FROM xs_patient_model")
    fun deleteAll()

    @Query("SELECT * FROM xs_patient_model WHERE dbId == :dbId LIMIT 1")
    fun get(dbId: Long): UserModel?
}
