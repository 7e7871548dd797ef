/*
 * Loads everything shown on a doctor team details screen and posts each result to its own LiveData
 * for the UI to observe. getData first fetches the team by teamId, then starts separate requests
 * for the organization, its service packages and the team's doctors. Contract statistics and sign
 * history are fetched only when the team is the user's signed team. teamId, and type if it is
 * used, must be set before getData runs.
 */
package com.velnodex.healthyfamilyclient.ui.doctorteam

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.DoctorRepository
import com.velnodex.healthyfamilyclient.net.repository.FollowRepository
import com.velnodex.healthyfamilyclient.net.repository.OrganizationRepository
import com.velnodex.healthyfamilyclient.net.repository.ServicePackageRepository
import com.velnodex.healthyfamilyclient.net.repository.SignRepository
import com.velnodex.healthyfamilyclient.net.repository.TeamRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.request.GetOrgServicePackageListReqBody
import com.velnodex.healthyfamilyclient.net.response.AllSignHistoryRes
import com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes
import com.velnodex.healthyfamilyclient.net.response.GetUserFollowUpStatBySignTeamRes
import com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import com.velnodex.healthyfamilyclient.net.response.SignSameDoctorTeamFamilyMembersRes
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes
import com.velnodex.healthyfamilyclient.ui.base.JyViewModel
import com.velnodex.healthyfamilyclient.ui.chat.ChatSingleActivity
import com.velnodex.healthyfamilyclient.ui.family.FamilyMemberInfoActivity
import com.velnodex.healthyfamilyclient.ui.menu.family.FamilyFragment

class DoctorTeamDetailsVM : JyViewModel() {

    /**
     * 查询机构信息时传入的类型
     */
    var type = -1
    
    /**
     * 团队医生列表数据
     */
    val teamDoctorViewData by lazy { MutableLiveData<List<DoctorInfoRes>>() }
    
    val orgInfoRes by lazy { MutableLiveData<OrganizationInfoRes>() }
    
    val orgServicePackageListRes by lazy { MutableLiveData<List<ServicePackageItem>>() }
    
    val teamInfoRes by lazy { MutableLiveData<TeamInfoRes>() }
    
    val userFollowUpStatBySignTeamRes by lazy { MutableLiveData<GetUserFollowUpStatBySignTeamRes>() }
    
    val contractHistoryRes by lazy { MutableLiveData<List<AllSignHistoryRes>>() }
    
    /**
     * 签约服务中且为我的签约团队时为 "服务中"，否则为 null
     */
    val status by lazy { MutableLiveData<String>() }
    
    /**
     * Must be assigned before getData, which reads it directly; isMyContractTeam checks
     * isInitialized so it can be called before then.
     */
    lateinit var teamId: String
    
    fun getData() {
        // Computed at once from cached user state, so it does not wait for the team request.
        status.value = if (isServing() && isMyContractTeam()) "服务中" else null
        
        launchResult(block = {
            val teamInfoRes = TeamRepository.instance.getTeamInfo(teamId).data
            
            teamInfoRes.also { tmp ->
                this.teamInfoRes.value = tmp
                
                // The organization, package and contract requests run only when the team has an
                // orgId; each is launched separately, so they can finish in any order.
                tmp?.orgId?.also { orgId ->
                    getOrganizationInfo(orgId)
                    getOrganizationServicePackageList(orgId)
                    if (isMyContractTeam()) {
                        getContractDetailsViewData()
                        getContractHistoryViewData()
                    }
                }
                // The doctor list is requested whether or not orgId exists, but only when
                // allDoctors is non-null.
                tmp?.allDoctors?.also { getDoctorInfoMulti(it) }
            }
        })
    }
    
    /**
     * If userInfo has no userId, no request is made and contractHistoryRes is never set.
     */
    private fun getContractHistoryViewData() {
        (UserRepository.getInstance().userInfo["userId"] as String?)?.also { userId ->
            launchOnlyResult(block = {
                SignRepository.get().getAllSignHistory(userId)
            }, success = { resData ->
                contractHistoryRes.value = resData
            })
        }
    }
    
    private fun getContractDetailsViewData() {
        val userRepository = UserRepository.getInstance()
        
        // Without a userId the statistics request is skipped, so userFollowUpStatBySignTeamRes
        // keeps its previous value.
        val userId = userRepository.userInfo["userId"] as String? ?: return
        
        launchOnlyResult(block = {
            FollowRepository.getInstance().getStatBySignTeam(userId)
        }, success = { resData ->
            
            (userRepository.userInfo["signStartDate"] as String?)?.also {
                // Each label from userInfo overwrites the matching response field before posting;
                // if a key is missing, that field keeps the server's value.
                resData.contractStartTime = String.format("签约日期: %s", it)
            }
            (userRepository.userInfo["signExpireDate"] as String?)?.also {
                resData.contractExpireTime = String.format("当前服务到期时间: %s", it)
            }
            (userRepository.userInfo["signDuration"] as String?)?.also {
                resData.contractThisTeamDuration = it
            }
            
            userFollowUpStatBySignTeamRes.value = resData
        })
    }
    
    /**
     * Passes the type field as it stands, which is -1 unless set.
     */
    private fun getOrganizationInfo(orgId: String) {
        launchOnlyResult(block = {
            OrganizationRepository.getInstance().getOrgInfo(orgId, type)
        }, success = {
            orgInfoRes.value = it
        })
    }
    
    private fun getOrganizationServicePackageList(orgId: String) {
        // If the response has no items, null is posted.
        launchOnlyResult(block = {
            ServicePackageRepository.getInstance()
                .getOrgServicePackageList(GetOrgServicePackageListReqBody(orgId, 1, 2))
        }, success = {
            orgServicePackageListRes.value = it.items?.toMutableList()
        })
    }
    
    private fun getDoctorInfoMulti(doctorIds: List<String>) {
        launchOnlyResult(block = {
            DoctorRepository.getInstance().getDoctorInfoMulti(doctorIds)
        }, success = { list ->
            
            val chooseMemberInfo = FamilyFragment.getChooseMemberInfo()
            
            list?.also {
                // Stays -1 when no doctor matches leadingDrId; the check below keeps only the
                // first match if ids repeat.
                var signDoctorPosition = -1
                
                it.forEachIndexed { index, doctorInfoRes ->
                    if (doctorInfoRes.id == this.teamInfoRes.value?.leadingDrId &&
                        signDoctorPosition == -1
                    ) {
                        signDoctorPosition = index
                    }
                    
                    // Every doctor gets the flag, set true only when its id equals the second
                    // value from FamilyFragment.getChooseMemberInfo().
                    doctorInfoRes.isSignDoctor = doctorInfoRes.id == chooseMemberInfo.second
                }
                
                it.toMutableList()?.also { tmp ->
    
                    // 团队负责医生排在首位
                    if (signDoctorPosition != -1) {
                        // Moves the team lead to the front and keeps the others in order, e.g. [A,
                        // B, C] with the lead at index 2 becomes [C, A, B].
                        tmp.add(0, tmp.removeAt(signDoctorPosition))
                    }
                    
                    teamDoctorViewData.value = tmp
                }
    
            }
        })
    }
    
    /**
     * 当前是否是我的签约团队
     */
    fun isMyContractTeam(): Boolean {
        if (!::teamId.isInitialized) {
            return false
        }
        
        // False when the signDoctorTeamId key is missing, or its value differs from teamId.
        return UserRepository.getInstance().userInfo["signDoctorTeamId"] == this.teamId
    }
    
    /**
     * 当前是否处于签约服务中
     */
    private fun isServing(): Boolean {
        return UserRepository.getInstance().userStatus == "status_signed"
    }
    
    /**
     * 家庭成员信息页面
     */
    fun toFamilyMemberInfo(ctx: Context, item: SignSameDoctorTeamFamilyMembersRes) {
        // Nothing opens without a userId; a non-null death value is passed as true for the last
        // argument.
        if (item.userId.isNullOrEmpty()) return
        FamilyMemberInfoActivity.jumpHere(ctx, item.userId!!, null, item.death != null)
    }
    
    fun toChat(context: Context, doctorInfo: DoctorInfoRes) {
        // Opens the chat at once when mxId is known; otherwise it fetches the doctor by id and
        // opens the chat only if the fetched record has an mxId.
        doctorInfo.mxId?.also { mxId ->
            ChatSingleActivity.jumpHere(context, mxId)
        } ?: kotlin.run {
            // With neither mxId nor id there is nothing to look up, so no chat opens.
            if (doctorInfo.id == null) {
                return@run
            }
            launchOnlyResult(block = {
                DoctorRepository.getInstance().getDoctorInfo(doctorInfo.id!!)
            }, success = {
                it.mxId?.also { mxId ->
                    ChatSingleActivity.jumpHere(context, mxId)
                }
            })
        }
    }
}
