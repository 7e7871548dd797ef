/*
 * Lets the user switch the app between five server environments at runtime. On construction it
 * inflates the layout, sizes the dialog to 80% of screen width, and reads the stored API base URL
 * from SpUtils to highlight the matching option and label the current environment. Tapping a
 * different option stores five related settings through setUrl and then ends the process through
 * exit. Tapping the environment already in use only shows a toast.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.DialogChooseUrlBinding
import com.velnodex.healthyfamilyclient.extend.showShortToast
import org.dordenia.common.utils.SpUtils
import kotlin.system.exitProcess

class ChooseUrlDialog(context: Context) : Dialog(context, R.style.Theme_DefaultDialog) {

    /**
     * Lazy, but first read inside init, so inflation happens during construction using the
     * Dialog's layoutInflater.
     */
    private val mBinding: DialogChooseUrlBinding by lazy {
        DialogChooseUrlBinding.inflate(layoutInflater)
    }

    init {
        // Width is 80% of the display width in pixels, for example 864 px on a 1080 px screen;
        // height wraps the content.
        setContentView(
            mBinding.root, ViewGroup.LayoutParams(
                (context.resources.displayMetrics.widthPixels * 0.8).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )
        initView()
        setListener()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun initView() {
        // Stays "debug" for both the dev URL branch and the else branch, so any unrecognised
        // stored URL is treated and highlighted as debug.
        var currentText = "debug"

        // Matching is exact string equality; when the key is absent the release URL is the
        // default, so a fresh install shows release.
        when (SpUtils.getString("CURRENT_BASE_URL", "https://service.example/api/")) {
            "https://service.example/api/" -> {
                mBinding.tvRelease.setTextColor(Color.BLACK)
                currentText = "release"
            }
            "https://service-beta.example/api/" -> {
                mBinding.tvBeta.setTextColor(Color.BLACK)
                currentText = "beta"
            }
            "https://service-dev.example/api/" -> {
                mBinding.tvDebug.setTextColor(Color.BLACK)
            }
            "https://service-test.example/api/" -> {
                mBinding.tvTest.setTextColor(Color.BLACK)
                currentText = "test"
            }
            "https://service-sandbox.example/api/" -> {
                mBinding.tvSandbox.setTextColor(Color.BLACK)
                currentText = "sandbox"
            }
            else -> {
                mBinding.tvDebug.setTextColor(Color.BLACK)
            }
        }

        mBinding.tvCurrentServer.text = "当前: $currentText"

        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        mBinding.tvBeta.setOnClickListener {
            // currentText is fixed when the dialog is built; it never needs updating because every
            // successful switch ends the process.
            if (currentText != "beta") {
                setUrl(
                    "https://service-beta.example/api/",
                    "http://pages-beta.example/V2_0/",
                    "http://articles-beta.example/",
                    "MX_APP_ID_PLACEHOLDER",
                    "http://pages-beta.example/V3_0/"
                )
                exit()
            } else {
                "已是beta".showShortToast()
            }
        }

        mBinding.tvDebug.setOnClickListener {
            if (currentText != "debug") {
                setUrl(
                    "https://service-dev.example/api/",
                    "http://pages-dev.example/V2_0/",
                    "https://articles-dev.example/",
                    "MX_APP_ID_DEV_PLACEHOLDER",
                    "http://pages-dev.example/V3_0/"
                )
                exit()
            } else {
                "已是debug".showShortToast()
            }
        }

        mBinding.tvTest.setOnClickListener {
            if (currentText != "test") {
                // Test differs from debug only in the API base URL; the page, article, app id and
                // V3 values are the same as debug's.
                setUrl(
                    "https://service-test.example/api/",
                    "http://pages-dev.example/V2_0/",
                    "https://articles-dev.example/",
                    "MX_APP_ID_DEV_PLACEHOLDER",
                    "http://pages-dev.example/V3_0/"
                )
                exit()
            } else {
                "已是test".showShortToast()
            }
        }

        mBinding.tvRelease.setOnClickListener {
            if (currentText != "release") {
                setUrl(
                    "https://service.example/api/",
                    "https://pages.example/V2_0/",
                    "https://articles.example/",
                    "MX_APP_ID_PLACEHOLDER",
                    "http://pages.example/V3_0/"
                )
                exit()
            } else {
                "已是release".showShortToast()
            }
        }

        mBinding.tvSandbox.setOnClickListener {
            if (currentText != "sandbox") {
                setUrl(
                    "https://service-sandbox.example/api/",
                    "https://pages-sandbox.example/V2_0/",
                    "https://articles-sandbox.example/",
                    "MX_APP_ID_PLACEHOLDER",
                    "http://pages-sandbox.example/V3_0/"
                )
                exit()
            } else {
                "已是sandbox".showShortToast()
            }
        }
    }

    private fun setListener() {

    }

    /**
     * Arguments are positional and written in this order to five fixed keys, so each call site's
     * argument order must match these keys exactly.
     */
    private fun setUrl(
        baseApi: String,
        baseH5: String,
        baseH5Article: String,
        mxAppId: String,
        baseH5V3: String
    ) {
        SpUtils.putString("CURRENT_BASE_URL", baseApi)
        SpUtils.putString("CURRENT_BASE_H5_URL", baseH5)
        SpUtils.putString("CURRENT_BASE_H5_ARTICLE_URL", baseH5Article)
        SpUtils.putString("CURRENT_MX_APPID", mxAppId)
        SpUtils.putString("CURRENT_BASE_H5_V3_URL", baseH5V3)
    }

    // Kills the process shortly after dismissing so the new server settings apply on restart
    private fun exit() {
        dismiss()
        // myLooper()!! throws on a thread without a Looper; click listeners run on the main
        // thread, which has one.
        Handler(Looper.myLooper()!!).postDelayed({
            exitProcess(0)
        }, 100)
    }
}
