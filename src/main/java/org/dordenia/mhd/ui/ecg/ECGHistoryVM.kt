/*
 * Holds one user's ECG record list and opens a record's report in an external app through an
 * ACTION_VIEW intent. userId must be assigned before getData, which runs the repository call
 * through launchOnlyResult and, on success, sets the returned list on ecgList for observers.
 */
package org.dordenia.mhd.ui.ecg

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.net.response.EcgInfo

class ECGHistoryVM: BaseViewModel() {

    val ecgList by lazy { MutableLiveData<List<EcgInfo>>() }

    lateinit var userId: String

    fun showReport(context: Context, ecgInfo: EcgInfo) {
        try {
            // A record without a reportUrl returns quietly, so no toast or intent is shown.
            val url = ecgInfo.reportUrl ?: return
            Uri.parse(url)?.apply {
                "使用浏览器下载并打开".showShortToast()
                context.startActivity(Intent(Intent.ACTION_VIEW,this))
            }
        }catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }

    }

    fun getData() {
        launchOnlyResult(
            block = {
                HealthAccountRepository.getEcgList(userId)
            },
            success = {
                ecgList.value = it.list
            }
        )
    }
}
