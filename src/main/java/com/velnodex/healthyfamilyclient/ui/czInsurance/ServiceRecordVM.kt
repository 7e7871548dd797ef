/*
 * Loads the member list through CZInsuranceRepository without a progress dialog and publishes it
 * in members. A null result leaves the previous value in place.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.net.response.CZMemberItem
import org.dordenia.common.base.viewmodel.BaseViewModel

class ServiceRecordVM : BaseViewModel() {

    val members = MutableLiveData<List<CZMemberItem>>()

    fun getMemberList() {
        launchOnlyResult({
            CZInsuranceRepository.getInstance().getMemberList()
        }, {
            if (it != null) {
                members.value = it
            }
        }, isShowDialog = false)
    }
}
