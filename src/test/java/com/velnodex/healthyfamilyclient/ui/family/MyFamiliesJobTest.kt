package com.velnodex.healthyfamilyclient.ui.family

import com.velnodex.healthyfamilyclient.logIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class MyFamiliesJobTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun aMemberSeesTheFamiliesTheyAreInAndCreatesTheirOwn() {
        // 李芳 is in 张明's family but has none of her own yet.
        host.logIn("13800000002")
        host.click("家人")
        host.click("imageView")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("张明的家庭") != null }, 5_000))

        host.click("createFamilyTv")
        assertTrue(host.show(), host.waitFor({ host.top() is FamilyInfoActivity }, 5_000))
        // Creating a family calls family/create exactly once and opens its info screen.
        assertEquals(1, host.server.requests("family/create").size)
        host.back()
        // The new family is named after its creator, 李芳的家庭, and is listed beside the one she
        // joined.
        assertTrue(host.show(), host.waitFor({ host.viewWithText("李芳的家庭") != null }, 5_000))
        assertNotNull(host.viewWithText("张明的家庭"))
    }
}
