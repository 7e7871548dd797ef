/*
 * Fetches a member's surgical records from the AddRecordRepository singleton through
 * launchOnlyResult and, in the result block, sets them on data so its observers receive the list.
 */
package com.velnodex.healthyfamilyclient.ui.record

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.net.response.SurgicalRecordRes
import org.dordenia.common.base.viewmodel.BaseViewModel

class SurgicalRecordListVM : BaseViewModel() {
    val data = MutableLiveData<List<SurgicalRecordRes>>()

    fun getSurgicalRecords(memberId: String) {
        launchOnlyResult({
            AddRecordRepository.getInstance().getSurgicalRecords(memberId)
        }, {
            data.value = it
        })
    }
}
