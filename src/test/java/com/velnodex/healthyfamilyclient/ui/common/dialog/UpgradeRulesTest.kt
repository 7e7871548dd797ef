package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.content.Intent
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import runner.Host

@RunWith(RobolectricTestRunner::class)
class UpgradeRulesTest {
    /**
     * Login by captcha is refused with code 12006. The update on offer is marked unnecessary.
     */
    private val host = Host.start("""{"users": [{"id": "u1", "telephone": "13800000001"}],
        "errors": {"user/loginByCaptcha": {"code": 12006, "message": "请升级到最新版本"}},
        "common/checkAppUpdates": {"version": "3.2.0", "url": "{files}/start.png", "content": "必须更新", "updateModel": "unnecessary"}}""")

    @After
    fun stop() = host.stop()

    @Test
    fun aLoginRefusedForAnOldVersionForcesTheUpdate() {
        host.openApp()
        // At start an unnecessary update opens no dialog.
        assertNull("an unnecessary update is not offered", host.view("tvVersion"))
        host.start(Intent(Host.context(), LoginActivity::class.java))
        host.type("phoneEt", "13800000001")
        host.click("loginCode")
        assertTrue(host.waitFor({ host.server.lastCaptcha("13800000001") != null }, 5_000))
        host.type("codeEt", host.server.lastCaptcha("13800000001"))
        host.click("agreeCb")
        host.click("loginBt")
        // The refused login brings up the same update even though it is marked unnecessary.
        assertTrue(host.show(), host.waitFor({ host.text("tvVersion") == "V3.2.0" }, 5_000))
        assertNotNull(host.view("tvUpgradeNow"))
        assertNull("a forced update cannot be put off", host.view("cancelTv"))
        // Back is pressed on purpose. The forced dialog must stay showing.
        host.back()
        assertTrue("nor closed", ShadowDialog.getLatestDialog().isShowing)
    }
}
