package com.velnodex.healthyfamilyclient.ui.drug

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.ui.family.familyData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host
import com.velnodex.healthyfamilyclient.text

/**
 * The chest lists the user's cabinet. The manage page removes chosen rows and sends their ids as
 * one list.
 */
@RunWith(RobolectricTestRunner::class)
class MedicineChestJobTest {
    private val host = Host.start(familyData(""",
        "cabinet": [{"medicineId": "m1", "medicineName": "阿莫西林胶囊", "goodsCode": "g1", "userId": "u1"},
                    {"medicineId": "m2", "medicineName": "布洛芬缓释胶囊", "goodsCode": "g2", "userId": "u1"}]"""))

    @After
    fun stop() = host.stop()

    @Test
    fun removeAChosenMedicineFromTheChest() {
        host.logIn("13800000001")
        host.click("家人")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("家庭药箱") != null }, 5_000))
        host.click("家庭药箱")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("布洛芬缓释胶囊") != null }, 5_000))
        // The chest is fetched for the logged-in user's id.
        assertEquals("u1", host.server.requests("medicine/cabinet/user/getMedicineList").last().body()["userId"].asString)
        assertEquals("家庭药箱", host.text("titleTv"))
        assertTrue("the back mark shows its word", (host.view("onBackV") as android.widget.ImageView).drawable is android.graphics.drawable.BitmapDrawable)

        host.click("managerTv")
        assertTrue(host.top() is MyDrugManageActivity)
        assertTrue(host.waitFor({ host.viewWithText("阿莫西林胶囊") != null }, 5_000))
        // Removal stays disabled until at least one row is chosen.
        assertFalse(host.view("removeTv")!!.isEnabled)
        host.click("阿莫西林胶囊")
        assertTrue(host.view("removeTv")!!.isEnabled)
        host.click("removeTv")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("阿莫西林胶囊") == null }, 5_000))
        val remove = host.server.requests("medicine/cabinet/user/removeMedicine").single().body()
        assertEquals("u1", remove["uid"].asString)
        // medicineIds is a JSON array even for one medicine.
        assertEquals("[\"m1\"]", remove["medicineIds"].toString())

        // Going back reloads the chest, so the removed medicine is gone there too.
        host.back()
        assertTrue(host.top() is MyDrugActivity)
        assertTrue(host.show(), host.waitFor({ host.viewWithText("布洛芬缓释胶囊") != null }, 5_000))
        assertNull(host.viewWithText("阿莫西林胶囊"))
    }
}
