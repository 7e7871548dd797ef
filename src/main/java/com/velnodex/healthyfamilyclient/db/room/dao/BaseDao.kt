package com.velnodex.healthyfamilyclient.db.room.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Writes shared by every DAO. Inserts replace a row with the same primary key.
 */
@JvmSuppressWildcards
interface BaseDao<T> {

    /**
     * REPLACE deletes the clashing row first, so in insertAll two items with one key leave only
     * the later one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(t: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<T>)

    @Delete
    fun delete(t: T)

    @Delete
    fun deleteList(list: List<T>)

    @Delete
    fun deleteSome(vararg t: T)

    @Update
    fun update(t: T)
}
