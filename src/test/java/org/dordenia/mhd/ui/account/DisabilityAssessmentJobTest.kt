package org.dordenia.mhd.ui.account

import com.velnodex.healthyfamilyclient.openApp
import org.dordenia.mhd.familyData
import org.dordenia.mhd.openMemberEntry
import org.dordenia.mhd.tap
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

/** U7: an elderly member's disability and dementia assessments, from the archive's assessment card. */
@RunWith(RobolectricTestRunner::class)
class DisabilityAssessmentJobTest {
    /**
     * Two assessments, newest first: level 2 from source type 3 and level 3 from source type 2.
     */
    private val host = Host.start(familyData("""
        "user/healthyAccount/getPublicHealthInfo": {"${'$'}by": "userId", "u2": {"disabled": [
            {"id": 2, "userId": "u2", "disabilityLevel": 2, "createdAt": "2024/03/01 10:00:00", "sourceType": 3},
            {"id": 1, "userId": "u2", "disabilityLevel": 3, "createdAt": "2023/09/15 09:30:00", "sourceType": 2}]}}"""))

    @After
    fun stop() = host.stop()

    @Test
    fun assessmentsListed() {
        host.openApp()
        host.openMemberEntry("健康档案")
        // The archive card shows the newest assessment, level 2.
        assertTrue(host.waitFor({ host.viewWithText("重度失能二级") != null }, 5_000))
        host.tap("老人失能失智评估")
        assertTrue(host.top() is SnpgListActivity)
        // The list pairs each level with its source, in order: 3 is 上门照护 and 2 is 家医随访.
        for (shown in listOf("重度失能二级", "上门照护", "重度失能三级", "家医随访")) {
            assertNotNull(shown, host.viewWithText(shown))
        }
    }
}
