/*
 * Holds the user id and ECG record for the details screen, refetches the record through the
 * repository and opens the record's report URL in an external viewer.
 */
package org.dordenia.mhd.ui.ecg

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.net.response.Ecg

class ECGDetailsVM : BaseViewModel() {
    fun showReport(view: View?) {
        if (ecg.value?.ecgReportUrl == null) return
        try {
            val uri: Uri? = Uri.parse(ecg.value?.ecgReportUrl)
            if (uri != null) {
                "使用浏览器下载并打开".showShortToast()
                val intent = Intent(Intent.ACTION_VIEW, uri)
                view?.context?.startActivity(intent)
            }
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    lateinit var userId: String

    val ecg: MutableLiveData<Ecg> by lazy { MutableLiveData() }

    /**
     * userId must be set first. The callback replaces ecg with the response's ecg field, and a
     * null response stores null.
     */
    fun getData() {
        launchOnlyResult({
            HealthAccountRepository.getBlockInfo(userId)
        }, {
            ecg.value = it?.ecg
        })
    }
}
