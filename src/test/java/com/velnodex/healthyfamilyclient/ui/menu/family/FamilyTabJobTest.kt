package com.velnodex.healthyfamilyclient.ui.menu.family

import android.widget.ImageView
import android.widget.TextView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.family.familyData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import runner.Host

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // drawn as the start command draws
class FamilyTabJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun theFamilyTabShowsTheChosenMember() {
        host.logIn("13800000001")
        host.click("家人")
        // Waits for the member list and for the team, whose 赵护士 comes from getServiceTeam for u1.
        assertTrue(host.show(), host.waitFor({ host.viewWithText("张老汉") != null && host.viewWithText("赵护士") != null }, 5_000))
        // The logged-in creator is shown first: signStatus 2 reads 已签约, and tag 1 reads 高血压.
        assertEquals("已签约", host.text("signStatusTv"))
        assertNotNull(host.viewWithText("高血压"))
        assertNotNull("my families has a picture", (host.view("imageView") as ImageView).drawable)
        assertTrue("my families shows its word", host.view("tvMyFamilies")?.isShown == true && host.text("tvMyFamilies") == "我的家庭")
        assertEquals("家医团队", host.text("tvFamilyDoctorTitle"))
        // lineCount 1 means the name does not wrap.
        assertEquals("a doctor's name stands on one line", 1, (host.viewWithText("赵护士") as TextView).lineCount)

        host.click("张小宝")
        // 张小宝 has signStatus 1, which reads 审核中, and the hint uses its applyTeamName.
        assertTrue(host.waitFor({ host.text("signStatusTv") == "审核中" }, 5_000))
        assertEquals("取消申请", host.text("tvSign"))
        assertEquals("申请的签约团队:第一团队", host.text("signHintTv"))
        // Choosing a member fetches that member's team by userId.
        assertTrue(host.server.requests("family/member/getServiceTeam").any { it.body()["userId"].asString == "u3" })
    }
}
