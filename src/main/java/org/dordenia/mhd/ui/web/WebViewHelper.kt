/*
 * Shared WebView helpers: one attaches the keyboard workaround to an activity, and the other turns
 * on JavaScript, DOM storage, file access and zoom. It also keeps link navigation inside the same
 * WebView and exposes a "WebCall" bridge whose goBack() lets page script finish the hosting
 * activity.
 */
package org.dordenia.mhd.ui.web

import android.app.Activity
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

/**
 * 解决WebView键盘弹出遮挡输入框
 */
fun elevateWhenKeyboardVisible(activity: AppCompatActivity) {
    AndroidBug5497Workaround(activity)
}

/**
 * WebView 设置：链接在本页打开，页面可通过 WebCall.goBack() 关闭 activity（app 的 BaseWebActivity 也用它）
 */
fun initWebView(activity: Activity, wv: WebView) {
    wv.apply {
        addJavascriptInterface(
            H5CallJavaScriptInterface(activity), "WebCall"
        )

        webViewClient = object : WebViewClient() {
            // Returning false lets the WebView load every requested URL itself instead of handing
            // it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // 页面中的链接将在本页面中加载
                return false
            }
        }

        settings.apply {
            domStorageEnabled = true
            allowFileAccess = true
            setSupportZoom(true)
            javaScriptEnabled = true

        }
    }
}

private class H5CallJavaScriptInterface(val mActivity: Activity) {

    @JavascriptInterface
    fun goBack() {
        mActivity.finish()
    }


}
