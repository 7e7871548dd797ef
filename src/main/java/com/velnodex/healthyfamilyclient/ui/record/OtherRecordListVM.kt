/*
 * Holds a member's other records as LiveData. getOtherRecords fetches them from the repository
 * through launchOnlyResult, and its result block replaces the whole value of data, which the list
 * screen observes.
 */
package com.velnodex.healthyfamilyclient.ui.record

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.net.response.OtherRecordRes
import org.dordenia.common.base.viewmodel.BaseViewModel

class OtherRecordListVM : BaseViewModel(){




    val data = MutableLiveData<List<OtherRecordRes>>()

    fun getOtherRecords(memberId:String){
        launchOnlyResult(
            {
                AddRecordRepository.getInstance().getOtherRecords(memberId)
            },{
                data.value = it
            }
        )
    }

}
