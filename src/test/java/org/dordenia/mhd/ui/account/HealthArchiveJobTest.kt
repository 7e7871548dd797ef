package org.dordenia.mhd.ui.account

import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
import org.dordenia.mhd.familyData
import org.dordenia.mhd.openMemberEntry
import org.dordenia.mhd.tap
import org.dordenia.mhd.ui.web.DefaultWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

/** U1: a member's health archive home, from the family tab's 健康档案 entry. */
@RunWith(RobolectricTestRunner::class)
class HealthArchiveJobTest {
    private val host = Host.start(familyData("""
        "user/healthyAccount/getUserInfo": {"${'$'}by": "userId", "u2": {"keywords": ["高血压", "糖尿病"],
            "user": {"name": "李梅", "age": 70, "gender": "女", "height": "160", "weight": "55", "tag": [{"name": "慢病"}]}}},
        "user/healthyAccount/getBlockInfo": {"${'$'}by": "userId", "u2": {
            "bloodPressure": {"date": "2024/05/02 08:30:00", "systolicPressure": 150, "diastolicPressure": 95, "sourceType": 1,
                "list": [{"date": "2024/05/01 08:00:00", "systolic_pressure": 140, "diastolic_pressure": 90},
                         {"date": "2024/05/02 08:30:00", "systolic_pressure": 150, "diastolic_pressure": 95}]}}},
        "user/healthyAccount/getPublicHealthInfo": {"${'$'}by": "userId", "u2": {
            "medicine": [{"medicineName": "硝苯地平", "userId": "u2", "sourceType": 1, "createTime": 1714600000000}]}}"""))

    @After
    fun stop() = host.stop()

    @Test
    fun memberArchiveShowsHeaderAndCards() {
        host.openApp()
        host.openMemberEntry("健康档案")
        assertTrue(host.top() is HealthAccountActivity)
        // Of the last reading, 150/95. The list feeds the card's history.
        assertTrue(host.waitFor({ host.viewWithText("150/95") != null }, 5_000))
        // Height and weight get units and fixed spacing. Gender and age share one line.
        for (shown in listOf("李梅", "女 70岁", "身高: 160cm   体重: 55kg", "慢病", "高血压", "糖尿病", "血压", "用药史", "硝苯地平", "老人失能失智评估")) {
            assertNotNull(shown, host.viewWithText(shown))
        }
        assertEquals("健康档案", host.text("tvTitle"))
        // The archive is fetched for the member u2, not for the logged-in user.
        assertEquals("u2", host.server.requests("user/healthyAccount/getBlockInfo").last().body().get("userId").asString)

        host.tap("完整档案")
        assertTrue(host.top() is DefaultWebActivity)
        // The full archive is a web page whose URL ends with the member's id.
        assertTrue(host.top().intent.getStringExtra("URL")!!.endsWith("userId=u2"))
        host.back()
        host.tap("返回")
        // 返回 closes the archive.
        assertTrue(host.top() !is HealthAccountActivity)
    }
}
