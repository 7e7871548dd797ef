package com.velnodex.healthyfamilyclient.ui.drug.service

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.DrugServiceRepository
import com.velnodex.healthyfamilyclient.net.response.GetDoseRecordRes
import com.velnodex.healthyfamilyclient.ui.drug.adapter.DrugServiceRecordItem
import org.dordenia.common.base.viewmodel.BaseViewModel

class DrugServiceRecordListVM: BaseViewModel() {

    var serviceId = ""

    var type = TYPE_RECORD_DEF

    /**
     * 0 means nothing loaded yet; it is advanced once a request succeeds, and the first request asks
     * for page 1.
     */
    var page = 0
    val getData = MutableLiveData<List<DrugServiceRecordItem>>()

    fun getFirstPageData() {
        // After a reset, getMorePageData asks for page 1 and the fragment replaces the list.
        page = 0
        getMorePageData()
    }

    fun getMorePageData() {
        // The counter advances only once the result arrives, so after a failed request the next
        // load asks for the same page again.
        val nextPage = page + 1
        launchOnlyResult(
            {
                DrugServiceRepository.instance.getDoseRecord(
                    serviceId,
                    type,
                    nextPage
                )
            },
            { res: GetDoseRecordRes? ->
                page = nextPage
                val tmp = arrayListOf<DrugServiceRecordItem>()
                // A null response or result posts an empty list, which the fragment treats as the
                // end of the data.
                res?.result?.forEach { tmp.add(it.toDrugServiceRecordItem()) }
                getData.postValue(tmp)
            },
            isShowDialog = false,
            isShowErrorMsg = true
        )
    }
}
