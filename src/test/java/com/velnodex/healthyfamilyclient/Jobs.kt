package com.velnodex.healthyfamilyclient

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import org.junit.Assert.assertTrue
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import runner.Host

/** Shared steps of the job tests: the app as a user runs it, through its own screens. */

/** A user who agreed before opens the app and lands on MainActivity (as a tourist when not logged in). */
fun Host.openApp(): Activity {
    agreedBefore()
    launch()
    // Startup may pass through other screens, so the home screen gets up to 10 s.
    assertTrue("MainActivity opens", waitFor({ top() is MainActivity }, 10_000))
    return top()
}

/** Logs in with the phone number and the code the backend sent to it, through the login screen. */
fun Host.logIn(phone: String): Activity {
    // A host with nothing on screen is opened as a returning user first.
    if (top() == null) openApp()
    start(Intent(Host.context(), LoginActivity::class.java))
    type("phoneEt", phone)
    click("loginCode")
    // The code is read from what the backend recorded for this number, waiting up to 5 s.
    assertTrue("a code is sent", waitFor({ server.lastCaptcha(phone) != null }, 5_000))
    type("codeEt", server.lastCaptcha(phone))
    click("agreeCb")
    click("loginBt")
    // The latest toast goes into the message so a refused login shows why.
    assertTrue("logged in: " + ShadowToast.getTextOfLatestToast(), waitFor({ top() !is LoginActivity }, 10_000))
    return top()
}

/** The text of the view with that id on the screen, or null. */
fun Host.text(id: String): String? = (view(id) as? android.widget.TextView)?.text?.toString()

/** Lets the time pass on the app's clock as well (settle runs the looper but leaves its clock), so work the app delayed on the main thread runs. */
fun Host.pass(millis: Long) {
    // Time passes in 50 ms steps with the looper settled after each; a rest below 50 ms is
    // dropped, so pass(120) covers 100 ms.
    for (i in 0 until millis / 50) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        settle(15)
    }
}
