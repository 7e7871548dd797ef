package com.velnodex.healthyfamilyclient.ui.welcome

import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class DisagreeExitRuleTest {
    /**
     * No backend data; the run never gets past the terms.
     */
    private val host = Host.start(null as String?)

    @After
    fun stop() = host.stop()

    @Test
    fun refusingTheTermsTwiceLeavesTheAppUnstarted() {
        // A first start shows the terms. Refusing once offers the exit button.
        host.launch()
        host.click("disagreeTv")
        assertNotNull(host.show(), host.view("exitAppTv"))
        host.click("exitAppTv")
        assertTrue(host.waitFor({ host.top() == null }, 3_000))
        // isFirstIn stays true, so the terms come up again on the next start.
        assertTrue(UserRepository.instance.isFirstIn)
        // Nothing goes to the server before the terms are accepted.
        assertTrue(host.server.requests("user/guestLogin").isEmpty() && host.server.requests("common/getStartPage").isEmpty())
    }
}
