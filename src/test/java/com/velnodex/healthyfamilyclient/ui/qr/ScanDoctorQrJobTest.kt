package com.velnodex.healthyfamilyclient.ui.qr

import android.Manifest
import android.app.Application
import androidx.camera.camera2.Camera2Config
import androidx.camera.lifecycle.ProcessCameraProvider
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runner.Host

@RunWith(RobolectricTestRunner::class)
class ScanDoctorQrJobTest {
    /**
     * d1 and d2 are both in t1, so landing on 刘敏 proves the scanned did chose the doctor, not the
     * team.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}],
        "doctors": [{"id": "d1", "name": "王建国", "title": "主治医师", "orgId": "o1", "teamIds": ["t1"]},
                    {"id": "d2", "name": "刘敏", "title": "护师", "orgId": "o1", "teamIds": ["t1"]}],
        "teams": [{"id": "t1", "name": "城东家庭医生一组", "orgId": "o1", "allDoctors": ["d1", "d2"]}],
        "orgs": [{"id": "o1", "name": "城东社区卫生服务中心"}]
    }""")

    @After
    fun stop() = host.stop()

    @Test
    fun scanADoctorsCodeToOpenTheDoctorsPage() {
        host.logIn("13800000001")
        // the device: the camera is allowed and CameraX has its camera implementation
        shadowOf(Host.context() as Application).grantPermissions(Manifest.permission.CAMERA)
        ProcessCameraProvider.configureInstance(Camera2Config.defaultConfig())
        host.click("ivScan")
        assertTrue(host.show(), host.top() is QRCodeActivity)

        // the scanner reads the code and hands it back as zxing-lite does
        assertTrue(host.scan("https://sign.example/qr?did=d2&tid=t1"))
        assertTrue(host.show(), host.waitFor({ host.top() is DoctorDetailActivity && host.text("doctorDetailName") == "刘敏" }, 5_000))
        // The team from the code goes on to the doctor page under key_team_id.
        assertEquals("t1", host.top().intent.getStringExtra("key_team_id"))
    }
}
