package com.velnodex.healthyfamilyclient.ui.authentication

import android.content.Intent
import android.widget.CheckBox
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.pass
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class AppealChangeJobTest {
    private val host = Host.start("""{"users": [
        {"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"},
        {"id": "u9", "telephone": "13900000009"}]}""")

    @After
    fun stop() = host.stop()

    /**
     * Usable twice in one test: it counts captcha requests before clicking, so a second login
     * waits for a new code instead of reusing the first.
     */
    private fun logInOnTheLoginScreen(phone: String) {
        host.pass(2_000)
        host.type("phoneEt", phone)
        val codes = host.server.requests("common/sendCaptcha").size
        host.click("loginCode")
        assertTrue(host.waitFor({ host.server.requests("common/sendCaptcha").size > codes }, 5_000))
        host.type("codeEt", host.server.lastCaptcha(phone))
        // Ticked only when unticked, since a second click would untick it.
        if (!(host.view("agreeCb") as CheckBox).isChecked) host.click("agreeCb")
        host.click("loginBt")
    }

    @Test
    fun theNewPhoneTakesOverTheAccountBoundToMyIdNumber() {
        host.openApp()
        host.start(Intent(Host.context(), LoginActivity::class.java))
        logInOnTheLoginScreen("13900000009")
        assertTrue(host.show(), host.waitFor({ host.top() is AuthenticationActivity }, 5_000))
        host.type("idCardEt", "110101199003074514")
        host.type("nameEt", "张明")
        host.click("btTv")
        // The phone of the account that owns this ID number is shown with its last four digits
        // hidden.
        assertTrue(host.show(), host.waitFor({ host.text("hintTv") == "绑定手机号码：1380000****" }, 5_000))
        host.click("changeTv")
        host.click("sureTv")

        // Only the first seven digits are shown; the user must supply the last four.
        assertTrue(host.show(), host.waitFor({ host.top() is AppealChangeActivity && host.text("phoneTv") == "1380000" }, 5_000))
        assertEquals("请补全手机号码的后四位", host.text("hint4Tv"))
        host.type("nameEt", "张明")
        // "0001" completes 1380000 to u1's number, which the verify request sends as
        // bindTelBefore.
        host.type("codeV", "0001")
        host.click("btTv")
        assertTrue(host.show(), host.waitFor({ host.top() is CheckAppealChangeActivity && host.text("phoneTv") == "13900000009" }, 5_000))
        assertEquals("13800000001", host.server.requests("user/changeTelVerify").single().body()["bindTelBefore"].asString)

        host.click("btTv")
        // After changeTel the app returns to login; logging in again with the new phone reaches
        // the account with u1's name.
        assertTrue(host.show(), host.waitFor({ host.top() is LoginActivity }, 5_000))
        assertEquals(1, host.server.requests("user/changeTel").size)
        logInOnTheLoginScreen("13900000009")
        assertTrue(host.show(), host.waitFor({ host.top() is MainActivity }, 5_000))
        host.click("我的")
        assertTrue(host.waitFor({ host.text("materialTextView") == "张明" }, 5_000))
    }
}
