/*
 * Shows a server-provided page in a WebView under a title bar with back and close buttons. The
 * start URL arrives in the web_url extra set by jumpHere. Its scheme and host become the Referer
 * header, which later navigations reuse because the WebViewClient loads each link itself with that
 * header. WeChat pay links go to the system instead, and the page title replaces the bar's text.
 */
package com.velnodex.healthyfamilyclient.rjo

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.qmuiteam.qmui.kotlin.onClick
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.viewmodel.NoViewModel
import org.dordenia.common.utils.Logger
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityWebRjoBinding

class RjoWebActivity : BaseActivity<NoViewModel, ActivityWebRjoBinding>() {

    private val webViewHeader = hashMapOf<String, String>()

    companion object {
        fun jumpHere(context: Context, url: String) {
            val jumpIntent = Intent(context, RjoWebActivity::class.java)
            jumpIntent.putExtra("web_url", url)
            context.startActivity(jumpIntent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_web_rjo
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Default Referer, kept only when the intent carries no web_url.
        webViewHeader["Referer"] = "https://referer.example"
        initView()
    }

    private fun initView() {

        mBinding.closeIv.onClick {
            finish()
        }

        mBinding.backIv.onClick {
            // Back steps through page history first and closes the screen only when no history is
            // left; onBackPressed does the same for the system key.
            if (mBinding.wv.canGoBack()) {
                mBinding.wv.goBack()
            } else {
                finish()
            }
        }

        mBinding.wv.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
                when {
                    // Payment links are sent through ACTION_VIEW to whichever app handles the
                    // weixin scheme, not to the WebView.
                    url?.startsWith("weixin://wap/pay?") == true -> {
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(url)
                        this@RjoWebActivity.startActivity(intent)
                        return true
                    }
                    else -> {
                        url?.let {
                            // Loading the link here, and returning true so the WebView does not
                            // load it a second time, sends the Referer header with every
                            // navigation.
                            mBinding.wv.loadUrl(url, webViewHeader)
                        }
                        return true
                    }
                }
            }

        }
        mBinding.wv.settings.javaScriptEnabled = true
        // Pages are always fetched from the network and never from the cache.
        mBinding.wv.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        val jumpUrl = intent.getStringExtra("web_url")
        jumpUrl?.let {
            webViewHeader["Referer"] = getBaseUrl(jumpUrl)
            Logger.d("远程联合门诊url", jumpUrl)
            mBinding.wv.loadUrl(jumpUrl, webViewHeader)
        }

        mBinding.wv.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(p0: WebView?, p1: String?) {
                super.onReceivedTitle(p0, p1)
                p1?.let {
                    mBinding.titleTv.text = it
                }
            }
        }


    }

    /**
     * 获取协议加域名或IP部分
     */
    private fun getBaseUrl(url: String): String {
        //最短的https://IP/
        val beginIndex = url.indexOf("/", 10)
        if (beginIndex == -1) return ""
        val startIndex = 0
        return url.substring(startIndex, beginIndex)
    }

    override fun onBackPressed() {
        if (mBinding.wv.canGoBack()) {
            mBinding.wv.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches child views before destroy is called on the WebView.
        mBinding.wv.removeAllViews()
        mBinding.wv.destroy()
    }

}
