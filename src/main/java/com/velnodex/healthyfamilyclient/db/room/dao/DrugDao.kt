/*
 * Room queries on the drug table, matched by medicineId; the remaining writes are inherited from
 * BaseDao.
 */
package com.velnodex.healthyfamilyclient.db.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.velnodex.healthyfamilyclient.db.DrugModel

@Dao
interface DrugDao: BaseDao<DrugModel> {

    @Query("DELETE FROM drug")
    fun deleteAll()

    /**
     * An empty list deletes nothing, because the IN clause then matches no row.
     */
    @Query("DELETE FROM drug WHERE medicineId in (:drugIds)")
    fun deleteByIds(drugIds: List<String>)

    /**
     * Room returns an empty list when the table is empty.
     */
    @Query("SELECT * FROM drug")
    fun getAll(): List<DrugModel>?

    @Query("SELECT * FROM drug WHERE medicineId == :drugId LIMIT 1")
    fun get(drugId: String): DrugModel?

}
