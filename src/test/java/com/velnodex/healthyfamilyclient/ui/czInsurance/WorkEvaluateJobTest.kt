/*
 * Follows a guardian's evaluation of a visit from the visit page through WorkEvaluateActivity and
 * back. It checks the evaluation screen's defaults, the recordFlow request it sends, the updated
 * detail page and the to-comment list. careData seeds two flow entries for service 11, and the
 * test expects the submit to target the status-0 entry, flow 10. The Config qualifier runs the
 * test on a 360dp by 1400dp screen.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.os.Parcel
import android.widget.TextView
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.pass
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.menu.index.IndexTodoServiceListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import runner.Host

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class WorkEvaluateJobTest {
    private val host = Host.start(careData("""[{"serviceId": 11, "flow": 12, "status": 1, "createdAt": 1765003600000},
        {"serviceId": 11, "flow": 10, "status": 0, "createdAt": 1765003700000, "projectsCondition": {"type": 1, "duration": 40}}]"""))

    @After
    fun stop() = host.stop()

    @Test
    fun evaluateAVisit() {
        host.openTodaysVisit()
        host.click("tv_guardian_evaluate")
        assertTrue(host.show(), host.top() is WorkEvaluateActivity)
        assertTrue(host.show(), host.show().contains("[tv_unhappy] 不满意"))
        // The two state labels must differ in colour, which is how the default selection of 完成
        // shows on screen.
        assertNotEquals("完成 is picked", (host.view("tv_done") as TextView).currentTextColor, (host.view("tv_undone") as TextView).currentTextColor)

        host.click("不满意")
        assertNull("the praise words hide with their section", host.viewWithText("技艺精湛"))
        host.type("edSuggestion", "来晚了")
        assertNotNull("提交 is a button", host.view("tvSubmit").background)
        host.click("tvSubmit")
        assertTrue(host.show(), host.waitFor({ host.top() is WorkServiceDetailsActivity }, 3_000))
        val sent = host.server.requests("careService/recordFlow").single().body
        assertEquals(11, sent["id"].asInt)
        assertEquals(10, sent["flow"].asInt)
        // Choosing 不满意 is expected to send comment_level 3, and leaving 完成 as picked sends
        // user_status 1.
        assertEquals(1, sent["user_status"].asInt)
        assertEquals(3, sent["comment_level"].asInt)
        assertEquals("来晚了", sent["remark"].asString)
        host.pass(200)
        assertEquals(host.show(), "不满意", host.text("tv_evaluation_state"))
        assertEquals("已完成", host.text("tvWorkStatus"))
        assertNotNull(host.show(), host.viewWithText("监护人已确认服务完成，本次服务评价结果为【不满意】，请在详情页进行本次服务总览"))
        host.click("tv_evaluation_state")
        assertTrue(host.show(), host.top() is WorkEvaluateActivity)
        // Android parcels the Intent's extras when it hands the start to the system.
        val parcel = Parcel.obtain().apply { writeBundle(host.top()!!.intent.extras); setDataPosition(0) }
        // The extras are read back from a parcel, so the check covers the ServiceActionFlowRes
        // after serialisation: its projectsCondition type must still be the seeded 1.
        assertEquals(1, (parcel.readBundle(javaClass.classLoader)!!.getSerializable("DATA_1") as ServiceActionFlowRes).projectsCondition?.type)
        IndexTodoServiceListActivity.jumpHere(host.top()!!, IndexTodoServiceListActivity.TYPE_TODO_COMMENT)
        // The to-comment list must ask the backend for status 3. Once it answers, the evaluated
        // visit is expected to be gone, which is checked by a name from the seed no longer
        // showing.
        assertTrue(host.waitFor({ host.server.requests("services/getListByStatus").any { it.body["status"].asInt == 3 } }, 3_000))
        host.pass(200)
        assertNull(host.show(), host.viewWithText("李芳"))
    }
}
