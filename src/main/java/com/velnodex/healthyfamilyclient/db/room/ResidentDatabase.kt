/*
 * Declares the Room database that holds five entity tables, with RoomConverters mapping field
 * types Room cannot store directly; Room generates the implementation of each abstract DAO getter,
 * and every DAO reads and writes its own table.
 */
package com.velnodex.healthyfamilyclient.db.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.velnodex.healthyfamilyclient.db.DrugModel
import com.velnodex.healthyfamilyclient.db.MxUserModel
import com.velnodex.healthyfamilyclient.db.TagModel
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.db.room.dao.DrugDao
import com.velnodex.healthyfamilyclient.db.room.dao.MxUserInfoDao
import com.velnodex.healthyfamilyclient.db.room.dao.MxUserModelDao
import com.velnodex.healthyfamilyclient.db.room.dao.TagDao
import com.velnodex.healthyfamilyclient.db.room.dao.UserDao
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo

/**
 * Any change to an entity's columns needs this version raised, and exportSchema asks Room to write
 * each version's schema out at build time.
 */
@Database(
    entities = [
        UserModel::class,
        TagModel::class,
        DrugModel::class,
        MxUserModel::class,
        MxUserInfo::class,
    ],
    version = 5,
    exportSchema = true,
)
@TypeConverters(RoomConverters::class)
abstract class ResidentDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao

    abstract fun tagDao(): TagDao

    abstract fun drugDao(): DrugDao

    abstract fun mxUserModelDao(): MxUserModelDao

    abstract fun mxUserInfoDao(): MxUserInfoDao
}
