/*
 * Works through the 健康档案 archive for u2. It edits a medication record and checks the update
 * request and the refreshed list. It shows that a record without a medication date is not saved,
 * checks the surgery detail and edit layouts, then deletes the surgery record until the list is
 * empty. Each edit screen is left through back and then 不保留, which discards the unsaved changes.
 */
package org.dordenia.mhd.ui.record

import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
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

/** V1: medication and surgery history in the archive: a medication record edited, one without a date refused, a surgery record deleted. */
@RunWith(RobolectricTestRunner::class)
class ArchiveMedicationSurgeryJobTest {
    private val host = Host.start(familyData("""
        "user/healthyAccount/getPublicHealthInfo": {"${'$'}by": "userId", "u2": {
            "medicine": [{"medicineName": "硝苯地平", "userId": "u2", "sourceType": 1}],
            "surgical": [{"surgeryName": "阑尾切除术", "userId": "u2", "sourceType": 1}]}},
        "medicationRecords": [
            {"id": 11, "userId": "u2", "medicineName": "硝苯地平", "dosage": 10, "dosageUnit": "片", "interval": 2, "medicationDate": 1711929600000, "createTime": 1711929600},
            {"id": 12, "userId": "u2", "medicineName": "二甲双胍", "dosage": 500, "dosageUnit": "片", "interval": 3, "medicationDate": 1712016000000, "createTime": 1712016000},
            {"id": 13, "userId": "u2", "medicineName": "阿司匹林", "dosage": 100, "dosageUnit": "片", "interval": 1, "createTime": 1712102400}],
        "surgicalRecords": [
            {"id": 21, "userId": "u2", "surgeryName": "阑尾切除术", "hospitalName": "市第一医院", "surgeryDate": 1262304000000, "createTime": 1711929600000}]"""))

    @After
    fun stop() = host.stop()

    @Test
    fun editMedicationAndDeleteSurgery() {
        host.openApp()
        host.openMemberEntry("健康档案")
        host.tap("用药史")
        assertTrue(host.top() is RecordListActivity)
        assertTrue(host.waitFor({ host.viewWithText("二甲双胍") != null }, 5_000))
        host.tap("硝苯地平")
        assertTrue(host.top() is DrugRecordDetailActivity)
        // Record 11's interval of 2 is shown as "1天2次".
        assertEquals("1天2次", (host.view("timeTv") as android.widget.TextView).text.toString())
        host.tap("编辑")
        assertTrue(host.top() is AddDrugRecordActivity)
        assertEquals("请输入药品名称", (host.view("drugNameEt") as android.widget.TextView).hint.toString())
        host.type("drugNameEt", "硝苯地平控释片")
        assertTrue("保存 is a button under 添加图片", host.viewWithText("保存")!!.let { it.background != null && it.top > host.view("psView")!!.top })
        host.tap("保存")
        assertTrue(host.waitFor({ host.top() is RecordListActivity }, 5_000))
        // Exactly one update is sent, carrying id 11 and the typed name.
        val sent = host.server.requests("medicationRecords/update").single().body()
        assertEquals(11, sent.get("id").asInt)
        assertEquals("硝苯地平控释片", sent.get("medicineName").asString)
        assertTrue(host.waitFor({ host.viewWithText("硝苯地平控释片") != null }, 5_000))
        host.tap("阿司匹林")
        host.tap("编辑")
        host.tap("保存")
        // Still on the edit screen with one update recorded means the save of record 13 was
        // blocked before any request was sent.
        assertTrue("a record without a date is not saved", host.top() is AddDrugRecordActivity && host.server.requests("medicationRecords/update").size == 1)
        host.back()
        host.tap("不保留")

        host.back()
        host.tap("手术史")
        host.tap("阑尾切除术")
        assertTrue(host.top() is SurgicalRecordDetailActivity)
        assertEquals("手术名称：", host.text("title2Tv"))
        assertTrue("删除 is a button in bottomMenuCl", host.view("deleteTv")!!.let { it.background != null && it.parent === host.view("bottomMenuCl") })
        host.tap("编辑")
        assertTrue("fields are named, 保存 a button under 添加图片", host.viewWithText("手术医生：") != null && host.viewWithText("保存")!!.let { it.background != null && it.top > host.view("psView")!!.top })
        host.back()
        host.tap("不保留")
        host.tap("阑尾切除术")
        host.tap("删除")
        host.tap("确定")
        assertTrue(host.waitFor({ host.top() is RecordListActivity }, 5_000))
        // Exactly one delete request is sent, for record 21.
        assertEquals(21, host.server.requests("surgicalRecords/delete").single().body().get("id").asInt)
        // 21 was the only surgical record, so the list falls back to its empty text and the name
        // disappears.
        assertTrue(host.waitFor({ host.viewWithText("暂无数据") != null }, 5_000))
        assertNull(host.viewWithText("阑尾切除术"))
    }
}
