/*
 * Holds one member's photo records as live data. Each getPhotoRecords call fetches through the
 * repository and replaces the value, which the list screen observes.
 */
package com.velnodex.healthyfamilyclient.ui.record

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.net.response.PhotoRecordRes
import org.dordenia.common.base.viewmodel.BaseViewModel

class PhotoRecordListVM : BaseViewModel() {

    val data = MutableLiveData<List<PhotoRecordRes>>()

    //照片记录
    fun getPhotoRecords(memberId: String) {
        launchOnlyResult({
            AddRecordRepository.instance.getPhotoRecords(memberId)
        }, {
            data.value = it
        })
    }
}
