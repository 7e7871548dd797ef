package com.velnodex.healthyfamilyclient.ui.drug.service

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

/**
 * Service 102 belongs to family member u2, not the logged-in user. needWriteRecord puts a "去完善"
 * link on the main page.
 */
@RunWith(RobolectricTestRunner::class)
class AddDoseRecordJobTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000.
     */
    private val day = 86_400_000L
    private val now = System.currentTimeMillis()
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idnumberStatus": 1, "idNumber": "110101199003074514"},
                  {"id": "u2", "name": "李华", "idNumber": "110101199505050022"}],
        "families": [{"familyId": "f1", "creator": "u1", "members": ["u1", "u2"]}],
        "drugServices": [{"id": "102", "userId": "u2", "username": "李华", "age": 31, "gender": "女", "serviceStatus": 2, "medicationName": "阿司匹林",
           "startTime": ${now - 5 * day}, "endTime": ${now + 10 * day}, "doctorId": "d1", "doctorName": "王医生", "needWriteRecord": true}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun recordADoseTheDoctorAskedFor() {
        host.logIn("13800000001")
        host.click("药事服务")
        host.click("去完善")
        assertTrue(host.show(), host.top() is AddServiceRecordActivity)
        assertEquals("阿司匹林", host.text("drugNameTv"))

        host.click("保存")
        // Saving without a compliance result is refused on the page, before any request.
        assertEquals("请选择用药依从性", ShadowToast.getTextOfLatestToast())
        host.click("resultTv")
        // Confirming the picker without moving it picks "按时用药", sent as type 1.
        host.click("sureTv")
        assertEquals("按时用药", host.text("resultTv"))
        host.type("errInfoEt", "头晕")
        host.click("保存")
        assertTrue(host.show(), host.waitFor({ host.top() is DrugServiceMainActivity }, 3_000))
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val sent = host.server.requests("medicationService/user/addDoseRecord").single().body
        assertEquals("102", sent["id"].asString)
        assertEquals(1, sent["type"].asInt)
        assertEquals("头晕", sent["adverseReaction"].asString)
        // Once the record is saved, the request no longer shows on the main page.
        assertNull("the doctor's request is met", host.viewWithText("去完善"))
    }
}
