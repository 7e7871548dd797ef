/*
 * Shows a fixed web page in a WebView with JavaScript turned on. Every link stays inside the view
 * except tel: links, which are handed to whatever app handles ACTION_VIEW for them.
 */
package com.velnodex.healthyfamilyclient.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityDefaultWebBinding
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.viewmodel.NoViewModel

class CancellationUserActivity : BaseActivity<NoViewModel, ActivityDefaultWebBinding>() {

    companion object {
        fun jumpHere(context: Context) {
            val intent = Intent(context, CancellationUserActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        // A single space leaves the title bar visually empty.
        setTitle(" ")
        mBinding.wv.let {
            it.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // Returning true for every request stops the WebView's default handling. A
                    // tel: link is sent out as an ACTION_VIEW Intent, and any other address is
                    // loaded again in this same view.
                    if (
                        request?.url.toString().startsWith("tel:")
                    ) {
                        startActivity(Intent(Intent.ACTION_VIEW, request?.url))
                    } else {
                        view?.loadUrl(request?.url.toString())
                    }
                    return true
                }
            }
            it.settings.javaScriptEnabled = true
            it.loadUrl("https://h5.portal.example/homeDoctor/homeDoctor.html")
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_default_web
    }
}
