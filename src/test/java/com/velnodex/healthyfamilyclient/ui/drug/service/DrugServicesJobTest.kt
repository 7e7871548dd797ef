package com.velnodex.healthyfamilyclient.ui.drug.service

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runner.Host

/**
 * The main page lists the whole family's services. A member's page lists only theirs, split into
 * current and past.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class DrugServicesJobTest {
    private val day = 86_400_000L
    private val now = System.currentTimeMillis()
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idnumberStatus": 1, "idNumber": "110101199003074514"},
                  {"id": "u2", "name": "李华", "idNumber": "110101199505050022", "age": 31, "gender": "女"}],
        "families": [{"familyId": "f1", "creator": "u1", "members": ["u1", "u2"]}],
        "drugServices": [
          {"id": "101", "userId": "u1", "username": "张明", "age": 36, "gender": "男", "serviceStatus": 1, "medicationName": "二甲双胍",
           "startTime": ${now - 2 * day}, "endTime": ${now + 20 * day}, "doctorId": "d1", "doctorName": "王医生"},
          {"id": "102", "userId": "u2", "username": "李华", "age": 31, "gender": "女", "serviceStatus": 2, "medicationName": "阿司匹林",
           "startTime": ${now - 5 * day}, "endTime": ${now + 10 * day}, "doctorId": "d1", "doctorName": "王医生"},
          {"id": "104", "userId": "u2", "username": "李华", "serviceStatus": 3, "medicationName": "布洛芬",
           "startTime": ${now - 60 * day}, "endTime": ${now - 30 * day}, "doctorId": "d1", "doctorName": "王医生", "hasAppraise": true}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun seeTheFamilysDrugServicesAndAMembersList() {
        host.logIn("13800000001")
        host.click("药事服务")
        assertTrue(host.show(), host.top() is DrugServiceMainActivity)
        assertNotNull(host.viewWithText("药事服务"))
        assertEquals("1", host.text("numEtv"))
        // The doctor's name is followed by "医生" in the title, so it reads "王医生医生…".
        assertNotNull(host.show(), host.viewWithText("王医生医生发送的用药处方"))
        assertNotNull(host.viewWithText("阿司匹林"))

        host.click("李华")
        assertTrue(host.show(), host.top() is MemberDrugRecordListActivity)
        // u2 has services 102 and 104, giving "药事服务2次". The count is read once the list has
        // loaded.
        assertTrue(host.show(), host.waitFor({ host.text("timesTv") == "药事服务2次" }, 5_000))
        assertEquals("u2", host.server.requests("medicationService/user/getUserServiceList").last().body["userId"].asString)
        for (shown in listOf("正在用药", "阿司匹林", "历史用药", "布洛芬")) assertNotNull(host.show(), host.viewWithText(shown))
    }
}
