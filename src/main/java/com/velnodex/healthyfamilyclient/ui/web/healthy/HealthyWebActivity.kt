/*
 * Shows a web page in a WebView; callers open it through jumpHere, which passes the address under
 * the "key_web_url" extra. onCreate runs initView, which registers a "WebCall" JavaScript bridge
 * whose goBack closes the activity, keeps every link navigation inside the same WebView, turns on
 * JavaScript, DOM storage, file access and zoom, and then loads the passed address.
 */
package com.velnodex.healthyfamilyclient.ui.web.healthy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityWebHealthyBinding

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.viewmodel.NoViewModel

/**
 * 加载外链页面
 */
class HealthyWebActivity : BaseActivity<NoViewModel, ActivityWebHealthyBinding>() {

    companion object {

        /**
         * 跳转到网页页面
         */
        fun jumpHere(
            context: Context,
            url: String,
        ) {
            context.startActivity(
                Intent(context,
                    HealthyWebActivity::class.java).apply {
                    // This key must match the one read back in initView; if they differ, the page
                    // stays blank.
                    putExtra("key_web_url",
                        url)
                })
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_web_healthy
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView();
    }

    private fun initView() {

        val wv = mBinding.wv

        // Page scripts reach the bridge as window.WebCall; only methods annotated with
        // @JavascriptInterface, here goBack, are callable from the page.
        wv.addJavascriptInterface(H5CallJavaScriptInterface(this),
            "WebCall")
        wv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                view?.loadUrl(request?.url.toString())
                // Returning true after loading the URL in this same view keeps links from leaving
                // for another app.
                return true
            }
        }
        wv.settings.run {
            domStorageEnabled = true
            allowFileAccess = true
            setSupportZoom(true)
            javaScriptEnabled = true
        }
        val url = intent.getStringExtra("key_web_url")
        // If the extra is absent, nothing is loaded and the WebView stays empty.
        url?.run {
            wv.loadUrl(this)
        }
    }

    private class H5CallJavaScriptInterface(val mActivity: Activity) {

        @JavascriptInterface
        fun goBack() {
            mActivity.finish()
        }
    }

    override fun setStatusBarDarkFont(): Boolean {
        return false
    }
}
