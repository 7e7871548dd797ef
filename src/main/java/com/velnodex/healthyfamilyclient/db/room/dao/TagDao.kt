/*
 * Room queries for the tag table; the db.dao wrapper pairs deleteAll with the inherited insertAll
 * to replace every tag at once.
 */
package com.velnodex.healthyfamilyclient.db.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.velnodex.healthyfamilyclient.db.TagModel

@Dao
interface TagDao: BaseDao<TagModel> {

    @Query("SELECT * FROM tag")
    fun getAll(): List<TagModel>?

    @Query("SELECT * FROM tag WHERE id == :id LIMIT 1")
    fun get(id: Long): TagModel?

    @Query("SELECT * FROM tag WHERE id in (:tagIds)")
    fun get(tagIds: List<Long>): List<TagModel>?

    @Query("DELETE FROM tag")
    fun deleteAll()

}
