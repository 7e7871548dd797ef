/*
 * Loads and holds one family member's profile, archive completion, sign status, service packages
 * and follow-up records for a screen, and routes button clicks to other pages. The caller sets
 * memberId, familyId, isMyFamily and isDeath first, then calls getData, which starts separate
 * requests whose results land in LiveData fields the view observes. Sign status is cached in
 * signStatus and teamId so that toSignPage and toFollowWorkPage can gate navigation on it. The
 * navigation handlers read userInfo and the lists, so they do nothing useful until the matching
 * request has answered.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.repository.FollowRepository
import com.velnodex.healthyfamilyclient.net.repository.ServicePackageRepository
import com.velnodex.healthyfamilyclient.net.repository.SignRepository
import com.velnodex.healthyfamilyclient.net.repository.TeamRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.request.GetUserServicePackagesReqBody
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem
import com.velnodex.healthyfamilyclient.ui.follow.AppointmentActivity
import com.velnodex.healthyfamilyclient.ui.follow.FollowListActivity
import com.velnodex.healthyfamilyclient.ui.menu.me.healthyfile.HealthyFileVM
import com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileActivity
import com.velnodex.healthyfamilyclient.ui.serverpackage.ServerPackageListActivity
import org.dordenia.common.base.viewmodel.BaseViewModel

class FamilyMemberInfoVM : BaseViewModel() {

    /**
     * getData returns at once while this is null, so it must be set before loading.
     */
    var memberId: String? = null
    var familyId: String? = null
    /**
     * Only when true can toSignPage go on to the authority check.
     */
    var isMyFamily: Boolean = false

    //标记是否是已故成员
    var isDeath: MutableLiveData<Boolean> = MutableLiveData()

    val userInfo = MutableLiveData<UserModel>()

    val serverPackageData = MutableLiveData<List<ServicePackageItem>>()

    val followData = MutableLiveData<List<WorkListItem>>()

    /**
     * Stays null until getSignStatus answers, so toSignPage returns early before then.
     */
    private var signStatus: Int? = null
    val followDataTotal = MutableLiveData("（0）")

    val teamHintStr = MutableLiveData("未签约")

    var teamId: String? = null

    val archivesProgress = MutableLiveData<Int>(0)

    val archivesProgressText = MutableLiveData<String>("完善0%")

    fun getData() {
        // Sign status and packages load only when isDeath holds exactly false; an unset (null)
        // value skips them just like true, while profile and follow-up records always load.
        val memberId = memberId ?: return
        launchOnlyResult({
            //获取个人信息
            UserRepository.getInstance().getUserInfoFromSever(memberId)
        }, { userModel ->
            if (userModel != null) {
                userInfo.postValue(userModel)
                // Archive progress needs the id from the server's user model, so it is chained
                // here rather than started alongside the other requests.
                getArchivesProgress(userModel.id)
            }

        })

        //如果已故，那么不能获取这些信息了
        if (isDeath.value == false) {
            getSignStatus(memberId)
            getServicePackage(memberId)
        }
        getFollowRecords(memberId)
    }

    fun getSignStatus(memberId: String) {
        launchOnlyResult({
            SignRepository.get().getCurrentSign(memberId)
        }, { res ->
            signStatus = res.status
            // Status 0 and 1 only set hint text; any other status, such as 2 with teamId "t1",
            // stores the id and replaces the hint with that team's name once getTeamInfo answers.
            when(res.status) {
                0 -> {
                    teamHintStr.postValue("未签约")
                }

                1 -> {
                    teamHintStr.postValue("审核中")
                }

                else -> {
                    res.teamId?.let {
                        teamId = it
                        getTeamInfo(it)
                    }
                }
            }
        })
    }

    fun getArchivesProgress(userId: String?) {
        if (!userId.isNullOrBlank()) {
            launchOnlyResult({
                UserRepository.getInstance().getArchivesProgress(userId)
            }, { data ->
                data.percent?.let {
                    // A percent of 45 sets the bar to 45 and the text to the prefix followed by
                    // "45%"; a null percent leaves both at their previous values.
                    archivesProgress.value = it
                    archivesProgressText.value = "完善${it}%"
                }
            })
        }
    }

    fun getServicePackage(memberId: String) {
        launchOnlyResult({
            ServicePackageRepository.getInstance()
                .getUserServicePackages(GetUserServicePackagesReqBody(memberId, 2))
        }, { res ->
            val tmp = mutableListOf<ServicePackageItem>()
            // Each response entry is converted one by one into the item type the view shows.
            res.forEach{
                tmp.add(it.toServicePackageItem())
            }
            serverPackageData.postValue(tmp)
        })
    }

    fun getFollowRecords(memberId: String) {
        launchOnlyResult({
            // Requests at most 4 records across the three listed statuses; the total shown comes
            // from the response, not from this short page.
            FollowRepository.getInstance().getFollowList(memberId, mutableListOf(1, -1, 0), pageSize = 4, type = "all")
        }, { res ->
            followDataTotal.postValue("（${res.total}）")
            // apply changes each item in place and returns it, so the mapped list holds the same
            // objects with itemType set to 3 for the adapter.
            followData.postValue(res.items.map { it.apply { itemType = 3 } })
        })
    }

    fun refreshUserInfo(user: UserModel) {
        // Updates for a different user are dropped; before any user loads, only a user whose id is
        // also null gets through.
        if (user.id != userInfo.value?.id) {
            return
        }
        userInfo.postValue(user)
    }

    private fun getTeamInfo(teamId: String) {
        launchOnlyResult({
            TeamRepository.instance.getTeamInfo(teamId)
        }, {
            teamHintStr.postValue(it.name)
        })
    }

    fun toEditMemberInfoPage(v: View) {
        userInfo.value?.let {
            // The last flag is true only when isDeath is exactly false.
            it.id?.let { id ->
                MyProfileActivity.jumpHere(v.context, id, familyId, isDeath.value == false)
            }
        }
    }

    //去签约
    fun toSignPage(v: View) {
        // 有团队不能再签约
        if (signStatus != 0) {
            return
        }

        if (!isMyFamily) {
            return
        }

        // Whether a helper may sign for this member is fetched from the server each time, and
        // signing goes ahead only when sign equals 1.
        launchOnlyResult(
            { FamilyRepository.getInstance().getAuthorityV2(memberId) },
            { authorityRes ->
                if (authorityRes?.sign == 1) {
                    memberId?.let {
                        FamilySignAContractActivity.jumpHere(
                            v.context, it, userInfo.value?.name
                        )
                    }
                } else {
                    "该家人已关闭帮签约权限，您无法为其签约".showShortToast()
                }
            },
            isShowDialog = true
        )

    }

    //去健康档案
    fun toHeathPage(v: View) {
        userInfo.value?.let {
            it.id?.let { id ->
                HealthyFileVM.toHealthArchivesPage(v, id)
            }
        }
    }

    fun toMoreServerPackagePage(v: View) {

        // Does nothing until at least one package has loaded.
        if (serverPackageData.value.isNullOrEmpty()) {
            return
        }
        userInfo.value?.let {
            it.id?.let { id ->
                ServerPackageListActivity.jumpHere(v.context, id)
            }
        }
    }

    //去预约
    fun toFollowWorkPage(v: View) {
        // Status 0 or 1 stops with a toast; any other value opens the appointment page with the
        // teamId cached by getSignStatus.
        when(signStatus){
            0 -> {
                "请先为该家人签约".showShortToast()
                return
            }

            1 -> {
                "该居民签约审核中".showShortToast()
                return
            }

            else -> {
                userInfo.value?.let {
                    AppointmentActivity.jumpHere(v.context, it.id, it.name, teamId = teamId)
                }
            }
        }

    }

    fun toMoreFollowRecord(v: View) {
        // Does nothing until at least one follow-up record has loaded.
        if (followData.value.isNullOrEmpty()) {
            return
        }
        userInfo.value?.let {
            it.id?.let { id ->
                FollowListActivity.jumpHere(v.context, id)
            }
        }


    }

    /**
     * Groups doctor, team and organisation ids and names; every field is nullable and defaults to
     * null.
     */
    data class SignBundleData(
        var  doctorId: String? = null,
        var  teamId: String? = null,
        var  orgId: String? = null,
        var  doctorName: String? = null,
        var  teamName: String? = null,
        var  orgName: String? = null

    )
}
