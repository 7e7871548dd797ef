package com.velnodex.healthyfamilyclient.ui.contract

import android.widget.ImageView
import com.google.gson.JsonArray
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailActivity
import com.velnodex.healthyfamilyclient.ui.family.familyData
import com.velnodex.healthyfamilyclient.ui.serverpackage.ChooseServicePackageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import runner.Host

@RunWith(RobolectricTestRunner::class)
class ContractDoctorJobTest {
    /**
     * The names and ids asserted below (王医生, 张老汉, 慢病包, u4, p2, t1) come from familyData().
     */
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun aMemberIsSignedWithTheDoctorsTeamAndAPackage() {
        host.logIn("13800000001")
        host.click("家人")
        assertTrue(host.waitFor({ host.viewWithText("王医生") != null }, 5_000))
        host.click("王医生")
        assertTrue(host.show(), host.waitFor({ host.top() is DoctorDetailActivity && host.text("doctorDetailName") == "王医生" }, 5_000))
        host.click("llContractAction")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("选择签约成员") != null }, 5_000))
        host.click("张老汉")
        host.click("btnTv")
        // The sign page counts 2 packages before any is chosen.
        assertTrue(host.show(), host.waitFor({ host.top() is ContractDoctorActivity && host.text("perinatalTimeTotalTv") == "2个" }, 5_000))

        host.click("chooseContentTv")
        assertTrue(host.show(), host.waitFor({ host.top() is ChooseServicePackageActivity && host.viewWithText("慢病包") != null }, 5_000))
        host.click("慢病包")
        host.click("sureTv")
        // After choosing one package the chosen count reads 1.
        assertTrue(host.show(), host.waitFor({ host.top() is ContractDoctorActivity && host.text("perinatalTimeTv") == "1个" }, 5_000))
        host.click("radiobtn")
        // The tick only shows once radiobtn is tapped. Confirming without it is refused, as
        // SignRefusalsTest checks.
        assertNotNull("the agreement tick shows", (host.view("radiobtn") as ImageView).drawable)
        host.click("llConfirm")
        host.click("取消")
        // If cancelling the prompt left the confirm disabled, the second tap below would do
        // nothing.
        assertTrue("the prompt's way back enables the confirm again", host.view("llConfirm")!!.isEnabled)
        host.click("llConfirm")
        host.click("确定")

        // Success returns to the doctor's page with a toast.
        assertTrue(host.show(), host.waitFor({ host.top() is DoctorDetailActivity }, 5_000))
        assertEquals("签约申请提交成功", ShadowToast.getTextOfLatestToast())
        // Exactly one batch apply is sent. It carries the chosen member and package as arrays,
        // plus the doctor's team.
        val sent = host.server.requests("sign/user/batch/apply").single().body()
        assertEquals(JsonArray().apply { add("u4") }, sent["userIds"])
        assertEquals(JsonArray().apply { add("p2") }, sent["packageIds"])
        assertEquals("t1", sent["teamId"].asString)
    }
}
