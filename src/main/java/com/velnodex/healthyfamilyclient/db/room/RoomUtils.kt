package com.velnodex.healthyfamilyclient.db.room

import android.app.Application

import androidx.room.Room

import com.velnodex.healthyfamilyclient.db.room.dao.DrugDao
import com.velnodex.healthyfamilyclient.db.room.dao.MxUserInfoDao
import com.velnodex.healthyfamilyclient.db.room.dao.MxUserModelDao
import com.velnodex.healthyfamilyclient.db.room.dao.TagDao
import com.velnodex.healthyfamilyclient.db.room.dao.UserDao

/**
 * 本地数据库：每个登录用户一个库（库名为 uid），游客用 "default_db"。
 * 读写在调用方线程执行，主线程上的读（如 UserRepository.getUserInfo_2）也允许。
 */
object RoomUtils {

    @Volatile
    private var database: ResidentDatabase? = null
    private var dbName: String? = null

    /**
     * 换了库名时关掉上一个库再打开新库；同名再次调用时沿用已打开的库
     */
    @Synchronized
    fun init(app: Application, dbName: String) {
        if (database != null && dbName == this.dbName) return
        database?.close()
        database = Room.databaseBuilder(app, ResidentDatabase::class.java, dbName)
            .allowMainThreadQueries()
            .build()
        this.dbName = dbName
    }

    fun dbIsInit(): Boolean = database != null

    /**
     * Fetch DAOs each time they are used. A DAO held across an init with another name still points
     * at the closed database.
     */
    private val db: ResidentDatabase
        get() = database ?: throw IllegalStateException("RoomUtils.init has not been called")

    val userDao: UserDao
        get() = db.userDao()

    val tagDao: TagDao
        get() = db.tagDao()

    val drugDao: DrugDao
        get() = db.drugDao()

    val mxUserModelDao: MxUserModelDao
        get() = db.mxUserModelDao()

    fun getMxUserInfoDao(): MxUserInfoDao = db.mxUserInfoDao()
}
