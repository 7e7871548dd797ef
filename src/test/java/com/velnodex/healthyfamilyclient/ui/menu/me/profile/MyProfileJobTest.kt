package com.velnodex.healthyfamilyclient.ui.menu.me.profile

import android.Manifest
import android.app.Application
import android.widget.ListView
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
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
import java.io.File
import android.widget.ImageView
import org.junit.Assert.assertNotNull

@RunWith(RobolectricTestRunner::class)
class MyProfileJobTest {
    /**
     * Region lookups are answered by the request's adcode. The children listed under 86 are the
     * first level the picker shows, and each chosen adcode keys the next level.
     */
    private val host = Host.start("""{
        "users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idNumber": "110101199003074514",
                   "address": "和平里街道12号", "contactTel": "13800000001", "adcode": "110101"}],
        "common/orgTree/getNameArr": {"${'$'}by": "adcode", "110101": {"province": "北京市", "city": "北京市", "region": "东城区"}},
        "common/orgTree/getChildren": {"${'$'}by": "adcode",
            "86": [{"adcode": "110000", "name": "北京市"}, {"adcode": "320000", "name": "江苏省"}],
            "320000": [{"adcode": "320100", "name": "南京市"}, {"adcode": "320200", "name": "无锡市"}],
            "320100": [{"adcode": "320102", "name": "玄武区"}, {"adcode": "320104", "name": "秦淮区"}]},
        "common/oss/getSTS": {"accessKey": "k", "accessKeySecret": "s", "securityToken": "t", "expiration": 4102444800000,
            "bucket": "homedoctor", "endpoint": "{oss}"}}""")

    @After
    fun stop() = host.stop()

    /**
     * Clicks through the ListView's item-click path so that its listener fires as it would for a
     * tap. The settle gives the next level time to load.
     */
    private fun pick(name: String) {
        assertTrue(host.show(), host.waitFor({ host.viewWithText(name) != null }, 3_000))
        val item = host.viewWithText(name)!!
        val list = item.parent as ListView
        list.performItemClick(item, list.getPositionForView(item), 0)
        host.settle(300)
    }

    @Test
    fun iEditMyAvatarNameRegionAndAddress() {
        // Storage is granted up front so the picture picker opens without a permission prompt.
        shadowOf(Host.context() as Application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        host.logIn("13800000001")
        host.click("我的")
        host.click("userInfoV")
        assertTrue(host.show(), host.waitFor({ host.top() is MyProfileActivity && host.text("materialTextView7") == "张明" }, 5_000))
        assertEquals("和平里街道12号", host.text("materialTextView16"))
        assertEquals("详细地址", host.text("materialTextView17"))
        assertNotNull((host.view("appCompatImageView3") as ImageView).drawable)
        assertEquals("110101199003074514", host.text("materialTextView28"))
        // The region names arrive by a separate request, so they are waited for. The server names
        // are joined with three spaces.
        assertTrue(host.waitFor({ host.text("materialTextView15") == "北京市   北京市   东城区" }, 3_000))

        // The bytes are arbitrary; they are compared byte for byte with what is uploaded.
        val avatar = File(Host.context().cacheDir, "me.jpg").apply { writeBytes(ByteArray(64) { 3 }) }
        host.click("shapeableImageView2")
        // The picker's result listener is called directly instead of driving its screen, and that
        // screen is then closed by hand.
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { compressPath = avatar.path }))
        host.top()!!.finish()
        host.settle(300)
        // An empty name must block saving with a toast.
        host.type("materialTextView7", "")
        host.click("tvTitleRightText")
        assertEquals("请完善名字", ShadowToast.getTextOfLatestToast())
        host.type("materialTextView7", "张明明")
        host.click("materialTextView15")
        pick("江苏省")
        pick("南京市")
        pick("玄武区")
        // The picker's own output puts four spaces after each name, including the last one. The
        // server form at load time uses three spaces and has none at the end.
        assertEquals("江苏省    南京市    玄武区    ", host.text("materialTextView15"))
        host.type("materialTextView16", "中山路15号")
        host.click("tvTitleRightText")
        assertTrue(host.show(), host.waitFor({ host.top() is MainActivity }, 5_000))
        val sent = host.server.requests("user/setInfo").single().body()
        assertEquals("张明明", sent["name"].asString)
        // The saved adcode is that of the last level picked (玄武区).
        assertEquals("320102", sent["adcode"].asString)
        assertEquals("中山路15号", sent["address"].asString)
        // The avatar field holds the object key inside the homedoctor bucket, and the upload must
        // hold the same bytes as the picked file.
        assertArrayEquals(avatar.readBytes(), host.server.uploaded("homedoctor/" + sent["avatar"].asString))
        assertTrue(host.waitFor({ host.text("materialTextView") == "张明明" }, 5_000))
    }
}
