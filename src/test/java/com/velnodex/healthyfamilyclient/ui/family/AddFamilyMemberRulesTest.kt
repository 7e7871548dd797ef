package com.velnodex.healthyfamilyclient.ui.family

import android.Manifest
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.velnodex.healthyfamilyclient.logIn
import com.velnodex.healthyfamilyclient.text
import com.velnodex.healthyfamilyclient.ui.authentication.ScanIDCardActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import runner.Host

/**
 * Each refusal keeps the user on the ID input page. Later starts replace the data while keeping
 * the session's token.
 */
@RunWith(RobolectricTestRunner::class)
class AddFamilyMemberRulesTest {
    private val host = Host.start(familyData())

    @After
    fun stop() = host.stop()

    @Test
    fun badOrRefusedIdNumbersAreToldAndAScannedCardIsAdded() {
        host.logIn("13800000001")
        host.click("家人")
        host.click("imageView")
        host.click("myFamilyLl")
        assertTrue(host.waitFor({ host.top() is FamilyInfoActivity && host.viewWithText("添加") != null }, 5_000))
        host.click("添加")

        // This differs from the number accepted later only in its last digit. It is refused before
        // any request.
        host.type("idCardEt", "110101198808081232")
        host.type("nameEt", "张新")
        host.click("btTv")
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast())
        assertTrue(host.server.requests("family/addMemberV2").isEmpty())

        host.type("idCardEt", "110101199205060022")
        host.click("btTv")
        // This number is refused as already belonging to the family.
        assertTrue(host.waitFor({ ShadowToast.getTextOfLatestToast() == "已存在家庭中" }, 5_000))

        val token = host.server.requests().last().token()
        // The same token is mapped to u1 so the app stays logged in while addMemberV2 now fails
        // with the server's message.
        Host.start(familyData(""", "tokens": {"$token": "u1"},
            "errors": {"family/addMemberV2": {"code": 10505, "message": "该身份证号已绑定其他账号"}}"""))
        host.type("idCardEt", "110101198808081231")
        host.click("btTv")
        assertTrue(host.waitFor({ ShadowToast.getTextOfLatestToast() == "该身份证号已绑定其他账号" }, 5_000))
        assertTrue(host.top() is InputIdCardActivity)

        // Restarting without the error lets the scanned card through. Camera and storage are
        // granted first so scanning can open.
        Host.start(familyData(""", "tokens": {"$token": "u1"}"""))
        shadowOf(Host.context() as android.app.Application).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val hint = host.view("inputHintTv") as TextView
        (hint.text as Spanned).getSpans(0, hint.text.length, ClickableSpan::class.java).single().onClick(hint)
        // Gives the chooser time to appear before "拍摄" is tapped.
        host.settle(300)
        host.click("拍摄")
        assertTrue(host.show(), host.waitFor({ host.top() is ScanIDCardActivity }, 5_000))
        // A scan fills both the number and the name, and the request sends the scanned name.
        assertTrue(host.scan("""{"cardNumber": "110101198808081231", "name": "王小红"}"""))
        assertTrue(host.show(), host.waitFor({ host.top() is InputIdCardActivity && host.text("nameEt") == "王小红" }, 5_000))
        assertEquals("110101198808081231", host.text("idCardEt"))
        host.click("btTv")
        assertTrue(host.show(), host.waitFor({ host.top() is FamilySignAContractActivity }, 5_000))
        assertEquals("王小红", host.server.requests("family/addMemberV2").single().body()["name"].asString)
    }
}
