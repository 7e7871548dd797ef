package com.velnodex.healthyfamilyclient.ui.drug.service

import com.velnodex.healthyfamilyclient.logIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import runner.Host

/**
 * Two refusals that are checked on the page: neither sends a request.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class DrugServiceRulesTest {
    private val day = 86_400_000L
    private val now = System.currentTimeMillis()
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idnumberStatus": 1, "idNumber": "110101199003074514"}],
        "drugServices": [
          {"id": "105", "userId": "u1", "username": "张明", "serviceStatus": 2, "medicationName": "二甲双胍", "startTime": ${now + 2 * day}, "endTime": ${now + 20 * day},
           "doctorId": "d1", "doctorName": "王医生"},
          {"id": "103", "userId": "u1", "username": "张明", "serviceStatus": 3, "medicationName": "阿司匹林", "startTime": ${now - 40 * day}, "endTime": ${now - 3 * day},
           "doctorId": "d1", "doctorName": "王医生", "hasAppraise": false}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun noDoseBeforeThePlanStartsAndNoRatingWithoutScores() {
        host.logIn("13800000001")
        host.click("药事服务")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("二甲双胍") != null }, 5_000))
        host.click("二甲双胍")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("添加用药记录") != null }, 5_000))
        host.click("添加用药记录")
        assertTrue(host.show(), host.top() is AddServiceRecordActivity)
        host.click("resultTv")
        host.click("sureTv")
        host.click("保存")
        // The time check happens only after a result is chosen, and the page stays open.
        assertEquals("还未到用药计划时间", ShadowToast.getTextOfLatestToast())
        assertTrue(host.top() is AddServiceRecordActivity)

        host.back()
        host.back()
        host.click("张明")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("阿司匹林") != null }, 5_000))
        host.click("阿司匹林")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("提交评价") != null }, 5_000))
        host.click("提交评价")
        // Submitting with no drug score is refused first, whatever else is filled in.
        assertEquals("请评价药品效果", ShadowToast.getTextOfLatestToast())
        assertTrue(host.server.requests("medicationService/user/addDoseRecord").isEmpty())
        assertTrue(host.server.requests("medicationService/user/addAppraise").isEmpty())
    }
}
