/*
 * Loads the data for the current user's contract screen: the signed team and its doctors, the
 * team's organisation, follow-up statistics, service packages and signing history. Each loader
 * reads its ids from UserRepository's userInfo map, skips its request when the id is missing, and
 * publishes the result through its own LiveData. The doctor request starts only after team info
 * returns, and package details start only after the package list returns. Team-info success stores
 * teamDoctorLeaderId, and the doctor sort then reads it.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me.mycontract

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.DoctorRepository
import com.velnodex.healthyfamilyclient.net.repository.FollowRepository
import com.velnodex.healthyfamilyclient.net.repository.OrganizationRepository
import com.velnodex.healthyfamilyclient.net.repository.ServicePackageRepository
import com.velnodex.healthyfamilyclient.net.repository.SignRepository
import com.velnodex.healthyfamilyclient.net.repository.TeamRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.request.GetUserServicePackagesReqBody
import com.velnodex.healthyfamilyclient.net.response.AllSignHistoryRes
import com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes
import com.velnodex.healthyfamilyclient.net.response.GetUserFollowUpStatBySignTeamRes
import com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes
import org.dordenia.common.base.viewmodel.BaseViewModel

class MyContractVM : BaseViewModel() {
    val teamInfoRes by lazy { MutableLiveData<TeamInfoRes>() }
    val teamDoctorViewData by lazy { MutableLiveData<List<DoctorInfoRes>>() }
    val servicePackageViewData by lazy { MutableLiveData<List<ServicePackageItem>>() }
    val contractHistoryViewData by lazy { MutableLiveData<List<AllSignHistoryRes>>() }
    val status by lazy { MutableLiveData<String>() }
    val userFollowUpStatBySignTeamRes by lazy { MutableLiveData<GetUserFollowUpStatBySignTeamRes>() }
    val orgInfoRes by lazy { MutableLiveData<OrganizationInfoRes>() }
    /**
     * Stays null until team info returns, and it is set before the doctor request is launched, so
     * the sort sees it. If the leader id is null or does not match any doctor, the list keeps the
     * server's order.
     */
    var teamDoctorLeaderId: String? = null

    /**
     * The four loaders launch independently, so they can finish in any order, and each writes only
     * its own LiveData.
     */
    fun getData() {
        //团队信息
        getContractTeamInfoViewData()
        //家医团队数据
        getStatBySignTeam()
        //家医服务包+家医服务包详情
        getServicePackageViewData()
        //签约历史
        getContractHistoryViewData()
    }

    /**
     * 获取签约信息（所属团队信息+所属机构信息）
     */
    private fun getContractTeamInfoViewData() {
        val repository = UserRepository.getInstance()
        // A missing key gives null, and the team request is then skipped, so teamInfoRes and the
        // doctor list are never filled.
        val signDoctorTeamId = repository.userInfo["signDoctorTeamId"] as String?
        signDoctorTeamId?.let {
            launchOnlyResult(
                block = { TeamRepository.instance.getTeamInfo(it) },
                success = {
                    teamDoctorLeaderId = it.leadingDrId
                    teamInfoRes.value = it
                    //Doctor信息
                    getDoctorInfoWithDoctorIds(it.allDoctors)
                }
            )
        }
        // The organisation request does not wait for the team request and runs even when the team
        // id is missing.
        val signDoctorOrgId = repository.userInfo["signDoctorOrgId"] as String?
        signDoctorOrgId?.let {
            //家医所属机构信息
            launchOnlyResult(
                block = {
                    OrganizationRepository.getInstance().getOrgInfo(signDoctorOrgId, 1)
                }, success = { orgInfoRes.value = it }
            )
        }
        // Set right away, before either request returns, and only the exact value "status_signed"
        // gives the in-service label.
        status.value = if (repository.userStatus == "status_signed") {
            "服务中"
        } else "未服务"
    }

    /**
     * 获取Doctor信息数据
     */
    private fun getDoctorInfoWithDoctorIds(allDoctorsList: List<String>?) {
        // With no doctor ids, no request is made and teamDoctorViewData keeps whatever value it
        // held before.
        if (allDoctorsList.isNullOrEmpty()) {
            return
        }
        // Sorting descending on a Boolean puts true first, and the sort is stable, so only the
        // leader moves. For example, ids a, b, c with leader b become b, a, c. If the response is
        // null, null is posted.
        launchOnlyResult(block = {
            DoctorRepository.getInstance().getDoctorInfoMulti(allDoctorsList)
        }, success = {
            //按照1.队长 2.队员的先后顺序排列列表：
            teamDoctorViewData.postValue(it?.sortedByDescending { it.id == teamDoctorLeaderId })
        })
    }

    /**
     * 获取家医服务包信息
     */
    // JVM name differs so it does not clash with the getter of servicePackageViewData
    @JvmName("fetchServicePackageViewData")
    private fun getServicePackageViewData() {
        val userId =
            UserRepository.getInstance().userInfo["userId"] as String?
        userId?.let {
            //获取家医服务包
            val data = GetUserServicePackagesReqBody(userId)
            // A non-empty list triggers the second request for details, while an empty list posts
            // an empty list straight away so observers still get an update.
            launchOnlyResult(
                block = {
                    ServicePackageRepository.getInstance().getUserServicePackages(data)
                },
                success = {
                    if (it.isNotEmpty()) {
                        //获取家医服务包详情
                        val servicePackageIds = it.mapNotNull { it.packageId }
                        getServicePackageInfoList(servicePackageIds)
                    } else {
                        servicePackageViewData.postValue(emptyList())
                    }
                }
            )
        }

    }

    /**
     * 获取家医服务包详情
     */
    private fun getServicePackageInfoList(servicePackageIds: List<String>) {
        launchOnlyResult(
            block = {
                ServicePackageRepository.getInstance().getServicePackageDetails(servicePackageIds)
            },
            success = { servicePackageViewData.value = it }
        )
    }

    /**
     * 获取家医团队的随访统计信息
     */
    private fun getStatBySignTeam() {
        val repository = UserRepository.getInstance()
        // Returns without a request when there is no userId, so the statistics LiveData is never
        // set.
        val userId = repository.userInfo["userId"] as String? ?: return
        launchOnlyResult(
            block = { FollowRepository.getInstance().getStatBySignTeam(userId) },
            success = { data ->
                val signStartDate = repository.userInfo["signStartDate"] as String?
                signStartDate?.let {
                    // The server's values are overwritten only when userInfo holds a date, and
                    // otherwise the response keeps its own fields.
                    data.contractStartTime = String.format("签约日期: %s", signStartDate)
                }

                val signEndDate = repository.userInfo["signExpireDate"] as String?
                signEndDate?.let {
                    data.contractExpireTime = String.format("当前服务到期时间: %s", signEndDate)
                }

                val signDuration = repository.userInfo["signDuration"] as String?
                signDuration?.let {
                    // Copied as it is, without the label prefix used for the two dates.
                    data.contractThisTeamDuration = signDuration
                }
                userFollowUpStatBySignTeamRes.value = data
            }
        )
    }

    /**
     * 获取签约历史
     */
    // JVM name differs so it does not clash with the getter of contractHistoryViewData
    @JvmName("fetchContractHistoryViewData")
    private fun getContractHistoryViewData() {
        val userId =
            UserRepository.getInstance().userInfo["userId"] as String?
        userId?.let {
            // Runs only when userId is present, and the result replaces the whole history list.
            launchOnlyResult(block = { SignRepository.get().getAllSignHistory(userId) }, success = {
                contractHistoryViewData.value = it

            }
            )
        }
    }

    /**
     * 重新获取服务包列表
     */
    fun refreshServicePackageList() {
        // Reruns the two-step load, first the user's package list and then its details, and leaves
        // the other three loaders alone.
        getServicePackageViewData()
    }
}
