package org.dordenia.mhd.ui.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.viewmodel.NoViewModel
import org.dordenia.mhd.databinding.ActivityWebStyle1Binding

class DefaultWebActivity : BaseActivity<NoViewModel, ActivityWebStyle1Binding>() {

    companion object {
        fun jumpHere(context: Context, url: String) {
            context.startActivity(Intent(context, DefaultWebActivity::class.java).also {
                it.putExtra("URL", url) //传递网页地址
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        elevateWhenKeyboardVisible(this)
        initView()
    }

    private fun initView() {
        mBinding.wv.apply {
            addJavascriptInterface(
                H5CallJavaScriptInterface(this@DefaultWebActivity), "WebCall"
            )

            webViewClient = object : WebViewClient() {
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

            intent.getStringExtra("URL")?.let {
                loadUrl(it)
            }
        }

    }

    private class H5CallJavaScriptInterface(val mActivity: Activity) {

        @JavascriptInterface
        fun goBack() {
            mActivity.finish()
        }


    }

}
