/*
 * Wraps the Room tag queries: put replaces the whole tag table in a background coroutine, while
 * both get methods and getMap query on the caller's thread and return at once.
 */
package com.velnodex.healthyfamilyclient.db.dao

import com.velnodex.healthyfamilyclient.db.TagModel
import com.velnodex.healthyfamilyclient.db.room.RoomUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object TagDao {

    /**
     * Deletes every row before inserting data, so the table ends up holding only data; the call
     * returns before either step runs.
     */
    fun put(data: List<TagModel>) {
        GlobalScope.launch(Dispatchers.IO) {
            RoomUtils.tagDao.deleteAll()
            RoomUtils.tagDao.insertAll(data)
        }
    }

    fun get(ids: List<Long>): List<TagModel> {
        return RoomUtils.tagDao.get(ids) ?: arrayListOf()
    }

    fun get(id: Long): TagModel? {
        return RoomUtils.tagDao.get(id)
    }

    /**
     * Keys each tag by its id, so a repeated id keeps the last row read.
     */
    fun getMap(): HashMap<Long, TagModel> {
        val tags = HashMap<Long, TagModel>()
        RoomUtils.tagDao.getAll()?.forEach {
            tags[it.id] = it
        }
        return tags
    }

}
