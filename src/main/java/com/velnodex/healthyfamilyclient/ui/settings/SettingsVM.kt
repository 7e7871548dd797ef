/*
 * Backs the settings screen. It exposes the app version and the cache size as LiveData and handles
 * the row clicks: phone change, cache clearing, about-us, update check, logout and account
 * cancellation. Most handlers return early on a null View because they need its Context. Network
 * calls go through launchOnlyResult, which takes a request block, a success block and, for the
 * update check, an error block.
 */
package com.velnodex.healthyfamilyclient.ui.settings

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.App
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.UpgradeDialog
import com.velnodex.healthyfamilyclient.ui.login.AccountViewModel
import com.velnodex.healthyfamilyclient.ui.web.CancellationUserActivity

import org.dordenia.common.utils.CleanCacheUtil
import org.dordenia.common.utils.Logger
import org.dordenia.common.utils.finish
import org.dordenia.common.utils.getAppVersion

class SettingsVM : AccountViewModel() {


    private val commonRepository: CommonRepository by lazy { CommonRepository.getInstance() }


    /**
     * Built once, on first read. For example, first "2.1.0" and second 35 give "2.1.0(35)".
     */
    val version: MutableLiveData<String> by lazy {
        val appVersion = getAppVersion(App.context)
        MutableLiveData("${appVersion.first}(${appVersion.second})")
    }


    /**
     * The size is read once, on first access. If reading fails, it falls back to "0KB", the same
     * text onCleanCache treats as empty.
     */
    val cacheSize: MutableLiveData<String> by lazy {
        MutableLiveData(
            try {
                CleanCacheUtil.getTotalCacheSize(App.context)
            } catch (e: Exception) {
                "0KB"
            }
        )
    }


    fun onResetPhoneNumber(view: View?) {
        view ?: return
        ResetPhoneNumberActivity.jumpHere(view.context)
    }


    fun onCleanCache(v: View?) {
        v ?: return
        // Only the exact text "0KB" counts as empty.
        if (cacheSize.value == "0KB") {
            "当前暂无缓存可以清理".showShortToast()
            return
        }
        try {
            CleanCacheUtil.clearAllCache(v.context)
        } catch (e: Exception) {
            "清理缓存失败".showShortToast()
        }
        // postValue works from any thread. Posting "0KB" makes the next tap take the early return
        // above.
        cacheSize.postValue("0KB")
        "清理完成".showShortToast()
    }


    fun onAboutUs(view: View?) {
        view ?: return
        AboutUsActivity.jumpHere(view.context)
    }


    fun checkUpdate(view: View?) {
        view ?: return
        // In the error block, only code 500 is reported as already up to date; other errors show
        // no toast here.
        launchOnlyResult(
            {
                commonRepository.checkUpdate()
            },
            {
                // An empty version or "unnecessary" means no update. Any other updateModel opens
                // the dialog, which is forced only for "mandatory".
                if (it.version.isNullOrEmpty()) {
                    "已是最新版本".showShortToast()
                } else if (it.updateModel == "unnecessary") {
                    "已是最新版本".showShortToast()
                } else {
                    try {
                        // The split uses the literal two-character text backslash-n, not a
                        // newline, so "a\\nb" gives ["a", "b"].
                        UpgradeDialog(
                            view.context, it.version, it.url,
                            it.content?.split("\\n"),
                            it.updateModel == "mandatory"
                        ).show()
                    } catch (e: Exception) {
                        Logger.e("blue", "手动检查更新时，解析changelog出错")
                    }
                }
            },

            { e ->
                if (e.code == 500) {
                    "已是最新版本".showShortToast()
                }
            }
        )
    }


    fun onExit(view: View) {
        // The logout result is ignored, and loginTourist starts without waiting for it.
        launchOnlyResult({
            UserRepository.getInstance().logout()
        }, {})

        loginTourist {
            "退出成功".showShortToast()
            // After the guest login succeeds, the callback closes the activity that owns the
            // clicked view.
            view.context.finish()
        }
    }

    /**
     * 注销
     */
    fun onWriteOff(view: View) {
        CancellationUserActivity.jumpHere(view.context)
    }
}
