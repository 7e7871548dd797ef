package com.velnodex.healthyfamilyclient.ui.drug

import android.widget.TextView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

/**
 * u1 is signed to d1, so the drug list is d1's medicines plus what is already in u1's cabinet.
 */
@RunWith(RobolectricTestRunner::class)
class DoctorDrugJobTest {
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514",
                   "signStatus": 2, "signTeamId": "t1", "signDoctorId": "d1"}],
        "medicines": [{"medicineId": "m1", "medicineName": "阿莫西林胶囊", "goodsCode": "g1", "doctorIds": ["d1"]},
                      {"medicineId": "m2", "medicineName": "布洛芬缓释胶囊", "goodsCode": "g2", "doctorIds": ["d1"]},
                      {"medicineId": "m3", "medicineName": "维生素C片", "goodsCode": "g3", "doctorIds": ["d2"]}],
        "cabinet": [{"medicineId": "m2", "medicineName": "布洛芬缓释胶囊", "goodsCode": "g2", "userId": "u1"}],
        "medicine/getMedicineLink": {"medicineLink": "{files}/m.html"}
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun addTheDoctorsMedicineToTheChestAndOpenItsBuyLink() {
        host.logIn("13800000001")
        assertTrue(host.waitFor({ host.viewWithText("数字药柜") != null }, 5_000))
        host.click("数字药柜")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("布洛芬缓释胶囊") != null }, 5_000))
        // The list is asked for by the signed doctor. m3 belongs to d2, so it must not appear.
        assertEquals("d1", host.server.requests("medicine/cabinet/doctor/getMedicineList").last().body()["doctorId"].asString)
        assertNull(host.viewWithText("维生素C片"))
        assertEquals("请输入药品名称搜索", (host.view("searchEt") as TextView).hint)
        host.type("searchEt", "布洛芬")
        // The clear button empties the search box.
        assertTrue(host.click("清除") && host.text("searchEt") == "")
        // the first row is not yet in the chest, the second is
        assertTrue(host.waitFor({ host.viewWithText("已加入") != null }, 5_000))
        // host.text reads the first addTv, which is m1's row; m1 is not yet in the chest.
        assertEquals("加入药箱", host.text("addTv"))

        host.click("addTv")
        assertTrue(host.waitFor({ host.text("addTv") == "已加入" }, 5_000))
        // The button changes only after the add call succeeds, and the call names the user as uid.
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
        val add = host.server.requests("medicine/cabinet/user/addMedicine").single().body()
        assertEquals("u1", add["uid"].asString)
        assertEquals("m1", add["medicineId"].asString)

        host.click("阿莫西林胶囊")
        assertTrue(host.waitFor({ host.top() is DefaultWebActivity }, 5_000))
        // Tapping a name asks for its buy link by goodsCode and opens that link in the web page.
        assertEquals("g1", host.server.requests("medicine/getMedicineLink").last().body()["medicineGoodsCode"].asString)
        // Host fills in {files}, so only the URL's ending is fixed.
        assertTrue(host.top()!!.intent.getStringExtra("key_web_url")!!.endsWith("/files/m.html"))
    }
}
