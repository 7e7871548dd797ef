/*
 * Wraps RoomUtils.drugDao. Writes are launched in GlobalScope on Dispatchers.IO and return before
 * the database changes. getAll and has query on the caller's thread, so a read right after put or
 * remove may not see that write.
 */
package com.velnodex.healthyfamilyclient.db.dao

import com.velnodex.healthyfamilyclient.db.DrugModel
import com.velnodex.healthyfamilyclient.db.room.RoomUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object DrugDao {
    /**
     * 全量更新药品列表
     */
    fun put(list: List<DrugModel>) {
        // An empty list returns here, so the stored drugs are kept rather than cleared.
        if (list.size == 0) return
        GlobalScope.launch(Dispatchers.IO) {
            RoomUtils.drugDao.deleteAll()
            RoomUtils.drugDao.insertAll(list)
        }
    }

    fun put(drug: DrugModel) {
        GlobalScope.launch(Dispatchers.IO) {
            RoomUtils.drugDao.insert(drug)
        }
    }

    fun remove(drugIds: List<String>) {
        GlobalScope.launch(Dispatchers.IO) {
            RoomUtils.drugDao.deleteByIds(drugIds)
        }
    }

    fun getAll(): List<DrugModel> {
        val array = RoomUtils.drugDao.getAll()
        // A null result becomes an empty list.
        return if (array != null) {
            array
        } else ArrayList()
    }

    fun has(drugId: String): Boolean {
        return RoomUtils.drugDao.get(drugId) != null
    }
}
