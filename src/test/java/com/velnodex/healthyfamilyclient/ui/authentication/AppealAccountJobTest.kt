package com.velnodex.healthyfamilyclient.ui.authentication

import android.Manifest
import android.app.Application
import android.content.Intent
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import runner.Host
import android.widget.ImageView
import org.junit.Assert.assertNotNull

@RunWith(RobolectricTestRunner::class)
class AppealAccountJobTest {
    /**
     * u9 has no ID number; u1 already owns the one u9 enters, which is what leads to the appeal.
     * Uploads are looked up under the STS bucket name at the end.
     */
    private val host = Host.start("""{"users": [
        {"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"},
        {"id": "u9", "telephone": "13900000009"}],
        "common/oss/getSTS": {"accessKey": "k", "accessKeySecret": "s", "securityToken": "t", "expiration": 4102444800000,
            "bucket": "homedoctor", "endpoint": "{oss}"}}""")

    @After
    fun stop() = host.stop()

    /** The user picks a photo of the ID card from the album. */
    private fun pickPhoto(slot: String, photo: File) {
        host.click(slot)
        host.click("从手机相册选择")
        // The album's result is delivered straight through the picker's static listener, with the
        // file set as compressPath.
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { compressPath = photo.path }))
        // The picker screen is closed by hand so the appeal screen is back on top.
        host.top()!!.finish()
        host.settle(300)
    }

    @Test
    fun iAppealForTheAccountBoundToMyIdNumber() {
        // Granted up front so picking a photo does not stop at a permission prompt.
        shadowOf(Host.context() as Application).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        host.openApp()
        // The app is opened first, then the login screen is started over it.
        host.start(Intent(Host.context(), LoginActivity::class.java))
        host.type("phoneEt", "13900000009")
        host.click("loginCode")
        assertTrue(host.waitFor({ host.server.lastCaptcha("13900000009") != null }, 5_000))
        host.type("codeEt", host.server.lastCaptcha("13900000009"))
        host.click("agreeCb")
        host.click("loginBt")
        assertTrue(host.show(), host.waitFor({ host.top() is AuthenticationActivity }, 5_000))
        host.type("idCardEt", "110101199003074514")
        host.type("nameEt", "张明")
        host.click("btTv")
        assertTrue(host.show(), host.waitFor({ host.view("appealTv") != null }, 5_000))
        host.click("appealTv")
        host.click("sureTv")
        assertTrue(host.show(), host.waitFor({ host.top() is AppealAccountActivity }, 5_000))

        assertEquals("点击上传身份证人像面", host.text("hintTv"))
        assertNotNull((host.view("photo2Iv") as ImageView).drawable)
        assertNotNull("提交申诉 is a button", host.view("btTv").background)
        // Submitting before any photo is picked is refused with the front-side toast.
        host.click("btTv")
        assertEquals("请上传身份证人像面", ShadowToast.getTextOfLatestToast())
        // The two files differ in content (all 1s against all 2s), so the byte comparison at the
        // end tells front from back.
        val front = File(Host.context().cacheDir, "front.jpg").apply { writeBytes(ByteArray(64) { 1 }) }
        val back = File(Host.context().cacheDir, "back.jpg").apply { writeBytes(ByteArray(64) { 2 }) }
        pickPhoto("photo1Iv", front)
        pickPhoto("photo2Iv", back)
        host.click("btTv")
        // Ten seconds, since two uploads precede the appeal request.
        assertTrue(host.show(), host.waitFor({ host.top() is MainActivity }, 10_000))
        assertEquals("申诉已提交，请等待审核处理", ShadowToast.getTextOfLatestToast())
        val appeal = host.server.requests("user/appeal").single().body()
        assertEquals("110101199003074514", appeal["idNumber"].asString)
        assertEquals("张明", appeal["name"].asString)
        // The object key is the bucket plus the path the appeal sent, so the appeal points at
        // exactly these bytes.
        assertArrayEquals(front.readBytes(), host.server.uploaded("homedoctor/" + appeal["idCardFront"].asString))
        assertArrayEquals(back.readBytes(), host.server.uploaded("homedoctor/" + appeal["idCardBack"].asString))
    }
}
