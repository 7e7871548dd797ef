package com.velnodex.healthyfamilyclient.ui.menu.me

import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.article.MyCollectionActivity
import com.velnodex.healthyfamilyclient.ui.family.MemberFamilyListActivity
import com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileActivity
import com.velnodex.healthyfamilyclient.ui.settings.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class MeTabJobTest {
    /**
     * The service of u2 is not counted. u1 has 3 of kind 1 and 120 of kind 2.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "services": [{"id": "x", "businessType": 1, "userId": "u2"},
          ${(1..123).joinToString { "{\"id\": \"s$it\", \"businessType\": ${if (it <= 3) 1 else 2}, \"userId\": \"u1\"}" }}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun theMeTabShowsTheUserAndTheirServiceCountsAndLeadsOn() {
        host.openApp()
        host.click("我的")
        // Waits for the stats request first, so the empty counts are checked after the load and
        // not before it.
        assertTrue("a guest has no counts", host.waitFor({ host.server.requests("services/getStats").isNotEmpty() }, 5_000)
                && host.text("sfCountTv") == null && host.text("zhCountTv") == null)
        host.logIn("13800000001")
        host.click("我的")
        assertTrue(host.show(), host.waitFor({ host.text("materialTextView") == "张明" }, 5_000))
        assertEquals("查看或编辑个人资料", host.text("materialTextView2"))
        assertEquals("3", host.text("sfCountTv"))
        // 120 is more than 99, so the count shows as 99+.
        assertEquals("99+", host.text("zhCountTv"))
        // With no services of that kind, the count stays empty rather than showing 0.
        assertEquals(null, host.text("ycCountTv"))

        for ((entry, screen) in listOf("userInfoV" to MyProfileActivity::class.java, "我的家人" to MemberFamilyListActivity::class.java,
                "我的收藏" to MyCollectionActivity::class.java, "设置" to SettingsActivity::class.java)) {
            host.click(entry)
            assertTrue(entry, host.waitFor({ screen.isInstance(host.top()) }, 3_000))
            // Back returns to the Me tab so that the next entry can be clicked.
            host.back()
        }
    }
}
