/*
 * Shows a camera screen that scans QR codes, built on the library's CaptureActivity with its own
 * layout. initCameraScan narrows decoding to QR codes in a central area and turns on vibration and
 * auto zoom; onCreate adds a translucent status bar, a sweeping scan line and a close button.
 */
package com.velnodex.healthyfamilyclient.ui.qr

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import com.king.zxing.CaptureActivity
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.analyze.MultiFormatAnalyzer
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.velnodex.healthyfamilyclient.R

class QRCodeActivity : CaptureActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_my_capture
    }


    override fun initCameraScan() {
        super.initCameraScan()
        // 初始化解码配置
        val config = DecodeConfig()
        // With full-area scan off, only a region sized 0.8 of the preview, with both offsets 0, is
        // decoded.
        config.setHints(DecodeFormatManager.QR_CODE_HINTS)
            .setFullAreaScan(false)    // 设置是否全区域识别
            .setAreaRectRatio(0.8f) // 设置识别区域比例
            .setAreaRectVerticalOffset(0)  // 设置识别区域垂直方向偏移量
            .setAreaRectHorizontalOffset(0) // 设置识别区域水平方向偏移量
        getCameraScan()
            .setVibrate(true) // 设置是否震动
            .setNeedAutoZoom(true) // 开启智能缩放
            .setAnalyzer(MultiFormatAnalyzer(config))       //配置识别解析器
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        QMUIStatusBarHelper.translucent(this)

        // X stays fixed while Y runs from 0.2 of the parent's height above its top to its bottom:
        // for a 1000 px parent, -200 px to 1000 px every 4.5 s, then restarting.
        val translateAnimation = TranslateAnimation(
            Animation.RELATIVE_TO_PARENT, 0f,
            Animation.RELATIVE_TO_PARENT, 0f,
            Animation.RELATIVE_TO_PARENT, -0.2f,
            Animation.RELATIVE_TO_PARENT, 1.0f
        ).apply {
            duration = 4500
            repeatCount = Animation.INFINITE
            repeatMode = Animation.RESTART
        }

        val capture_scan_line = findViewById<LinearLayout>(R.id.capture_scan_line)
        capture_scan_line.startAnimation(translateAnimation)

        findViewById<View>(R.id.imageClose).setOnClickListener {
            finish()
        }
    }
}
