/*
 * Keeps the current user as one row: put stamps the user with the fixed row id before inserting,
 * and get reads that same row back.
 */
package com.velnodex.healthyfamilyclient.db.dao

import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.db.room.RoomUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object UserDao {

    fun put(user: UserModel?) {
        // A null user clears the table at once on the caller's thread, while a non-null user is
        // written later on the IO dispatcher.
        if (!RoomUtils.dbIsInit()) return
        if (user == null) RoomUtils.userDao.deleteAll()
        user?.let {
            it.dbId = dbUid
            GlobalScope.launch(Dispatchers.IO) {
                RoomUtils.userDao.insert(it)
            }
        }
    }

    fun get(): UserModel? {
        return RoomUtils.userDao.get(dbUid)
    }

    // The current user is always stored under this single row id
    private const val dbUid: Long = 1
}
