package com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class WorkRecordJobTest {
    /**
     * The enum values are JSON text nested inside JSON, hence the escapes. s4 belongs to u9 and
     * must not be listed. u1 has two follow-ups of kind 1 and one home-care record of kind 2.
     */
    private val host = Host.start("""{
        "services/status/getEnums": {"homeDoctor": "{\"1\":\"待服务\",\"2\":\"已完成\"}",
            "nurse": "{\"1\":\"待服务\",\"4\":\"已完成\"}", "outpatient": "{}"},
        "followUp/getFollowUpFilterTypeList": ["高血压随访", "糖尿病随访"],
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "services": [
          {"id": "s1", "businessType": 1, "userId": "u1", "name": "张明", "serviceContent": "高血压随访", "status": 2},
          {"id": "s2", "businessType": 1, "userId": "u1", "name": "张明", "serviceContent": "糖尿病随访", "status": 1},
          {"id": "s3", "businessType": 2, "userId": "u1", "name": "张明", "serviceContent": "上门换药", "status": 1},
          {"id": "s4", "businessType": 1, "userId": "u9", "name": "王五", "serviceContent": "高血压随访", "status": 2}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun myServiceRecordsAreListedByKind() {
        host.logIn("13800000001")
        host.click("我的")
        host.click("sfTv")
        // 共2条 counts only u1's kind-1 records, s1 and s2.
        assertTrue(host.show(), host.waitFor({ host.top() is WorkRecordActivity && host.text("totalTv") == "共2条" }, 5_000))
        assertTrue(host.viewWithText("高血压随访") != null && host.viewWithText("糖尿病随访") != null && host.viewWithText("王五") == null)
        listOf("筛选", "高血压随访", "确认").forEach { host.click(it) }
        // Filtering by the hypertension type leaves only s1, so the total drops to 1.
        assertTrue(host.show(), host.waitFor({ host.text("totalTv") == "共1条" && host.viewWithText("糖尿病随访") == null }, 5_000))

        // Switching to the home-care kind lists s3.
        host.click("上门照护")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("上门换药") != null }, 5_000))
    }
}
