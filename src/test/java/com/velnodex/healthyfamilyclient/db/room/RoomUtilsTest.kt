package com.velnodex.healthyfamilyclient.db.room

import com.velnodex.healthyfamilyclient.db.DrugModel
import com.velnodex.healthyfamilyclient.db.MxUserModel
import com.velnodex.healthyfamilyclient.db.TagModel
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.db.dao.MxUserDao
import com.velnodex.healthyfamilyclient.db.dao.TagDao
import com.velnodex.healthyfamilyclient.db.dao.UserDao
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomUtilsTest {

    @Test
    fun whatTheUserStoredIsReadBackAfterTheDatabaseIsReopened() {
        val app = RuntimeEnvironment.getApplication()
        // Each user id opens its own database.
        RoomUtils.init(app, "u1001")
        // the user row is always kept under dbId 1 (db.dao.UserDao)
        RoomUtils.userDao.insert(UserModel(dbId = 1, id = "u1001", name = "王芳", mxId = 42))
        RoomUtils.tagDao.insertAll(listOf(TagModel(0, "高血压"), TagModel(0, "糖尿病")))
        RoomUtils.mxUserModelDao.insert(MxUserModel(42, "pw", "wangfang", "u1001"))
        RoomUtils.getMxUserInfoDao().insert(MxUserInfo(name = "李医生", mxId = 7, isLeader = true))
        RoomUtils.drugDao.insertAll(listOf(DrugModel(null, "m1", "阿司匹林", null, null), DrugModel(null, "m2", "二甲双胍", null, null)))
        // Deleting before the reopen checks that the deletion is stored too, not just the inserts.
        RoomUtils.drugDao.deleteByIds(listOf("m1"))

        // logging out opens the tourist database, which holds none of it
        RoomUtils.init(app, "default_db")
        assertNull(UserDao.get())

        // Opening the same id again must read back everything written before the switch.
        RoomUtils.init(app, "u1001")
        assertEquals("王芳", UserDao.get()?.name)
        assertEquals(setOf("高血压", "糖尿病"), TagDao.getMap().values.map { it.name }.toSet())
        assertEquals("wangfang", MxUserDao.getMxUser(42)?.username)
        assertTrue(RoomUtils.getMxUserInfoDao().getMxUser(7)?.isLeader == true)
        assertEquals(listOf("二甲双胍"), RoomUtils.drugDao.getAll()?.map { it.medicineName })
        // The deleted drug stays gone after the reopen.
        assertNull(RoomUtils.drugDao.get("m1"))
    }
}
