package com.velnodex.healthyfamilyclient

import android.Manifest
import android.content.pm.PackageManager
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import com.velnodex.healthyfamilyclient.ui.welcome.WelcomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host

@RunWith(RobolectricTestRunner::class)
class FirstLaunchJobTest {
    /**
     * The backend is seeded with one user whose telephone is the number logged in with elsewhere.
     */
    private val host = Host.start("""{"users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idnumberStatus": 1, "idNumber": "110101199003074514"}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun firstLaunchAsksForTheAgreementThenOpensTheHome() {
        host.launch()
        // Nothing is agreed before this launch, so the welcome screen must come first.
        assertTrue(host.show(), host.top() is WelcomeActivity)
        assertTrue(host.click("agreeTv"))
        host.click("tvAgree")
        assertTrue("MainActivity opens", host.waitFor({ host.top() is MainActivity }, 10_000))
        // The home screen asks for location; the request must be answered before the grant is
        // checked.
        assertTrue("the location request is answered", host.answerPermissions(true))
        // The grant must be visible to the app itself, not only to the dialog.
        assertEquals(PackageManager.PERMISSION_GRANTED, Host.context().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION))
    }
}
