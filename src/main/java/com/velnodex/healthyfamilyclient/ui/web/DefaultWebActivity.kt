/*
 * Opens a web page whose address and title come from the Intent extras that jumpHere sets, using
 * the WebView setup from BaseWebActivity.
 */
package com.velnodex.healthyfamilyclient.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velnodex.healthyfamilyclient.databinding.ActivityDefaultWebBinding
import org.dordenia.common.base.viewmodel.NoViewModel

open class DefaultWebActivity : BaseWebActivity<NoViewModel, ActivityDefaultWebBinding>() {

    companion object {
        fun jumpHere(context: Context, url: String, title: String? = null) {
            val intent = Intent(context, DefaultWebActivity::class.java)
            intent.putExtra("key_web_url",url)
            intent.putExtra("key_title",title)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initWebView is called before initView, so the address is loaded only after that setup.
        initWebView(mBinding)
        initView()
    }

    private fun initView() {
        val title = intent.getStringExtra("key_title")
        setTitle(title ?: " ")
        val url = intent.getStringExtra("key_web_url")
        // Without a key_web_url extra nothing is loaded, and a missing title shows as a single
        // space.
        url?.let {
            mBinding.wv.loadUrl(it)
        }
    }

}
