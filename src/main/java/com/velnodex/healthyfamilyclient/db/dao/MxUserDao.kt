/*
 * Wraps RoomUtils.mxUserModelDao. putMxUser and deleteUser launch their work in GlobalScope on
 * Dispatchers.IO and return at once, while getMxUser reads on the caller's thread.
 */
package com.velnodex.healthyfamilyclient.db.dao

import com.velnodex.healthyfamilyclient.db.MxUserModel
import com.velnodex.healthyfamilyclient.db.room.RoomUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object MxUserDao {

    fun putMxUser(mxUserModel: MxUserModel){
        GlobalScope.launch(Dispatchers.IO) {
            // The single model is wrapped in a list so the batch insertAll can be reused.
            RoomUtils.mxUserModelDao.insertAll(mutableListOf(mxUserModel))
        }
    }

    /**
     * Blocking read on the caller's thread; null when no row matches mxId.
     */
    fun getMxUser(mxId: Long): MxUserModel? {
        return  RoomUtils.mxUserModelDao.getMxUser(mxId)
    }

    fun deleteUser(){
        GlobalScope.launch(Dispatchers.IO){
            // When dbIsInit is false, the delete is skipped and nothing is removed.
            if(RoomUtils.dbIsInit()){
                RoomUtils.mxUserModelDao.deleteAll()
            }
        }
    }

}
