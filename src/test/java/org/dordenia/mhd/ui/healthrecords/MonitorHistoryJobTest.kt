package org.dordenia.mhd.ui.healthrecords

import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
import java.time.LocalDate
import org.dordenia.mhd.familyData
import org.dordenia.mhd.openMemberEntry
import org.dordenia.mhd.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runner.Host

/** U5: browsing a member's blood-pressure history and deleting readings from it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class MonitorHistoryJobTest {
    /**
     * A date relative to today. All three readings fall on it, at 07:00, 12:00 and 20:00.
     */
    private val day = LocalDate.now().minusDays(3)
    private val host = Host.start(familyData("""
        "monitorRecords": [
            {"id": "b1", "userId": "u2", "type": 1, "systolicPressure": "118", "diastolicPressure": "76", "date": "$day 07:00:00", "targetType": "normal", "sourceType": 1, "source": "u1", "sourceName": "张明"},
            {"id": "b2", "userId": "u2", "type": 1, "systolicPressure": "150", "diastolicPressure": "95", "date": "$day 12:00:00", "targetType": "mild", "sourceType": 1, "source": "u1", "sourceName": "张明"},
            {"id": "b3", "userId": "u2", "type": 1, "systolicPressure": "165", "diastolicPressure": "102", "date": "$day 20:00:00", "targetType": "moderate", "sourceType": 2, "source": "d1", "sourceName": "王医生"}]"""))

    @After
    fun stop() = host.stop()

    @Test
    fun browseAllReadingsAndDeleteTwo() {
        host.openApp()
        host.openMemberEntry("健康监测")
        host.tap("血压")
        host.tap("全部记录")
        assertTrue(host.top() is HealthRecordsActivity)
        // Each reading shows as systolic/diastolic plus mmHg, for example 118 and 76 become
        // 118/76mmHg. b3, the one with sourceType 2, is labelled with its sourceName 王医生.
        for (shown in listOf("118/76mmHg", "150/95mmHg", "165/102mmHg", "家医随访-王医生")) {
            assertTrue(shown, host.waitFor({ host.viewWithText(shown) != null }, 5_000))
        }

        assertNotNull(host.viewWithText("返回"))
        assertNull("the 所有数据/异常数据 menu stays shut", host.viewWithText("血压异常数据"))
        host.tap("selectModeIb")
        host.tap("150/95mmHg")
        host.tap("165/102mmHg")
        assertEquals("（已选择2项)", host.text("tv_selected_count"))
        host.tap("deleteTv")
        assertTrue(host.waitFor({ host.server.requests("user/healthyMonitoring/delete").isNotEmpty() }, 5_000))
        // Sorted, so the check does not depend on the order the ids are sent in. b1 must not be
        // among them.
        assertEquals(listOf("b2", "b3"), host.server.requests("user/healthyMonitoring/delete")[0].body().getAsJsonArray("ids").map { it.asString }.sorted())
        // The list changes only after the server has answered the delete, so this waits for it.
        assertTrue(host.waitFor({ host.viewWithText("150/95mmHg") == null }, 5_000))
        assertNotNull(host.viewWithText("118/76mmHg"))
        // Checks the stored data as well as the screen: only b1 is left.
        assertEquals(1, host.server.data().getAsJsonArray("monitorRecords").size())
    }
}
