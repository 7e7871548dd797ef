/*
 * Holds the records the activity read from its intent, and the LiveData is created on first
 * access.
 */
package org.dordenia.mhd.ui.account

import androidx.lifecycle.MutableLiveData
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.mhd.net.response.Disabled

class SnpgListVM : BaseViewModel() {
    val disabledList: MutableLiveData<ArrayList<Disabled>> by lazy { MutableLiveData() }
}
