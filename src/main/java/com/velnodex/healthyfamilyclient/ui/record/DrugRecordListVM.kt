/*
 * Loads one member's medication records through the repository and publishes the resulting list to
 * observers of data.
 */
package com.velnodex.healthyfamilyclient.ui.record

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.net.response.MedicationRecordItem
import org.dordenia.common.base.viewmodel.BaseViewModel

class DrugRecordListVM : BaseViewModel() {
    val data: MutableLiveData<List<MedicationRecordItem>> = MutableLiveData()

    fun getMedicationRecords(memberId: String) {
        launchOnlyResult({
            AddRecordRepository.getInstance().getMedicationRecords(memberId)
        }, {
            // LiveData.setValue must be called on the main thread, so this relies on the success
            // callback running there.
            data.value = it
        })
    }

}
