package com.velnodex.healthyfamilyclient.ui.web

import com.velnodex.healthyfamilyclient.databinding.ActivityDefaultWebBinding

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.mhd.ui.web.initWebView as initDefaultWebView

/**
 * 网页页面的基类：子类在 onCreate 里先 initWebView(mBinding)，再用 mBinding.wv 加载自己的地址。
 * WebView 的设置与 mhd 的 DefaultWebActivity 相同。
 */
abstract class BaseWebActivity<VM : BaseViewModel, DB : ActivityDefaultWebBinding> : BaseActivity<VM, DB>() {

    /**
     * The shared setup goes onto binding.wv with this activity passed in; call it after the
     * binding exists and before loading a URL.
     */
    fun initWebView(binding: DB) {
        initDefaultWebView(this, binding.wv)
    }
}
