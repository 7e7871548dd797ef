/*
 * Scans an ID card with the camera and hands the recognised front-side data back through
 * LiveEventBus. onCreate requests camera and storage permissions, and the scanner view is
 * configured only after they are granted. A type 1 result is parsed from JSON into
 * IDCardFrontInfoItem, posted under authentication_result, and then the screen closes. The scanner
 * view follows the Activity's resume and pause.
 */
package com.velnodex.healthyfamilyclient.ui.authentication

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tbruyelle.rxpermissions3.RxPermissions
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityScanIdcardBinding
import com.velnodex.healthyfamilyclient.event.IDCardResultEvent
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.IDCardFrontInfoItem
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.viewmodel.NoViewModel

class ScanIDCardActivity : BaseActivity<NoViewModel, ActivityScanIdcardBinding>() {

    override fun layoutId(): Int = R.layout.activity_scan_idcard

    companion object {
        fun jumpHere(context: Context) {
            val intent = Intent(context, ScanIDCardActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * This is set by the first call to startVibrator, and onDestroy cancels and clears it.
     */
    private var mVibrator: Vibrator? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        permissionCheck()
    }

    private fun initView() {
        setTitle("身份证扫描")
    }

    private fun permissionCheck() {
        RxPermissions(this).request(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).subscribe {
            // RxPermissions emits true only when every requested permission is granted. On a
            // denial the scanner stays unconfigured and a toast is shown.
            if (it) {
                initScanView()
            } else {
                "您需要打开权限".showShortToast()
            }
        }
    }

    private fun initScanView() {
        val scannerView = mBinding.scannerView
        scannerView.setShouldAdjustFocusArea(true)
        scannerView.setViewFinder(ViewFinder(this))
        scannerView.setSaveBmp(false)
        scannerView.setRotateDegree90Recognition(true)
        // Every callback vibrates and schedules the preview to restart after 2000 ms. Results of
        // any type other than 1 are otherwise ignored, so scanning continues.
        scannerView.setCallback {
            startVibrator()
            scannerView.restartPreviewAfterDelay(2000)
            when (it?.type) {
                1 -> {
                    // For type 1, it.data holds JSON, which Gson parses. The result is posted as
                    // an IDCardResultEvent to observers of authentication_result before finish()
                    // closes the screen.
                    val resItem = Gson()
                        .fromJson(it.data, IDCardFrontInfoItem::class.java)
                    LiveEventBus.get("authentication_result", IDCardResultEvent::class.java)
                        .post(IDCardResultEvent(resItem))
                    "识别成功".showShortToast()
                    finish()
                }
                else -> {
                }
            }
        }
        // ID-card recognition is switched on last, after the view finder, the rotation handling
        // and the callback are already set.
        scannerView.setEnableIdCard(true)
    }

    private fun startVibrator() {
        // The vibrator service is fetched and triggered for 300 ms only while mVibrator is null.
        // Once it is set, later calls skip both steps.
        if (mVibrator == null) {
            mVibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            mVibrator?.vibrate(300)
        }
    }

    override fun onResume() {
        super.onResume()
        // The scanner view's own onResume and onPause are forwarded from the Activity's matching
        // callbacks.
        mBinding.scannerView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.scannerView.onPause()
    }

    override fun onDestroy() {
        // Any running vibration is stopped and the reference dropped before super.onDestroy runs.
        mVibrator?.let {
            it.cancel()
            mVibrator = null
        }
        super.onDestroy()
    }


}
