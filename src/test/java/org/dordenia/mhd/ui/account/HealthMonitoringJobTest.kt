/*
 * Opens the 健康监测 dashboard for a family member and checks that block info for u2 fills the vital
 * cards. It checks that no archive cards appear and that getPublicHealthInfo is never called.
 * Tapping 血糖 opens its detail screen.
 */
package org.dordenia.mhd.ui.account

import com.velnodex.healthyfamilyclient.openApp
import org.dordenia.mhd.familyData
import org.dordenia.mhd.openMemberEntry
import org.dordenia.mhd.tap
import org.dordenia.mhd.ui.monitor.BloodSugarInfoActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

/** U2: the health-monitoring dashboard, from the family tab's 健康监测 entry. */
@RunWith(RobolectricTestRunner::class)
class HealthMonitoringJobTest {
    private val host = Host.start(familyData("""
        "user/healthyAccount/getBlockInfo": {"${'$'}by": "userId", "u2": {
            "bloodSugar": {"bloodSugar": "6.8", "date": "2024/05/02 07:00:00", "sourceType": 1, "timeInterval": "before_breakfast"},
            "heartRate": {"heartRate": "72", "date": "2024/05/02 07:05:00", "sourceType": 4},
            "ecg": {"deviceId": "d1", "ecgResult": "窦性心律", "endTime": "2024/05/02", "sourceType": 4},
            "default": {"sphygmus": "脉搏情况，记录一览", "temperature": "体温记录，体温变化"}}}"""))

    @After
    fun stop() = host.stop()

    @Test
    fun dashboardShowsTodaysVitalsAndOpensOne() {
        host.openApp()
        host.openMemberEntry("健康监测")
        assertTrue(host.top() is HealthMonitoringActivity)
        // The cards fill after the request returns, so the test waits for the blood-sugar value
        // before reading anything else.
        assertTrue(host.waitFor({ host.viewWithText("6.8") != null }, 5_000))
        for (shown in listOf("血压", "血糖", "手动录入", "脉搏", "脉搏情况，记录一览", "心率", "72", "设备监测", "心电", "窦性心律", "2024/05/02", "体温")) {
            assertNotNull(shown, host.viewWithText(shown))
        }
        assertNull("no archive cards", host.viewWithText("用药史"))
        // The dashboard must not request archive data at all.
        assertTrue(host.server.requests("user/healthyAccount/getPublicHealthInfo").isEmpty())

        host.tap("血糖")
        assertTrue(host.top() is BloodSugarInfoActivity)
    }
}
