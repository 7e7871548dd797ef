package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.Manifest
import android.content.Intent
import com.velnodex.healthyfamilyclient.openApp
import com.velnodex.healthyfamilyclient.text
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runner.Host
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UpgradeJobTest {
    /**
     * The update URL points at a file the host serves, so the download gets real bytes. The
     * escaped \n becomes a newline, and the content shows as two separate lines.
     */
    private val host = Host.start("""{"common/checkAppUpdates": {"version": "3.2.0", "url": "{files}/start.png",
        "content": "新增家庭药箱\\n修复已知问题", "updateModel": "optional"}}""")

    @After
    fun stop() = host.stop()

    @Test
    fun anOfferedUpdateIsDownloadedAndHandedToTheInstaller() {
        host.openApp()
        assertTrue(host.show(), host.waitFor({ host.text("tvVersion") == "V3.2.0" }, 5_000))
        assertTrue(host.viewWithText("新增家庭药箱") != null && host.viewWithText("修复已知问题") != null)
        assertNotNull("header picture", (host.view("appCompatImageView4") as android.widget.ImageView).drawable)

        host.click("sureTv")
        host.click("tvAgree")
        // Downloading first asks for storage read permission. Nothing is fetched until it is
        // granted.
        assertTrue(host.show(), Manifest.permission.READ_EXTERNAL_STORAGE in host.asked().orEmpty())
        host.answerPermissions(true)
        // The install intent is sent only after the download completes.
        assertTrue(host.show(), host.waitFor({ host.outside.any { it.action == Intent.ACTION_VIEW } }, 5_000))
        val install = host.outside.last()
        assertEquals("application/vnd.android.package-archive", install.type)
        // The APK is handed over as a content URI, not a file path.
        assertEquals("content", install.data!!.scheme)
        // The file name carries the offered version: 3.2.0 gives update/update_3.2.0.apk.
        assertTrue(File(Host.context().getExternalFilesDir(null), "update/update_3.2.0.apk").length() > 0)
        assertEquals("100%", host.text("tvProgress"))
    }
}
