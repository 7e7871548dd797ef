package com.velnodex.healthyfamilyclient.ui.drug

import android.graphics.Rect
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

/**
 * The catalogue pages medicines by category, starting with the first category returned.
 */
@RunWith(RobolectricTestRunner::class)
class DrugCatalogueJobTest {
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514",
                   "signStatus": 2, "signTeamId": "t1", "signDoctorId": "d1"}],
        "medicines": [{"medicineId": "m1", "medicineName": "阿莫西林胶囊", "goodsCode": "g1", "medicineCategory": "c1"},
                      {"medicineId": "m2", "medicineName": "布洛芬缓释胶囊", "goodsCode": "g2", "medicineCategory": "c2"}],
        "medicine/getMedicineCategories": [{"categoryId": "c1", "categoryName": "抗生素"}, {"categoryId": "c2", "categoryName": "解热镇痛"}],
        "medicine/getMedicineLink": {"medicineLink": "{files}/m.html"}
    }""")

    /** The page the user sees shows the text (the pager keeps the next page built beside it). */
    private fun onScreen(text: String) = host.viewWithText(text)?.getGlobalVisibleRect(Rect()) == true

    @After
    fun stop() = host.stop()

    @Test
    fun browseTheCatalogueByCategoryAndOpenABuyLink() {
        host.logIn("13800000001")
        assertTrue(host.waitFor({ host.viewWithText("数字药柜") != null }, 5_000))
        host.click("数字药柜")
        host.click("查看更多")
        // Checked right after the click, with no wait.
        assertTrue(host.top() is DrugHotListActivity)
        assertEquals("请输入药品名称搜索", (host.view("searchEt") as android.widget.TextView).hint)
        assertTrue(host.show(), host.waitFor({ onScreen("阿莫西林胶囊") }, 5_000))
        // m2 is in c2. Its page may already be built beside c1's, so only on-screen position tells
        // them apart.
        assertFalse(onScreen("布洛芬缓释胶囊"))

        host.click("解热镇痛")
        assertTrue(host.show(), host.waitFor({ onScreen("布洛芬缓释胶囊") }, 5_000))
        // Choosing a category asks for the list with that categoryId.
        assertTrue(host.server.requests("medicine/getMedicineList").any { it.body()["medicineCategory"]?.asString == "c2" })

        host.click("布洛芬缓释胶囊")
        assertTrue(host.waitFor({ host.top() is DefaultWebActivity }, 5_000))
        assertEquals("g2", host.server.requests("medicine/getMedicineLink").last().body()["medicineGoodsCode"].asString)
    }
}
