/*
 * Keeps the member id and the social worker list for the team screen. getData fills data from the
 * sheGong part of the service team response for memberId, which must be assigned before the call.
 */
package com.velnodex.healthyfamilyclient.ui.doctorteam

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem
import org.dordenia.common.base.viewmodel.BaseViewModel

class SocialWorkerTeamVM : BaseViewModel() {
  lateinit var memberId:String
  val data = MutableLiveData<List<GetServiceTeamResItem>>()

  // JVM name differs so it does not clash with the getter of data
  @JvmName("fetchData")
  fun getData() {
    launchOnlyResult(
      {
        FamilyRepository.instance.getServiceTeam(memberId)
      },
      {
        // A null response leaves the current list as it is. A null sheGong posts null, which the
        // screen shows as empty.
        if (it != null) {
          data.value = it.sheGong?.items
        }
      },
      isShowDialog = true
    )
  }

}
