package com.velnodex.healthyfamilyclient.ui.menu.index

import com.velnodex.healthyfamilyclient.logIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1400dp")
class TodoServiceListJobTest {
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "services/remind/getList": {"todo": {"tobePaidCnt": 2, "tobePaid": {"name": "张明", "orderNo": "o-1", "businessType": 3}}},
        "services": [
          {"orderNo": "o-1", "name": "张明", "businessType": 3, "todoStatus": 1, "remoteDoctor": "赵医生"},
          {"orderNo": "o-2", "name": "李芳", "businessType": 3, "todoStatus": 1, "remoteDoctor": "钱医生"},
          {"careId": 9, "name": "张老汉", "businessType": 2, "todoStatus": 2, "serviceContent": "上门换药"}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun cancelAnUnpaidRegistrationThenSeeTheServicesToCome() {
        host.logIn("13800000001")
        // The click is retried until the reminder has appeared.
        assertTrue(host.show(), host.waitFor({ host.click("有2条挂号单待支付") }, 5_000))
        assertTrue(host.show(), host.waitFor({ host.viewWithText("钱医生") != null }, 5_000))
        assertNotNull(host.viewWithText("赵医生"))

        // The first cancel button belongs to o-1, so only that order is cancelled and o-2 stays
        // listed.
        host.click("cancelRegisteredTv")
        assertNotNull(host.viewWithText("是否取消挂号？"))
        host.click("是")
        assertTrue(host.waitFor({ host.viewWithText("赵医生") == null }, 5_000))
        assertEquals("o-1", host.server.requests("other_server/rjo/order/cancelOrder").single().body().get("orderNo").asString)
        assertEquals("取消挂号已经提交", ShadowToast.getTextOfLatestToast())
        assertNotNull(host.viewWithText("钱医生"))

        // Unpaid registrations must not show under the to-come tab.
        host.click("待服务")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("上门换药") != null }, 5_000))
        assertNull(host.viewWithText("钱医生"))
    }
}
