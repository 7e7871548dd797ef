/*
 * Displays a web page: jumpHere starts this activity with the address in the "URL" extra, and
 * onCreate applies the keyboard workaround, then sets up the WebView through initWebView before
 * reading that extra and loading it.
 */
package org.dordenia.mhd.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle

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
        initWebView(this, mBinding.wv)
        // Without the extra nothing is loaded and the WebView stays empty.
        intent.getStringExtra("URL")?.let {
            mBinding.wv.loadUrl(it)
        }
    }

}
