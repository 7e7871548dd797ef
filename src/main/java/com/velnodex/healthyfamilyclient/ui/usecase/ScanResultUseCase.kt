/*
 * Turns a scanned QR code into a doctor detail screen. toScan sends tourists to login, asks for
 * camera permission when it is missing, and then starts QRCodeActivity from the IndexFragment of
 * the current activity under REQUEST_CODE_SCAN_QRCODE. When a result with that code comes back
 * through onActivityResult, the scanned text goes to onScanResult. onScanResult cuts the doctor
 * and team IDs out of the did= and &tid= parts and opens DoctorDetailActivity with them.
 */
package com.velnodex.healthyfamilyclient.ui.usecase

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.king.zxing.CameraScan
import com.velnodex.healthyfamilyclient.extend.checkSelfPermissionCompat
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.PermissionRequestBottomDialog
import com.velnodex.healthyfamilyclient.ui.doctor.DoctorDetailActivity
import com.velnodex.healthyfamilyclient.ui.interfaces.OnActivityResultInterface
import com.velnodex.healthyfamilyclient.ui.interfaces.ScanResultInterface
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.ui.menu.index.IndexFragment
import com.velnodex.healthyfamilyclient.ui.qr.QRCodeActivity
import org.dordenia.common.utils.Logger

class ScanResultUseCase : ScanResultInterface, OnActivityResultInterface {

    companion object {
        /**
         * 二维码扫描的请求码
         */
        const val REQUEST_CODE_SCAN_QRCODE = 1008
    }

    override fun onActivityResult(context: Context, requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the request code and a non-null Intent are checked here. A missing SCAN_RESULT
        // extra reaches onScanResult as null and is rejected there.
        if (requestCode == REQUEST_CODE_SCAN_QRCODE && null != data) {
            val bundle = data.extras

            this.onScanResult(
                context,
                bundle?.getString(CameraScan.SCAN_RESULT)
            )
        }
    }

    override fun onScanResult(context: Context, result: String?) {
        val containsDID = result?.contains("did=") ?: false
        val containsTID = result?.contains("&tid=") ?: false

        // Both markers must be present before the substring calls below look up their positions.
        if (
            result.isNullOrEmpty()
            || !containsDID
            || !containsTID
        ) {
            "二维码无效".showShortToast()
            return
        }

        // The doctor ID runs from just after the first did= up to &tid=, and the team ID is
        // everything after &tid=. For "x?did=12&tid=34" this gives substring(6, 8) = "12" and
        // substring(13, 15) = "34".
        val doctorID = result.substring(result.indexOf("did=") + "did=".length, result.indexOf("&tid="))
        val teamID = result.substring(result.indexOf("&tid=") + "&tid=".length, result.length)

        DoctorDetailActivity.jumpHere(context, doctorID, teamID, null)
    }

    override fun toScan(context: Context) {
        // Tourists go to login and never reach the scanner. A missing or empty ID number is only
        // logged, and the scan still goes ahead.
        if (UserRepository.getInstance().userStatus == "status_tourist") {
            LoginActivity.jumpHere(context)
            return
        } else if (
            null == UserRepository.getInstance().userInfo_2?.idNumber
            || UserRepository.getInstance().userInfo_2?.idNumber?.isEmpty() == true
        ) {
            Logger.e("blue", "用户未认证身份")
        }

        // Both the permission dialog and the fragment lookup need an AppCompatActivity, so any
        // other Context ends the call silently.
        val activity = context as? AppCompatActivity ?: return

        if (!activity.checkSelfPermissionCompat(android.Manifest.permission.CAMERA)) {
            val inquiryServiceDialog = PermissionRequestBottomDialog(
                activity,
                listOf(PermissionRequestBottomDialog.PERMISSION_CAMERA),
                listOf(android.Manifest.permission.CAMERA),
                {
                    if (it) {
                        scanQRCode(context)
                    } else {
                        "需要相机权限".showShortToast()
                    }
                }
            )
            inquiryServiceDialog.show()

        } else {
            scanQRCode(context)
        }
    }

    private fun scanQRCode(context: Context) {
        // The scanner is started from the fragment whose class name matches IndexFragment, so
        // Android delivers the result to that fragment's onActivityResult. If no such fragment is
        // attached, nothing is launched.
        val indexFragment = (context as? AppCompatActivity)?.supportFragmentManager?.fragments
            ?.firstOrNull { it::class.simpleName == IndexFragment::class.simpleName }
            ?: return
        val intent = Intent(context, QRCodeActivity::class.java)
        indexFragment.startActivityForResult(intent, REQUEST_CODE_SCAN_QRCODE, null)
    }
}
