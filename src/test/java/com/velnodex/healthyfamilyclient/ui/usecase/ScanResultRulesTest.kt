package com.velnodex.healthyfamilyclient.ui.usecase

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.camera.camera2.Camera2Config
import androidx.camera.lifecycle.ProcessCameraProvider
import com.king.zxing.CameraScan
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import com.velnodex.healthyfamilyclient.ui.qr.QRCodeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import runner.Host

/** Only a code with did= and &tid= opens a doctor's page; anything else is refused. */
@RunWith(RobolectricTestRunner::class)
class ScanResultRulesTest {
    private val host = Host.start("""{"users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}]}""")

    @After
    fun stop() = host.stop()

    /**
     * Plays the scanner's part: sets the result QRCodeActivity would return and finishes it. A
     * null result means the scanner was closed, so the result is RESULT_CANCELED with no data.
     */
    private fun scan(result: Intent?) {
        host.click("ivScan")
        assertTrue(host.top() is QRCodeActivity)
        host.top().setResult(if (result == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
        host.top().finish()
        // Gives MainActivity time to receive the result before the top activity is checked.
        host.settle(500)
        assertTrue(host.show(), host.top() is MainActivity)
    }

    @Test
    fun codesWithoutADoctorAndTeamAreRefused() {
        host.logIn("13800000001")
        // The scanner screen opens with camera permission granted and CameraX configured under
        // Robolectric.
        shadowOf(Host.context() as Application).grantPermissions(Manifest.permission.CAMERA)
        ProcessCameraProvider.configureInstance(Camera2Config.defaultConfig())
        // A baseline count, because logging in may already have shown toasts.
        val toasts = ShadowToast.shownToastCount()
        // This code has did= but no &tid=, so it is refused.
        scan(Intent().putExtra(CameraScan.SCAN_RESULT, "https://sign.example/qr?did=d1"))
        assertEquals("二维码无效", ShadowToast.getTextOfLatestToast())
        scan(Intent().putExtra(CameraScan.SCAN_RESULT, ""))
        // The empty code is refused too, which makes two toasts in all.
        assertEquals(toasts + 2, ShadowToast.shownToastCount())
        // closing the scanner hands back nothing and nothing happens
        scan(null)
        assertEquals(toasts + 2, ShadowToast.shownToastCount())
    }
}
