/*
 * Holds the history list shown by MyContractHistoryDetailsActivity. The activity writes it from
 * the intent and observes it to fill the adapter.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.mycontract

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.response.AllSignHistoryRes
import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 * 签约历史
 */
class MyContractHistoryDetailsVM:BaseViewModel() {

    val adapterData:MutableLiveData<List<AllSignHistoryRes>> by lazy {  MutableLiveData<List<AllSignHistoryRes>>() }
}
