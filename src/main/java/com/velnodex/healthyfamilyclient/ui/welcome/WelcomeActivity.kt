/*
 * Runs the welcome screen: on first launch it shows an agreement dialog, and on later launches it
 * fetches data through WelcomeVM right away. The view model's welcomeImageUrl drives a splash
 * image and a 3-second wait through waitXXSeconds, and its isGetToken opens MainActivity once a
 * token is obtained. On first launch, toNext does that instead, after the user agrees and location
 * permission has been handled. When the splash image has never finished downloading, Glide's
 * network loader is swapped for one that carries ProgressInterceptor, so that a finish callback
 * can set the "HAS_START_PAGE_IMG" flag and only then start the wait.
 */
package com.velnodex.healthyfamilyclient.ui.welcome

import android.Manifest
import android.content.Context
import android.os.Bundle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.velnodex.healthyfamilyclient.App
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.checkSelfPermissionCompat
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.shouldShowRequestPermissionRationaleCompat
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.DisagreeProtocolDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.PermissionRequestBottomDialog
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import com.velnodex.healthyfamilyclient.utils.progressokhttp.OkHttpGlideUrlLoader
import com.velnodex.healthyfamilyclient.utils.progressokhttp.ProgressInterceptor
import com.velnodex.healthyfamilyclient.databinding.ActivityWelcomeBinding

import java.io.InputStream

import okhttp3.OkHttpClient

import org.dordenia.common.base.activity.BaseActivity
import org.dordenia.common.utils.SpUtils

class WelcomeActivity :
    BaseActivity<WelcomeVM, ActivityWelcomeBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding.vm = viewModel
        createObserve()
        init()
    }

    fun createObserve() {
        viewModel.welcomeImageUrl.observe(this) {
            // A null or empty URL shows no image, and this observer never starts the wait.
            if (it.isNullOrEmpty()) return@observe

            // A false flag means no earlier download of the image has finished, so the wait is
            // held back until the download completes. The else branch starts the wait at once.
            if (!SpUtils.getBoolean("HAS_START_PAGE_IMG",
                    false)
            ) {

                //如果没有启动页图片时先将清空接口拦截，并存储网络请求状态，等待图片下载完成
                replaceGlideOkHttpClientWithProgress(this@WelcomeActivity)
                ProgressInterceptor.addFinishCallback(it) {
                    SpUtils
                        .putBoolean("HAS_START_PAGE_IMG", true)
                    // The callback is posted through the view model's handler. If that handler is
                    // null, the skip button and the wait are never started from this path.
                    viewModel.handler?.post {
                        mBinding.tvSkip.visible()
                        viewModel.waitXXSeconds(3)
                    }
                }
                mBinding.tvSkip.visible()
                mBinding.welcomeImg.visible()
                Glide.with(this).load(it).into(mBinding.welcomeImg)
            } else {
                // 如果有资源的url，就展示在图片上，并开始等待
                mBinding.welcomeImg.visible()

                mBinding.tvSkip.visible()
                Glide.with(this).load(it).into(mBinding.welcomeImg)
                viewModel.waitXXSeconds(3)
            }
        }

        viewModel.isGetToken.observe(this) {
            if (!it) return@observe
            // On first launch, a token arriving here is ignored, because toNext decides where to
            // go after the agreement dialog.
            if (UserRepository.instance.isFirstIn) return@observe
            MainActivity.jumpHere(this)
            finish()
        }
    }

    private fun checkLocationPermission(then: () -> Unit = {}) {
        // The request is skipped only when both fine and coarse location are already granted.
        if (checkSelfPermissionCompat(Manifest.permission.ACCESS_FINE_LOCATION) && checkSelfPermissionCompat(
                Manifest.permission.ACCESS_COARSE_LOCATION)
        ) {
            then.invoke()
        } else {
            retrieveLocationPermission {
                then.invoke()
            }
        }
    }

    private fun retrieveLocationPermission(then: () -> Unit) {
        val showFineRationale = shouldShowRequestPermissionRationaleCompat(
            Manifest.permission.ACCESS_FINE_LOCATION)
        val showCoarseRationale = shouldShowRequestPermissionRationaleCompat(
            Manifest.permission.ACCESS_COARSE_LOCATION)
        // shouldShowRequestPermissionRationale is false both before the first request and after a
        // permanent denial. In that case the request dialog is shown. If either permission needs a
        // rationale, then runs at once without asking.
        if (!showFineRationale && !showCoarseRationale) {
            requestPermission {
                then.invoke()
            }
        } else {
            then.invoke()
        }
    }

    private fun requestPermission(then: () -> Unit) {
        // Each of the dialog's three callbacks ends in then, so the flow moves on whether
        // permission is granted or not. A denial first shows a toast.
        PermissionRequestBottomDialog(this,
            listOf(PermissionRequestBottomDialog.PERMISSION_LOCATION),
            listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            {
                if (!it) {
                    "没有位置权限".showShortToast()
                }
                then.invoke()
            },
            then) {
            then.invoke()
        }.show()
    }

    private fun init() {
        // On first launch, getData is held back until toNext runs after the user agrees.
        if (UserRepository.instance.isFirstIn) {
            mBinding.tvSkip.gone()
            showWelcomeDialog()
        } else {
            viewModel.getData()
        }
    }

    /**
     * 展示欢迎dialog
     */
    private fun showWelcomeDialog() {
        val dialog = WelcomeDialog(this
            , R.style.agreementStyle)
        dialog.setOnClickResultListener(object : WelcomeDialog.OnClickResultListener {
            override fun onAgree() {
                checkLocationPermission(this@WelcomeActivity::toNext)
            }

            override fun onDisagree() {
                showDisagreeDialog()
            }
        })
        dialog.show()
    }


    /**
     * 展示不同意对话框
     */
    private fun showDisagreeDialog() {
        val dialog = DisagreeProtocolDialog(this
            , R.style.agreementStyle)
        dialog.setOnClickResultListener(object : DisagreeProtocolDialog.OnClickResultListener {
            override fun onAgree() {
                checkLocationPermission(this@WelcomeActivity::toNext)
            }

            override fun onExitApp() {
                finish()
            }
        })
        dialog.show()
    }

    /**
     * 下一步
     */
    fun toNext() {
        // The first-launch state is cleared, and the other SDKs are started only after the user
        // has agreed.
        UserRepository.instance.clearFirstInt()
        (application as App).initOtherSDK()

        // If the token came in while the dialogs were open, this goes straight to MainActivity.
        // Otherwise it fetches the data, so that isGetToken can change later.
        if (viewModel.isGetToken.value == true) { // 如果token获取成功就直接跳转到MainActivity
            MainActivity.jumpHere(this@WelcomeActivity)
            finish()
        } else {
            viewModel.getData()
        }
    }

    private fun replaceGlideOkHttpClientWithProgress(context: Context?) {
        // Glide.get returns the process-wide Glide instance, so this replacement applies to every
        // later GlideUrl load. A null context throws here.
        Glide.get(context!!).registry
            .replace(GlideUrl::class.java,
                InputStream::class.java,
                object : ModelLoaderFactory<GlideUrl?, InputStream?> {
                    override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<GlideUrl?,
                            InputStream?> {
                        // Each build makes a new client with ProgressInterceptor.
                        // OkHttpGlideUrlLoader fetches through that client, so the interceptor
                        // sees the image download.
                        val client = OkHttpClient.Builder()
                            .addInterceptor(ProgressInterceptor())
                            .build()
                        return OkHttpGlideUrlLoader(client)
                    }

                    override fun teardown() {}
                })
    }
}
