package org.dordenia.mhd.ui.ecg

import android.content.Intent
import com.velnodex.healthyfamilyclient.openApp
import org.dordenia.mhd.familyData
import org.dordenia.mhd.openMemberEntry
import org.dordenia.mhd.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

/** U6: the latest ECG from the archive's 心电 card, then the ECG history and one of its reports. */
@RunWith(RobolectricTestRunner::class)
class EcgReportsJobTest {
    /**
     * ${'$'} puts a literal "$by" into the JSON, since a bare $by inside a Kotlin string would be
     * read as a template.
     */
    private val host = Host.start(familyData("""
        "user/healthyAccount/getBlockInfo": {"${'$'}by": "userId", "u2": {
            "ecg": {"deviceId": "ECG-7", "endTime": "2024/05/02 08:30:00", "hr": "72", "length": "30", "fileSize": "12", "ecgResult": "窦性心律"}}},
        "user/healthyAccount/getEcgList": {"${'$'}by": "userId", "u2": {"list": [
            {"deviceId": "ECG-7", "reportUrl": "{files}/ecg-0502.pdf", "takeTime": "2024-05-02 08:30:00"},
            {"deviceId": "ECG-7", "reportUrl": "{files}/ecg-0420.pdf", "takeTime": "2024-04-20 09:00:00"}]}}"""))

    @After
    fun stop() = host.stop()

    @Test
    fun latestEcgThenHistoryAndReport() {
        host.openApp()
        host.openMemberEntry("健康档案")
        host.tap("心电")
        assertTrue(host.top() is ECGDetailsActivity)
        // The card adds units to the raw fields: hr "72" becomes 72bpm, length "30" becomes 30秒
        // and fileSize "12" becomes 12KB. The endTime is shown without its seconds.
        for (shown in listOf("ECG-7", "72bpm", "30秒", "12KB", "2024/05/02 08:30")) {
            assertNotNull(shown, host.viewWithText(shown))
        }

        assertNotNull(host.viewWithText("设备编号："))
        host.tap("历史记录")
        assertTrue(host.top() is ECGHistoryActivity)
        // Waits on the older report so that the whole list has loaded, not only the latest one.
        assertTrue(host.waitFor({ host.viewWithText("2024-04-20 09:00:00") != null }, 5_000))
        // single() also fails if the list was fetched more than once.
        assertEquals("u2", host.server.requests("user/healthyAccount/getEcgList").single().body().get("userId").asString)

        host.tap("2024-04-20 09:00:00")
        // The report opens in another app, so its intent lands in outside and not on the stack.
        val report = host.outside.last()
        assertEquals(Intent.ACTION_VIEW, report.action)
        assertTrue(report.dataString!!.endsWith("/files/ecg-0420.pdf"))
    }
}
