package com.velnodex.healthyfamilyclient.ui.drug

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.family.familyData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class DrugChestRulesTest {
    /**
     * Starts with a comma because it is spliced after familyData's own entries. m1 is the doctor's
     * and not in the chest; m2 and m3 are.
     */
    private val chest = """,
        "medicines": [{"medicineId": "m1", "medicineName": "阿莫西林胶囊", "goodsCode": "g1", "doctorIds": ["d1"]}],
        "cabinet": [{"medicineId": "m2", "medicineName": "布洛芬缓释胶囊", "goodsCode": "g2", "userId": "u1"},
                    {"medicineId": "m3", "medicineName": "维生素C片", "goodsCode": "g3", "userId": "u1"}]"""
    private val host = Host.start(familyData(chest))

    @After
    fun stop() = host.stop()

    @Test
    fun aRefusedAddIsToldAndChooseAllTogglesTheRemoval() {
        host.logIn("13800000001")
        assertTrue(host.waitFor({ host.viewWithText("数字药柜") != null }, 5_000))
        host.click("数字药柜")
        assertTrue(host.show(), host.waitFor({ host.text("addTv") == "加入药箱" }, 5_000))
        // The token the app last sent. It is mapped to u1 below so the running session stays
        // logged in.
        val token = host.server.requests().last().token()
        // A second start replaces the data, so later requests get the refusal. That applies only
        // to addMedicine.
        Host.start(familyData(chest + """, "tokens": {"$token": "u1"},
            "errors": {"medicine/cabinet/user/addMedicine": {"code": 10601, "message": "该药品已下架"}}"""))
        host.click("addTv")
        assertTrue(host.waitFor({ ShadowToast.getTextOfLatestToast() == "该药品已下架" }, 5_000))
        // A refused add shows the server's message and leaves the button unchanged.
        assertEquals("加入药箱", host.text("addTv"))
        host.back()

        host.click("家人")
        assertTrue(host.waitFor({ host.viewWithText("家庭药箱") != null }, 5_000))
        host.click("家庭药箱")
        host.click("managerTv")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("维生素C片") != null }, 5_000))
        host.click("allChooseTv")
        // Choosing all enables removal. A second tap clears the choice and disables removal again.
        assertTrue(host.view("allChooseTv")!!.isSelected && host.view("removeTv")!!.isEnabled)
        host.click("allChooseTv")
        assertFalse(host.view("allChooseTv")!!.isSelected || host.view("removeTv")!!.isEnabled)
    }
}
