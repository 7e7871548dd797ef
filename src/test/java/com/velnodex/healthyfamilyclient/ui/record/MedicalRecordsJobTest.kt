/*
 * Exercises a member's health records end to end in one test: a medication record is added with a
 * photo, edited and deleted, then a surgery, a photo and an other record are each added and
 * listed. The server's recorded requests are read to check the request bodies and that the photo
 * reached the OSS bucket under its image key. The host is then restarted against data whose OSS
 * endpoint cannot be reached, to see the upload-failure toast. recordsData supplies the seed, and
 * pickPhoto feeds one picture through the picture selector.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import com.luck.picture.lib.PictureBaseActivity
import com.velnodex.healthyfamilyclient.logIn
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import runner.Host
import com.velnodex.healthyfamilyclient.text

/** H1: medication, surgery, photo and other records of a member, with photos uploaded through OSS. */
@RunWith(RobolectricTestRunner::class)
class MedicalRecordsJobTest {
    private val host = Host.start(recordsData())

    @After
    fun stop() = host.stop()

    @Test
    fun keepRecordsWithPhotos() {
        host.logIn("13800000001")
        host.click("家人")

        // a medication record with a photo: added, listed, edited, deleted
        host.click("用药记录")
        host.type("drugNameEt", "布洛芬")
        assertNotNull("fields are named", host.viewWithText("药品名称："))
        // Compares on-screen rectangles: the label's bottom edge must not fall below the date
        // field's top edge.
        assertTrue("用药日期： stands above its date", host.viewWithText("用药日期：")!!.let { l -> android.graphics.Rect().also { l.getGlobalVisibleRect(it) }.bottom <= android.graphics.Rect().also { host.view("dateTv")!!.getGlobalVisibleRect(it) }.top })
        host.click("dateTv")
        host.click("完成")
        host.click("unitTv")
        host.click("确定")
        host.pickPhoto()
        host.click("saveTv")
        assertTrue(host.waitFor({ host.top() is DrugRecordListActivity && host.viewWithText("布洛芬") != null }, 5_000))
        val added = host.server.requests("medicationRecords/add").single().body()
        val image = added["images"].asJsonArray.single().asString
        // The add request carries one image key under medication_records/, and the server must
        // hold an upload at the bucket name oss followed by that key.
        assertTrue(image, image.startsWith("medication_records/"))
        assertNotNull(host.server.uploaded("oss/$image"))
        assertNotNull(host.viewWithText("阿莫西林"))
        // With the seeded 阿莫西林 and the new 布洛芬 there are two rows, so 记录时间 must appear exactly
        // twice in the screen dump.
        assertEquals("记录时间 once a row", 2, Regex("记录时间").findAll(host.show()).count())

        host.click("布洛芬")
        assertEquals("用法用量：", host.text("title3Tv"))
        assertTrue("删除 is a button in bottomMenuCl", host.view("deleteTv")!!.let { it.background != null && it.parent === host.view("bottomMenuCl") })
        host.click("editTv")
        host.type("drugDoseEt", "2")
        host.click("saveTv")
        assertTrue(host.waitFor({ host.top() is DrugRecordListActivity && host.viewWithText(" 1次2瓶") != null }, 5_000))
        // Editing only the dose must send the update with the same single image key the add used.
        assertEquals(listOf(image), host.server.requests("medicationRecords/update").single().body()["images"].asJsonArray.map { it.asString })

        host.click("布洛芬")
        host.click("deleteTv")
        host.click("tvSure")
        assertTrue(host.waitFor({ host.top() is DrugRecordListActivity && host.viewWithText("布洛芬") == null }, 5_000))

        // the other kinds, each added from the family page and listed
        host.back()
        host.click("手术记录")
        host.type("operationNameEt", "阑尾切除")
        assertNotNull("fields are named", host.viewWithText("手术名称："))
        host.click("dateTv")
        host.click("完成")
        host.click("saveTv")
        assertTrue(host.waitFor({ host.top() is SurgicalRecordListActivity && host.viewWithText("阑尾切除") != null }, 5_000))
        // Rows in the surgery list are expected to show no 手术时间： label.
        assertNull(host.viewWithText("手术时间："))

        host.back()
        host.click("照片记录")
        host.type("detailsOverviewEt", "血常规报告")
        host.pickPhoto()
        host.click("saveTv")
        assertTrue(host.waitFor({ host.top() is PhotoRecordListActivity && host.viewWithText("血常规报告") != null }, 5_000))

        host.back()
        host.click("其他记录")
        host.type("titleEt", "过敏史")
        host.type("detailsOverviewEt", "青霉素过敏")
        host.click("saveTv")
        assertTrue(host.waitFor({ host.top() is OtherRecordListActivity && host.viewWithText("过敏史") != null }, 5_000))
        assertEquals("u1", host.server.requests("otherRecords/add").single().body()["userId"].asString)
        // Only the record just added is listed, so 记录时间 appears once.
        assertEquals("记录时间 once a row", 1, Regex("记录时间").findAll(host.show()).count())

        // the OSS endpoint can't be reached (the app reads it anew when opened again): the failed upload is told
        val token = host.server.requests().last().token()
        // The seed string is rewritten: {oss} becomes the unreachable endpoint, the closing brace
        // is cut, and `, "tokens": {...}}` is appended, giving one JSON object with an extra
        // tokens key.
        Host.start(recordsData().replace("{oss}", "http://127.0.0.1:9").removeSuffix("}") + """, "tokens": {"$token": "u1"}}""")
        host.restart()
        host.click("家人")
        host.click("照片记录")
        host.type("detailsOverviewEt", "尿常规报告")
        host.pickPhoto()
        host.click("saveTv")
        // The save must end in the 图片上传失败 toast within the 5_000 wait.
        assertTrue(host.show(), host.waitFor({ ShadowToast.showedToast("图片上传失败") }, 5_000))
    }
}

/** The user with a medication record already kept, and the OSS answer that points uploads at the backend stand-in. */
fun recordsData() = """{"users": [{"id": "u1", "telephone": "13800000001", "name": "张明", "idnumberStatus": 1, "idNumber": "110101199003074514"}],
  "families": [{"familyId": "f1", "creator": "u1", "members": ["u1"]}],
  "medicationRecords": [{"id": 7, "userId": "u1", "medicineName": "阿莫西林", "medicationDate": 1700000000000, "dosage": 2, "dosageUnit": "片", "interval": 3, "createTime": 1700000000}],
  "common/oss/getSTS": {"accessKey": "k", "accessKeySecret": "s", "securityToken": "t", "expiration": 4102444800000, "bucket": "oss", "endpoint": "{oss}"}}"""

/** Adds a photo through the record screen's picture grid: the gallery hands back one picture, as a phone's would. */
fun Host.pickPhoto() {
    // Read permission is granted on the application before 从相册选择, so the picker does not stop at a
    // permission request.
    shadowOf(Host.context() as Application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
    click("添加图片")
    click("从相册选择")
    assertTrue(show(), waitFor({ top() is PictureBaseActivity }, 5_000))
    val picture = File(Host.context().cacheDir, "photo.png")
    // A 40 by 30 ARGB_8888 bitmap is written as a PNG in the cache directory to serve as the
    // gallery picture.
    picture.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    assertTrue(pick(picture.toPath()))
    // The step is done once the picker has closed and the record screen shows a deleteTv for the
    // added picture.
    assertTrue("the picture is shown", waitFor({ top() !is PictureBaseActivity && view("deleteTv") != null }, 5_000))
}
