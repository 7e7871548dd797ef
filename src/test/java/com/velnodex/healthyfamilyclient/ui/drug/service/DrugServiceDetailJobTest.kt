package com.velnodex.healthyfamilyclient.ui.drug.service

import android.view.View
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.chat.ChatSingleActivity
import im.floo.floolib.BMXClient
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

/**
 * The chat accounts below match the mxId and mxInfoItem in this data. The doctor's chat name is
 * his display name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class DrugServiceDetailJobTest {
    private val day = 86_400_000L
    private val now = System.currentTimeMillis()
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idnumberStatus": 1, "idNumber": "110101199003074514",
                   "mxId": 501, "mxInfoItem": {"mxId": 501, "username": "u1mx", "password": "im-u1"}}],
        "doctors": [{"id": "d1", "name": "王医生", "mxId": 601}],
        "common/getPrivateNumber": {"number": "95013800"},
        "drugServices": [
          {"id": "101", "userId": "u1", "username": "张明", "serviceStatus": 1, "medicationName": "二甲双胍", "startTime": ${now - 2 * day}, "endTime": ${now + 20 * day},
           "doctorId": "d1", "doctorName": "王医生", "isOpenRemind": 0},
          {"id": "103", "userId": "u1", "username": "张明", "serviceStatus": 3, "medicationName": "阿司匹林", "startTime": ${now - 40 * day}, "endTime": ${now - 3 * day},
           "doctorId": "d1", "doctorName": "王医生", "hasAppraise": false}]
    }""")
    private val im = BMXClient.server()

    @After
    fun stop() = host.stop()

    @Test
    fun confirmRemindCallChatAndRate() {
        // Registered before logIn so both accounts exist when the app signs in and the doctor is
        // messaged.
        im.register(501, "u1mx", "im-u1")
        im.register(601, "王医生", "d1")
        host.logIn("13800000001")
        host.click("药事服务")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("二甲双胍") != null }, 5_000))
        host.click("二甲双胍")
        assertTrue(host.show(), host.waitFor({ host.top() is DrugServiceDetailActivity }, 5_000))

        assertEquals("用药天数", host.text("tv6"))
        host.click("sureBtTv")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("用药提醒") != null }, 3_000))
        host.click("开启提醒")
        // Turning the reminder on sends status 1. The button is then gone and the service is
        // confirmed by its id.
        assertEquals(1, host.server.requests("medicationService/user/setRemindSwitch").single().body["status"].asInt)
        assertEquals("已开启", host.text("openNoticeTv"))
        assertNull("confirmed", host.view("sureBtTv"))
        assertEquals("101", host.server.requests("medicationService/user/sureService").single().body["id"].asString)
        // Confirming also sends a chat message between the doctor's 601 and the user's 501
        // accounts.
        assertTrue(host.waitFor({ im.messages(601, 501).any { it.content() == "收到一条新的药事服务消息" } }, 3_000))

        host.click("callTv")
        // "是" confirms the call. The number dialled is the one getPrivateNumber returns for d1,
        // not a number stored on the doctor.
        host.click("是")
        assertTrue(host.waitFor({ host.outside.isNotEmpty() }, 3_000))
        assertEquals("tel:95013800", host.outside.last().data.toString())
        assertEquals("d1", host.server.requests("common/getPrivateNumber").single().body["calledUserId"].asString)
        host.click("imTv")
        assertTrue(host.show(), host.waitFor({ host.top() is ChatSingleActivity }, 3_000))
        assertEquals("王医生", host.text("tvTitle"))

        // Two backs leave the chat and the detail page, back to the main list where the member's
        // name is shown.
        host.back()
        host.back()
        host.click("张明")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("阿司匹林") != null }, 5_000))
        host.click("阿司匹林")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("请对本次用药服务进行评价") != null }, 5_000))
        // The two score rows are separate includes sharing ids, so each star is found inside its
        // own include. s4 and s5 send 4 and 5.
        host.view("drugScoreInclude")!!.findViewById<View>(R.id.s4).performClick()
        host.view("serviceScoreInclude")!!.findViewById<View>(R.id.s5).performClick()
        host.type("evaluateTextEt", "效果不错")
        host.click("提交评价")
        val rated = host.server.requests("medicationService/user/addAppraise").single().body
        assertEquals("103", rated["id"].asString)
        assertEquals(4, rated["medicationEffect"].asInt)
        assertEquals(5, rated["serviceAppraise"].asInt)
        assertEquals("效果不错", rated["appraise"].asString)
        // After a rating the form gives way to the user's own rating.
        assertTrue(host.show(), host.waitFor({ host.viewWithText("我的评价") != null }, 3_000))
    }
}
