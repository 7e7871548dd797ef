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
 * A 1400dp-tall screen, so rows further down the page are laid out for viewWithText to find.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class DoseRecordsJobTest {
    private val day = 86_400_000L
    private val now = System.currentTimeMillis()
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idnumberStatus": 1, "idNumber": "110101199003074514"}],
        "drugServices": [{"id": "102", "userId": "u1", "username": "张明", "age": 36, "gender": "男", "serviceStatus": 2, "medicationName": "阿司匹林",
           "startTime": ${now - 5 * day}, "endTime": ${now + 10 * day}, "doctorId": "d1", "doctorName": "王医生",
           "recordTotal": 2, "adverseReactionNum": 1, "symptomReliefNum": 1}],
        "doseRecords": [
          {"recordId": "7001", "serviceId": "102", "doseTime": ${now - day}, "createTime": ${now - day}, "type": 1, "adverseReaction": "头晕",
           "creatorName": "张明", "creatorId": "u1", "recorderRelation": "本人"},
          {"recordId": "7002", "serviceId": "102", "doseTime": ${now - 2 * day}, "createTime": ${now - 2 * day}, "type": 2, "symptomRelief": "头痛减轻",
           "creatorName": "张明", "creatorId": "u1", "recorderRelation": "本人"}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun browseDoseRecordTabsAndOpenOne() {
        host.logIn("13800000001")
        host.click("药事服务")
        host.click("阿司匹林")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("（2条）") != null }, 3_000))
        assertNotNull(host.viewWithText("依从性记录"))

        host.click("不良反应")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("头晕") != null }, 3_000))
        // The opening tab asks for records with type -1, then "不良反应" asks with type 1, in that
        // order.
        assertEquals(listOf(-1, 1), host.server.requests("medicationService/user/getDoseRecord").map { it.body["type"].asInt })
        host.click("头晕")
        assertTrue(host.show(), host.top() is DrugServiceRecordDetailActivity)
        // The detail page fetches by the tapped record's recordId, sent as a number.
        assertEquals(7001L, host.server.requests("medicationService/user/getRecordInfo").single().body["recordId"].asLong)
        assertTrue(host.show(), host.waitFor({ host.text("createdNameTv") == "张明" }, 3_000))
        assertNotNull(host.viewWithText("头晕"))
        assertEquals("阿司匹林", host.text("drugNameTv"))
        // The detail header repeats the service's drug name.
        assertEquals("用药情况", host.text("statusTv"))
    }
}
