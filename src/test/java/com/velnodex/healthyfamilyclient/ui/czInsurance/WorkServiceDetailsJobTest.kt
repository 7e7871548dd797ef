package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.view.View
import cn.jzvd.JzvdStd
import com.velnodex.healthyfamilyclient.pass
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class WorkServiceDetailsJobTest {
    /**
     * Flow 3 is the entry registration with address and photo. Flow 10 is completed with
     * userStatus 1, level 1 and a video.
     */
    private val host = Host.start(careData("""[
        {"serviceId": 11, "flow": 3, "status": 1, "createdAt": 1765000000000, "address": "幸福路1号", "img": "{files}/in.jpg"},
        {"serviceId": 11, "flow": 12, "status": 1, "createdAt": 1765003600000},
        {"serviceId": 11, "flow": 10, "status": 7, "createdAt": 1765003700000, "completedAt": 1765003800000, "userStatus": 1, "commentLevel": 1,
         "commentVideo": "{files}/visit.mp4"}]"""))

    @After
    fun stop() = host.stop()

    @Test
    fun followAVisitsProgressAndWatchItsVideo() {
        host.openTodaysVisit()
        assertTrue(host.show(), host.top() is WorkServiceDetailsActivity)
        assertEquals("待评价", host.text("tvWorkStatus"))
        // The layer toggles the service box. The 400 ms let the animation finish.
        host.click("view_expandable_layer").also { host.pass(400) }
        val (box, bar, list) = listOf("cl_service_root_container", "view_expandable_layer", "recyclerView").map(host::view)
        val top = { v: View -> IntArray(2).also(v::getLocationOnScreen)[1] }
        // Expanded, the box sits directly above the bar and the list directly below the bar.
        assertTrue(host.show(), box.height > 0 && host.view("appCompatTextView25").parent === box && top(bar) == top(box) + box.height && top(list) == top(bar) + bar.height)
        assertNotNull(host.viewWithText("洗澡(D)"))
        host.click("view_expandable_layer").also { host.pass(400) }
        // Collapsed, the box is scaled to zero height. The bar moves up to the box's top and the
        // list follows it.
        assertTrue(host.show(), box.scaleY == 0f && top(bar) == top(box) && top(list) == top(bar) + bar.height)
        assertNotNull(host.show(), host.viewWithText("服务人员已完成入户登记"))

        host.click("查看详情 >")
        assertTrue(host.show(), host.top() is HomeServiceDetailsActivity)
        assertEquals("服务总览", host.text("tvTitleName"))
        assertEquals("服务对象：李芳", host.text("tvServiceObject"))
        assertEquals("幸福路1号", host.text("tvEntryPlace"))
        // commentLevel 1 reads 非常满意, while level 3 reads 不满意 in WorkEvaluateJobTest.
        assertEquals("监护人评价：非常满意", host.text("tvSatisfaction"))

        host.click("ivPlay")
        assertTrue(host.show(), host.top() is VideoPlayActivity)
        // The "{files}" prefix in commentVideo resolves to the server's files URL.
        assertEquals(host.server.filesUrl() + "visit.mp4", (host.view("videoPlayer") as JzvdStd).jzDataSource.currentUrl)
    }
}
