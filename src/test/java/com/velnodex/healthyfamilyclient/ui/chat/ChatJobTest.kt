package com.velnodex.healthyfamilyclient.ui.chat

import android.Manifest
import android.app.Application
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.pass
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceDetailActivity
import im.floo.floolib.BMXClient
import im.floo.floolib.BMXMessage
import im.floo.floolib.BMXVoiceAttachment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import runner.Host

@RunWith(RobolectricTestRunner::class)
class ChatJobTest {
    private val host = Host.start(chatData())
    private val im = BMXClient.server()

    @After
    fun stop() = host.stop()

    /**
     * Polls the doctor–user conversation on the IM server for a message of this type, for up to 3
     * seconds.
     */
    private fun doctorHolds(type: BMXMessage.ContentType) = host.waitFor({ im.messages(DOCTOR, ME).any { it.contentType() == type } }, 3_000)

    /**
     * The record button reacts to raw down and up events, so a touch at (10,10) stamped with the
     * current uptime is sent straight to the view.
     */
    private fun touch(id: String, action: Int) {
        val now = SystemClock.uptimeMillis()
        host.view(id).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0))
    }

    @Test
    fun textVoicePictureAndDrugServiceCardsWithTheDoctor() {
        shadowOf(Host.context() as Application).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The voice file is created under external storage, which has to be mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        registerChatUsers()
        // Sent before login, so the conversation with the doctor is already listed.
        im.send(DOCTOR, ME, "您好")
        host.logIn("13800000001")
        host.click("消息")
        assertTrue(host.waitFor({ host.viewWithText("李医生") != null }, 10_000))
        host.click("李医生")

        host.type("etInput", "医生好")
        host.click("tvSend")
        // Checked without waiting; the text is on the IM server by the time the click returns.
        assertEquals("医生好", im.messages(DOCTOR, ME).last().content())
        im.send(DOCTOR, ME, "请按时吃药")
        assertTrue(host.show(), host.waitFor({ host.viewWithText("请按时吃药") != null }, 3_000))

        // voice: held for two seconds; the recorder is a device, so the test writes what it would have recorded
        host.click("tvVoiceSwitch")
        touch("tvRecord", MotionEvent.ACTION_DOWN)
        // Lets the press create its file; single() below requires exactly one in voicePath.
        host.settle(300)
        Host.context().getExternalFilesDir("voicePath")!!.listFiles()!!.single().writeBytes(ByteArray(800))
        // The clock moves 2 seconds between down and up, which is the duration of 2 asserted
        // below.
        host.pass(2_000)
        touch("tvRecord", MotionEvent.ACTION_UP)
        assertTrue(doctorHolds(BMXMessage.ContentType.Voice))
        assertEquals(2, BMXVoiceAttachment.dynamic_cast(im.messages(DOCTOR, ME).last().attachment()).duration())

        // picture: the album picker hands back the photo the user picked
        host.click("tvVoiceSwitch")
        host.click("ivMore")
        host.click("相册")
        val photo = File(Host.context().cacheDir, "photo.jpg").apply { writeBytes(ByteArray(100)) }
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { compressPath = photo.path; width = 40; height = 30 }))
        host.top().finish()
        assertTrue(doctorHolds(BMXMessage.ContentType.Image))

        // a drug-service card from the doctor opens the service
        im.send(BMXMessage.createMessage(DOCTOR, ME, BMXMessage.MessageType.Single, ME, "").apply {
            // dataJson is a JSON string nested inside the extension, hence the escaped quotes; its
            // id is the serviceId checked at the end.
            setExtension("""{"type":1,"status":1,"dataJson":"{\"id\":\"s1\",\"medicationName\":\"阿司匹林\"}"}""")
        })
        // The card arrives while the single chat is open, so both are waited for.
        assertTrue(host.show(), host.waitFor({ host.top() is ChatSingleActivity && host.viewWithText("用药确认") != null }, 3_000))
        host.click("阿司匹林")
        assertTrue(host.show(), host.top() is DrugServiceDetailActivity)
        assertEquals("s1", host.top().intent.getStringExtra("serviceId"))
    }
}
