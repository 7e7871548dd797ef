/*
 * Fetches one record by recordId and posts it to data. It also gives the layout formatting
 * helpers: a time in parentheses, a date, a result label, and a placeholder for empty text.
 * recordId must be set before getPageData is called.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.data.getResultStr
import com.velnodex.healthyfamilyclient.net.repository.DrugServiceRepository
import com.velnodex.healthyfamilyclient.net.response.GetRecordInfoRes
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.TimeUtils

class DrugServiceRecordDetailVM : BaseViewModel() {
    var recordId = ""

    val data = MutableLiveData<GetRecordInfoRes>()

    fun showTime(time: Long?): String {
        return time?.let {
            // The parentheses are part of the pattern, so the output looks like "(yyyy/MM/dd
            // HH:mm)". A null time yields an empty string.
            TimeUtils.millis2String(it, "(yyyy/MM/dd HH:mm)")
        } ?: ""
    }

    fun showDate(time: Long?): String {
        return time?.let {
            TimeUtils.millis2String(it, "yyyy/MM/dd")
        } ?: ""
    }

    fun showResult(result: Int): String {
        return getResultStr(result)
    }

    fun showStr(content: String?): String? {
        // Null or empty content shows "暂无". Any other text is returned unchanged.
        return if (content.isNullOrEmpty()) "暂无" else content
    }

    fun getPageData() {
        launchOnlyResult({
            DrugServiceRepository.instance.getRecordInfo(recordId)
        },{
            data.postValue(it)
        }, isShowDialog = true, isShowErrorMsg = true)
    }
}
