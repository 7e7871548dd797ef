/*
 * Shows one article as a web page, with favorite and share counts driven by ArticleWebVM LiveData.
 * onCreate runs initData and then initView. initData builds the page address from the passed
 * ArticleItem, starts loading it, seeds the counts and binds the observers; initView then
 * configures the WebView and its fullscreen video handling. While a video is fullscreen, its view
 * lives in flVideo and the toolbar is hidden, and a non-null mCustomView marks that state. When
 * the activity finishes, the read time is reported, and on destroy the cookies and the WebView
 * cache are cleared.
 */
package com.velnodex.healthyfamilyclient.ui.web.article

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebSettings
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.CookieManager
import com.tencent.smtt.sdk.CookieSyncManager
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.umeng.socialize.UMShareAPI
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityWebArticleBinding
import com.velnodex.healthyfamilyclient.model.ArticleItem
import com.velnodex.healthyfamilyclient.net.urlHook
import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.FormatBigNumUtil
import org.dordenia.common.utils.Logger

@Suppress("DEPRECATION")
class ArticleWebActivity : BaseActivity<ArticleWebVM, ActivityWebArticleBinding>() {
	/**
	 * 全屏容器界面
	 */
	private var mLayout: FrameLayout? = null
	/**
	 * Full article address, set once in initData from the urlHook base plus the article ID and
	 * source route parameters.
	 */
	private var WEB_URL: String? = null
	/**
	 * Both the callback and the view are handed over by onShowCustomView and held until
	 * onHideCustomView clears them.
	 */
	private var mCustomViewCallback: IX5WebChromeClient.CustomViewCallback? = null
	private var mCustomView: View? = null

	override fun layoutId(): Int {
		return R.layout.activity_web_article
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		mBinding.vm = viewModel
		initData()
		initView()
	}

	private fun initData() {
		// The cast needs the key_article extra that jumpHere puts in; without it the cast throws.
		val article = intent.getSerializableExtra("key_article") as ArticleItem
		viewModel.article = article
		val id = article.id
		WEB_URL = "${urlHook("CURRENT_BASE_H5_ARTICLE_URL")}#/articleDetails2_0?&articleId=$id&source=6"
		Logger.d("文章地址", "$WEB_URL")
		this.mBinding.webView.loadUrl(WEB_URL)

		viewModel.articleId = id
		viewModel.getArticleInfo(id)

		// The counts are seeded from the passed item. The observers below are added after
		// postValue, and LiveData still delivers its latest value to them once the activity is
		// active.
		viewModel.collectCount.postValue(article.collectionCnt)
		viewModel.shareCount.postValue(article.shareCnt)

		// Swaps only the favorites icon between the collected and not-collected drawables; the
		// count text is set by the collectCount observer.
		viewModel.isCollected.observe(this) { isCollected ->
			if (isCollected) {
				this.mBinding.tvFavoritesCount.setCompoundDrawablesWithIntrinsicBounds(
					ResourcesCompat.getDrawable(resources, R.mipmap.ic_collected, null),
					null, null, null
				)
			} else {
				this.mBinding.tvFavoritesCount.setCompoundDrawablesWithIntrinsicBounds(
					ResourcesCompat.getDrawable(resources, R.mipmap.ic_collect, null),
					null, null, null
				)
			}
		}
		viewModel.collectCount.observe(this) {
			this.mBinding.tvFavoritesCount.text = FormatBigNumUtil.formatBigNum("$it", false)
		}
		viewModel.shareCount.observe(this) {
			this.mBinding.tvShareCount.text = FormatBigNumUtil.formatBigNum("$it", false)
		}
	}

	private fun initView() {
		// Turns on hardware acceleration for this whole window.
		window.setFlags(
			WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
			WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
		)

		this.mLayout = mBinding.flVideo

		val webSetting = mBinding.webView.settings
		webSetting.javaScriptEnabled = true
		// LOAD_NO_CACHE makes every load fetch the page from the network instead of the cache.
		webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
		webSetting.javaScriptCanOpenWindowsAutomatically = true
		webSetting.domStorageEnabled = true
		webSetting.useWideViewPort = true
		webSetting.loadWithOverviewMode = true
		webSetting.setGeolocationEnabled(true)
		webSetting.builtInZoomControls = false
		mBinding.webView.isHorizontalScrollBarEnabled = false
		mBinding.webView.setVerticalScrollbarOverlay(true)
		mBinding.webView.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
		// Every navigation is loaded in this same WebView and reported as handled.
		mBinding.webView.webViewClient = object : WebViewClient() {
			override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
				webView?.loadUrl(url)
				return true
			}

			override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
				super.onPageStarted(view, url, favicon)
			}

			override fun onPageFinished(webView: WebView?, url: String?) {
				super.onPageFinished(webView, url)
			}
		}

		mBinding.webView.webChromeClient = object : WebChromeClient() {
			// If a fullscreen view is already showing, the new one is dismissed at once through
			// its own callback. Otherwise the video view is put into flVideo, which is shown and
			// raised, while the toolbar and placeholder are hidden.
			override fun onShowCustomView(
				view: View,
				callback: IX5WebChromeClient.CustomViewCallback
			) {
				super.onShowCustomView(view, callback)
				// 全屏播放
				if (mCustomView != null) {
					callback.onCustomViewHidden()
					return
				}
				mCustomView = view
				mCustomView?.visibility = View.VISIBLE
				mCustomViewCallback = callback
				mLayout?.addView(mCustomView)
				mLayout?.visibility = View.VISIBLE
				mLayout?.bringToFront()
				mBinding.layoutToolbar.visibility = View.GONE
				mBinding.viewPlaceholder.visibility = View.GONE
			}

			// Undoes onShowCustomView: the video view leaves flVideo, the stored callback is told
			// it was hidden, and the toolbar and placeholder come back. A call while nothing is
			// fullscreen does nothing.
			override fun onHideCustomView() {
				super.onHideCustomView()
				// 非全屏播放
				if (mCustomView == null) {
					return
				}
				mCustomView?.visibility = View.GONE
				mLayout?.removeView(mCustomView)
				mCustomView = null
				mLayout?.visibility = View.GONE
				// Any exception from the callback is caught and dropped, so the toolbar is still
				// restored after it.
				try {
					mCustomViewCallback?.onCustomViewHidden()
				} catch (e: Exception) {
				}
				// 恢复显示标题栏
				mBinding.layoutToolbar.visibility = View.VISIBLE
				mBinding.viewPlaceholder.visibility = View.VISIBLE
			}
		}
		mBinding.webView.requestFocus(View.FOCUS_DOWN)
	}

	/**
	 * Back first walks the page's web history and closes the activity only when there is none
	 * left.
	 */
	override fun onBackPressed() {
		if (mBinding.webView.canGoBack()) {
			mBinding.webView.goBack()
		} else {
			super.onBackPressed()
		}
	}

	/**
	 * isFinishing limits the report to the page really closing, not a pause such as switching
	 * apps. The elapsed time is now minus viewModel.currentTime in milliseconds, e.g. 45000 when
	 * currentTime lies 45 seconds back.
	 */
	override fun onPause() {
		super.onPause()
		// Leaving the page (back or the toolbar's close) records the time since it opened as the
		// article's read time.
		if (isFinishing) viewModel.articleId?.let { viewModel.recordReadTimeAndCnt(System.currentTimeMillis() - viewModel.currentTime, it.toLong()) }
	}

	override fun onDestroy() {
		super.onDestroy()
		// createInstance has to run before getInstance. removeAllCookie clears every cookie in the
		// shared cookie store, not only this page's.
		CookieSyncManager.createInstance(this)
		CookieManager.getInstance().removeAllCookie()
		CookieSyncManager.getInstance().sync()
		//清空WebView
		mBinding.webView.webChromeClient = null
		mBinding.webView.webViewClient = null
		mBinding.webView.settings.javaScriptEnabled = false
		mBinding.webView.clearCache(true)
		mBinding.webView.destroy()
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Results are forwarded to UMShareAPI so that share flows started from this page receive
		// their outcome.
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
	}

	companion object {
		/**
		 * The ArticleItem travels as a Serializable extra under key_article, the key that initData
		 * reads.
		 */
		fun jumpHere(context: Context, article: ArticleItem) {
			val intent = Intent(context, ArticleWebActivity::class.java)
			intent.putExtra("key_article", article)
			context.startActivity(intent)
		}
	}

}
