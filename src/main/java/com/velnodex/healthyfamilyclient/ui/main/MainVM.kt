/*
 * A view model for the main screen that stores the server's tags locally, starts a tourist login
 * and checks for app updates. checkUpdate sends its request through launchOnlyResult and builds an
 * UpgradeDialog from the result unless the version is empty or the model is "unnecessary". Right
 * after starting that request, it launches a separate cleanup of the external-files "update/"
 * directory on the IO dispatcher, so the request and the cleanup run at the same time.
 */
package com.velnodex.healthyfamilyclient.ui.main

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.velnodex.healthyfamilyclient.db.TagModel
import com.velnodex.healthyfamilyclient.db.dao.TagDao
import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.response.CheckUpdatesRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.UpgradeDialog
import com.velnodex.healthyfamilyclient.ui.login.AccountViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.dordenia.common.utils.Logger

class MainVM : AccountViewModel() {
    private val commonRepository: CommonRepository by lazy { CommonRepository.getInstance() }

    /** 初始化标签数据 */
    fun initLoginData() {

        launchOnlyResult({
            CommonRepository.getInstance().getTags()
        }, {
            // Each tag item is converted; a null response or tag list leaves this list empty, and
            // TagDao.put still receives it.
            val list = ArrayList<TagModel>()
            it?.tagInfoItems?.forEach { tag ->
                list.add(tag.toTagModel())
            }
            TagDao.put(list)
        })

    }

    fun to401() {

        // The callback is empty, so only the tourist login itself takes effect.
        loginTourist {

        }
    }

    /**
     * 检查更新
     */
    fun checkUpdate(context: Context) {
        launchOnlyResult({ commonRepository.checkUpdate() },
            {
                if (it.version.isNullOrEmpty()) {
                    return@launchOnlyResult
                }
                // Any updateModel other than "unnecessary", null included, shows the dialog.
                if (it.updateModel != "unnecessary") {
                    showUpgradeDialog(context, it)
                }
            }, isShowErrorMsg = false)
        cleanUpDownloadPackageIfNeeded(context)
    }

    private fun showUpgradeDialog(context: Context, checkUpdatesRes: CheckUpdatesRes) {
        if (checkUpdatesRes.version.isNullOrEmpty()) {
            return
        }
        try {
            // The changelog is split on the literal backslash-n pair, not on real newlines, and
            // the dialog is forced only when updateModel is "mandatory".
            val dialog = UpgradeDialog(
                context,
                checkUpdatesRes.version!!,
                checkUpdatesRes.url,
                checkUpdatesRes.content?.split("\\n")?.toList(),
                checkUpdatesRes.updateModel == "mandatory"
            )
            dialog.show()
        } catch (e: Exception) {
            // Any exception while building or showing the dialog is logged and dropped.
            Logger.e("blue", "更新时解析changelog出错")
        }
    }

    /**
     * 清理下载更新包的目录
     */
    private fun cleanUpDownloadPackageIfNeeded(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            val parentPath = context.getExternalFilesDir(null)
            val dir = File(parentPath, "update/")
            if (dir.exists()) {
                if (dir.isDirectory) {
                    // Only direct children are deleted; a child directory that still holds files
                    // stays in place.
                    dir.listFiles()?.forEach {
                        it.delete()
                    }
                } else {
                    dir.delete()
                }
            }
        }
    }
}
