package com.velnodex.healthyfamilyclient.rjo

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

/**
 * Nothing in the app sets RjoRepository.isOpenRjo, so every entry to the remote joint clinic stays hidden;
 * the job is followed from the start to the hidden entry and then through the call that entry makes.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteClinicJobTest {
    /**
     * The jumpIndex URL ends in "?", so the expected web_url is exactly this prefix followed by
     * the token and appid the app appends.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "doctors": [{"id": "d1", "name": "王建国", "hasOutPatient": true}],
        "family/member/getServiceTeam": {"${'$'}by": "userId", "u1": {"jiaYi": {"hasOutPatient": true, "items": [{"doctorId": "d1", "name": "王建国"}]}}},
        "rjo/user/jumpIndex": "https://rjo.example/h5/index?"
    }""")

    @After
    fun stop() = host.stop()

    /**
     * Collects the non-empty texts of every TextView under v, depth-first in child order, so a
     * menu's labels can be compared as an ordered list.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString()?.ifEmpty { null })

    @Test
    fun theRemoteClinicOpensForTheUser() {
        host.logIn("13800000001")
        host.click("家人")
        assertTrue(host.waitFor({ host.viewWithText("一键呼叫") != null }, 5_000))
        // Exactly these three entries, in this order; the remote-clinic entry is not among them.
        assertEquals(listOf("家医随访", "一键呼叫", "健康咨询"), texts(host.view("jyMenuRv")!!))
        host.click("王建国")
        assertTrue(host.waitFor({ host.top() is DoctorDetailActivity && host.text("doctorDetailName") == "王建国" }, 5_000))
        // Both this and the next assertion hold only while isOpenRjo is false; once something sets
        // it, the doctor's entry should show.
        assertFalse(RjoRepository.instance.isOpenRjo)
        assertNull("doctor's entry", host.viewWithText("远程联合门诊"))

        // With the entry hidden, the call it would make is invoked directly on the doctor's page.
        RjoRepository.instance.toMainPage(host.top())
        assertTrue(host.waitFor({ host.top() is RjoWebActivity }, 5_000))
        // single(): opening the page costs exactly one jumpIndex request, and its token is the one
        // the URL must carry.
        val token = host.server.requests("rjo/user/jumpIndex").single().token()
        assertEquals("https://rjo.example/h5/index?token=$token&appid=1001", host.top().intent.getStringExtra("web_url"))
        // The body uses the key "idnumber", not "idNumber" as in the users data.
        val asked = host.server.requests("rjo/user/jumpIndex").single().body()
        assertEquals("u1", asked["userId"].asString)
        assertEquals("张明", asked["name"].asString)
        assertEquals("110101199003074514", asked["idnumber"].asString)
        assertEquals("13800000001", asked["telephone"].asString)

        // Going back lands on the doctor's page, so the web page was stacked on top of it.
        host.click("backIv")
        assertTrue(host.waitFor({ host.top() is DoctorDetailActivity }, 5_000))
    }
}
