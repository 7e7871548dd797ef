package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.widget.TextView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import runner.Host

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // drawn as the start command draws
class ServiceRecordJobTest {
    private val host = Host.start(careData())

    @After
    fun stop() = host.stop()

    @Test
    fun browseAMembersCareRecordsByStatus() {
        host.openApp()
        host.logIn("13800000001")
        host.click("上门照护")
        host.click("recordListTv")
        assertTrue(host.show(), host.top() is ServiceRecordActivity)
        // Record 11 (status 3) lists under 待评价, and record 12 (status 4) under 已完成.
        host.click("待评价")
        assertNotNull(host.show(), host.viewWithText("照护人员：孙护士"))
        host.click("已完成")
        assertNotNull(host.show(), host.viewWithText("照护人员：周护士"))
        // The last list request asks for status 4 only, and only for u2, the first member.
        val asked = host.server.requests("careService/getList").last().body
        assertEquals(4, asked["status"].asJsonArray.single().asInt)
        assertEquals("u2", asked["userId"].asJsonArray.single().asString)
        // Opens the filter, picks a start date and confirms.
        listOf("tvScreen", "startTv", "完成").forEach { host.click(it) }
        // The end field stays on its hint.
        assertEquals("结束时间", (host.view("endTv") as TextView).hint)
        // The chosen start date fits one line at w360dp.
        assertEquals(host.show(), 1, (host.view("startTv") as TextView).lineCount)
    }
}
