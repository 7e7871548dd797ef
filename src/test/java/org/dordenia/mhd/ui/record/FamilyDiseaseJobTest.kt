/*
 * Drives the app under Robolectric through editing one member's family-disease history. It edits
 * the father's entry and then the child's, and checks both the screens and the JSON sent to
 * editPublicHealthInfo. Each step relies on the one before it having left the expected activity on
 * top.
 */
package org.dordenia.mhd.ui.record

import com.velnodex.healthyfamilyclient.openApp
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
import runner.Host

/** V2: editing the family-disease history: the father's record gains a disease, the child's record without one gets one. */
@RunWith(RobolectricTestRunner::class)
class FamilyDiseaseJobTest {
    /**
     * The ${'$'} keeps the raw string from starting a Kotlin template, so the canned data gets a
     * literal $by key; the child's row has no disease, which is the case the second half edits.
     */
    private val host = Host.start(familyData("""
        "user/healthyAccount/getPublicHealthInfo": {"${'$'}by": "userId", "u2": {
            "archives": {"relationship": "父亲", "disease": "高血压", "date": "2024-03-01"}}},
        "familyDiseases": [
            {"userId": "u2", "relationship": "父亲", "disease": "高血压", "date": "2024-03-01"},
            {"userId": "u2", "relationship": "母亲", "disease": "冠心病", "date": "2024-03-01"},
            {"userId": "u2", "relationship": "孩子", "date": "2024-03-01"}]"""))

    @After
    fun stop() = host.stop()

    @Test
    fun fatherGainsADisease() {
        host.openApp()
        host.openMemberEntry("健康档案")
        host.tap("家族病史")
        assertTrue(host.top() is RecordListActivity)
        // Waiting for the mother's disease to show means the list has loaded before any row is
        // tapped.
        assertTrue(host.waitFor({ host.viewWithText("冠心病") != null }, 5_000))
        host.tap("父亲")
        assertTrue(host.top() is JZBSRecordDetailActivity)
        assertNotNull("values are named", host.viewWithText("亲属关系："))
        assertNotNull("编辑 is a button", host.view("editTv")!!.background)
        host.tap("编辑")
        assertTrue(host.top() is AddJZBSRecordActivity)
        // Because the father's entry already records a disease, the 有 choice must open already in
        // its picked colour.
        assertEquals("有 shows picked", 0xFF1AB77E.toInt(), (host.view("tv_title_10") as android.widget.TextView).currentTextColor)
        val box = host.viewWithText("冠心病") as android.widget.TextView
        assertTrue("the unticked box fits its row", box.compoundDrawablesRelative[0].bounds.height() < box.height)
        host.tap("无")
        assertNull("无 hides the diseases", host.viewWithText("糖尿病"))
        host.tap("有")
        host.tap("糖尿病")
        host.tap("保存")
        assertTrue(host.waitFor({ host.top() is RecordListActivity }, 5_000))

        // single() fails the test unless the father's save sent exactly one edit request.
        val sent = host.server.requests("user/healthyAccount/editPublicHealthInfo").single().body()
        assertEquals("3", sent.get("type").asString)
        assertEquals("u2", sent.get("userId").asString)
        assertEquals("有", sent.get("father").asString)
        // The existing 高血压 stays first and the newly ticked 糖尿病 follows it.
        assertEquals(listOf("高血压", "糖尿病"), sent.getAsJsonArray("diseaseFather").map { it.asString })
        // The list shows the father's diseases joined by a comma, and the next check makes sure
        // the mother's row survives the edit.
        assertTrue(host.waitFor({ host.viewWithText("高血压,糖尿病") != null }, 5_000))
        assertNotNull(host.viewWithText("冠心病"))

        host.tap("孩子")
        host.tap("编辑")
        host.tap("有")
        host.tap("糖尿病")
        host.tap("保存")
        assertTrue(host.waitFor({ host.top() is RecordListActivity }, 5_000))
        // last() takes the child's save, since the father's request was sent first.
        val child = host.server.requests("user/healthyAccount/editPublicHealthInfo").last().body()
        assertEquals(listOf("糖尿病"), child.getAsJsonArray("diseaseChild").map { it.asString })
    }
}
