/*
 * Loads an organization's details and related lists into LiveData that a screen can observe.
 * getData saves orgId, then runs one launchResult block that makes its calls in order:
 * organization info with the current type, then the organization's service packages, then one
 * extra list chosen by type. Type 1 fills the team list and type 2 fills the doctor list. Set type
 * before calling getData, because getData reads it.
 */
package com.velnodex.healthyfamilyclient.ui.organization

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.DoctorRepository
import com.velnodex.healthyfamilyclient.net.repository.OrganizationRepository
import com.velnodex.healthyfamilyclient.net.repository.ServicePackageRepository
import com.velnodex.healthyfamilyclient.net.repository.TeamRepository
import com.velnodex.healthyfamilyclient.net.request.GetOrgServicePackageListReqBody
import com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes
import com.velnodex.healthyfamilyclient.net.response.OrgServicePackageListRes
import com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes
import org.dordenia.common.base.viewmodel.BaseViewModel

class OrganizationDetailsVM : BaseViewModel() {
    val organizationInfoRes by lazy { MutableLiveData<OrganizationInfoRes>() }
    val orgServicePackageListRes by lazy { MutableLiveData<OrgServicePackageListRes>() }
    val zhaoHuDoctorListInfoRes by lazy { MutableLiveData<List<DoctorInfoRes>>() }
    val teamInfoListInfoRes by lazy { MutableLiveData<List<TeamInfoRes>>() }
    lateinit var orgId: String
    /**
     * Sent with the organization info request and used to pick the extra list; the default of -1
     * loads neither list.
     */
    var type = -1
    fun getData(orgId: String) {
        this.orgId = orgId
        launchResult({
            val it = OrganizationRepository.instance.getOrgInfo(orgId, type)
            organizationInfoRes.value = it.data

            // 获取服务包列表
            val body = GetOrgServicePackageListReqBody(orgId)
            orgServicePackageListRes.value = ServicePackageRepository.instance.getOrgServicePackageList(body).data
            when (type) {
                1 -> {
                    // The !! throws if the info payload is null; teams are fetched only when
                    // allTeams is non-null.
                    it.data!!.allTeams?.let {
                        teamInfoListInfoRes.value = TeamRepository.instance.getMultiTeamInfo(it).data
                    }
                }

                2 -> {
                    // Requests with pageSize 20; the other paging arguments keep their defaults.
                    zhaoHuDoctorListInfoRes.value = DoctorRepository.instance.getListByOrgId(orgId, type, pageSize = 20).data

                }
                else -> {

                }
            }


        })
    }
}
