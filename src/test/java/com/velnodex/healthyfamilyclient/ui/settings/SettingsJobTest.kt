package com.velnodex.healthyfamilyclient.ui.settings

import android.content.Intent
import android.widget.ImageView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import runner.Host
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    private val host = Host.start("""{"users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514"}]}""")

    @After
    fun stop() = host.stop()

    @Test
    fun iClearTheCacheCheckForUpdatesAndReadAboutUs() {
        host.logIn("13800000001")
        // 2048 bytes in the cache show as 2.00KB.
        val cached = File(Host.context().cacheDir, "pictures/a.jpg").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
        host.click("我的")
        host.click("设置")
        assertTrue(host.show(), host.top() is SettingsActivity)
        val info = Host.context().packageManager.getPackageInfo(Host.context().packageName, 0)
        // The version reads versionName(longVersionCode), with an empty name when it is null.
        assertNotNull(host.show(), host.viewWithText("${info.versionName ?: ""}(${info.longVersionCode})"))
        assertNotNull(host.show(), host.viewWithText("2.00KB"))

        host.click("清除缓存")
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast())
        assertFalse(cached.exists())
        // An empty cache shows 0KB, without decimals.
        assertNotNull(host.viewWithText("0KB"))
        host.click("清除缓存")
        // Clearing again with nothing cached gives a different toast.
        assertEquals("当前暂无缓存可以清理", ShadowToast.getTextOfLatestToast())

        host.click("检查更新")
        // The update check answers in the background, so this waits for its toast.
        assertTrue(host.waitFor({ ShadowToast.getTextOfLatestToast() == "已是最新版本" }, 5_000))

        host.click("关于我们")
        assertTrue(host.top() is AboutUsActivity)
        assertEquals("健康家庭", host.text("about_us_title"))
        assertNotNull((host.view("about_us_logo") as ImageView).drawable)
        host.click("agreementTv")
        assertTrue(host.top() is DefaultWebActivity)
        assertEquals("https://h5.healthcare.example/V2_0/user_duty.html?iosHiddNav=1",
            shadowOf(host.top()!!.findViewById<android.webkit.WebView>(com.velnodex.healthyfamilyclient.R.id.wv)).lastLoadedUrl)
        host.back()
        host.click("phoneTv")
        // phoneTv only opens the dialler through ACTION_DIAL, which lands in host.outside, and no
        // call is placed.
        assertEquals("tel:4000-000-000", host.outside.last { it.action == Intent.ACTION_DIAL }.data.toString())
    }
}
