package com.velnodex.healthyfamilyclient.rjo

import com.velnodex.healthyfamilyclient.logIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class RemoteClinicOrderJobTest {
    /**
     * The reminder holds one unpaid order, r1; r2 is mapped too, so a request for the wrong order
     * yields a different URL and fails the check.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "services/remind/getList": {"todo": {"tobePaidCnt": 1, "tobePaid": {"orderNo": "r1", "businessType": 3, "name": "张明"}}},
        "rjo/user/jumpOrderDetail": {"${'$'}by": "orderNo", "r1": "https://rjo.example/h5/order/r1?", "r2": "https://rjo.example/h5/order/r2?"}
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun anUnpaidRegistrationOpensForPayment() {
        host.logIn("13800000001")
        host.click("家人")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("立即支付") != null }, 5_000))
        host.click("立即支付")
        assertTrue(host.show(), host.waitFor({ host.top() is RjoWebActivity }, 5_000))
        // single(): paying opens with exactly one order-detail request, and it must name r1.
        val asked = host.server.requests("rjo/user/jumpOrderDetail").single()
        assertEquals("r1", asked.body()["orderNo"].asString)
        assertEquals("https://rjo.example/h5/order/r1?token=${asked.token()}&appid=1001", host.top().intent.getStringExtra("web_url"))
    }
}
