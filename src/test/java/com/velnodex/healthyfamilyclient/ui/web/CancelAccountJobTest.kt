package com.velnodex.healthyfamilyclient.ui.web

import android.webkit.WebView
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.logIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runner.Host

@RunWith(RobolectricTestRunner::class)
class CancelAccountJobTest {
    private val host = Host.start("""{"users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun theAccountCancellationPageOpens() {
        host.logIn("13800000001")
        // The cancellation page is reached through 我的, then 设置, then 注销账号.
        host.click("我的")
        host.click("设置")
        host.click("注销账号")
        assertTrue(host.show(), host.top() is CancellationUserActivity)
        val page = host.top()!!.findViewById<WebView>(R.id.wv)
        // The shadow records the last URL the WebView was asked to load, which is a fixed page.
        assertEquals("https://h5.portal.example/homeDoctor/homeDoctor.html", shadowOf(page).lastLoadedUrl)
        // The page needs JavaScript turned on.
        assertTrue(page.settings.javaScriptEnabled)
    }
}
