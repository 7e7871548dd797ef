/*
 * Backs the family home screen: it loads the family member list, keeps one member selected, and
 * loads that member's reminders, drug-service items and service teams into LiveData fields for the
 * layout to read. getData shows the local user first, fetches the tag library and the first page
 * of members, then picks a member through chooseMember. chooseMember starts the member-detail,
 * reminder, drug-service and team requests, which post to separate LiveData fields. Most click
 * handlers act only when chooseMemberItem already holds a value and do nothing otherwise. The
 * cancel-sign dialog re-runs chooseMember after a successful cancel so every section reloads.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family

import android.app.Dialog
import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.constant.getWorkTypeText
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.extend.isNullOrZero
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.FamilyMemberBean
import com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.repository.DrugServiceRepository
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.repository.ServiceRepository
import com.velnodex.healthyfamilyclient.net.repository.SignRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem
import com.velnodex.healthyfamilyclient.net.response.GetTagsRes
import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import com.velnodex.healthyfamilyclient.ui.base.JyViewModel
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import com.velnodex.healthyfamilyclient.ui.doctorteam.DoctorTeamDetailsActivity
import com.velnodex.healthyfamilyclient.ui.doctorteam.SocialWorkerTeamActivity
import com.velnodex.healthyfamilyclient.ui.doctorteam.SpecialistTeamActivity
import com.velnodex.healthyfamilyclient.ui.drug.service.AddServiceRecordActivity
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceDetailActivity
import com.velnodex.healthyfamilyclient.ui.drug.service.MemberDrugRecordListActivity
import com.velnodex.healthyfamilyclient.ui.family.FamilySignAContractActivity
import com.velnodex.healthyfamilyclient.ui.family.MemberFamilyListActivity
import com.velnodex.healthyfamilyclient.ui.follow.AppointmentActivity
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.TeamMenuWorkItem
import com.velnodex.healthyfamilyclient.ui.menu.family.adapter.WorkHintItem
import com.velnodex.healthyfamilyclient.ui.menu.me.healthyfile.HealthyFileVM
import com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileActivity
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterActivity
import com.velnodex.healthyfamilyclient.ui.record.AddDrugRecordActivity
import com.velnodex.healthyfamilyclient.ui.record.AddOtherRecordActivity
import com.velnodex.healthyfamilyclient.ui.record.AddPhotoRecordActivity
import com.velnodex.healthyfamilyclient.ui.record.AddSurgicalRecordActivity

import org.dordenia.common.utils.isRepeatClick

/**
 * Request results are posted with postValue, so observers may receive them after the request
 * callbacks have returned.
 */
class FamilyVM : JyViewModel() {
    /**
     * Holds the header member row; getData only rebuilds it when the fetch returns at least one
     * member, and initLocalData fills it with the local user alone.
     */
    val titleFamilyList = MutableLiveData<MutableList<FamilyMemberBean>>()// 标题家庭成员列表
    /**
     * Members placed here are inserted ahead of the fetched page on each getData; initLocalData
     * clears it.
     */
    val moreFamilyList = mutableListOf<FamilyMemberBean>()// 标题家庭成员列表余下的全部成员
    /**
     * Set by getData before the member list is fetched and passed to toFamilyMemberBean in
     * getUserInfo, so it stays null until a getData request has finished.
     */
    private var tagsRes: GetTagsRes? = null// 标签库

    /************ 选择的家人********************/
    val chooseMemberItem = MutableLiveData<FamilyMemberBean>()

    /************ 当前工作需要提醒条目 ********************/
    /************ 进行中的提醒条目 ********************/
    val workingList = MutableLiveData<MutableList<WorkHintItem>>()

    /************ 待办 ********************/
    val todoWorkList = MutableLiveData<MutableList<WorkHintItem>>()
    /************ 即将服务的提醒条目 ********************/
    val nearWorkList = MutableLiveData<MutableList<WorkHintItem>>()

    /**
     * Holds the raw result list of the drug-service request; drugServiceItem holds the single
     * merged card built from it.
     */
    val drugServiceItems = MutableLiveData<List<DrugServiceTodoItem>>()// 用药管理需要提醒条目
    val drugServiceItem = MutableLiveData<DrugServiceTodoItem>()

    fun isShowWorkHintListView(data: List<WorkHintItem>?): Boolean {
        return !data.isNullOrEmpty()
    }

    fun isShowDrugServiceView(data: List<DrugServiceTodoItem>?): Boolean {
        return !data.isNullOrEmpty()
    }

    fun isShowWorkHintView(
        workingData: List<WorkHintItem>?,
        todoData: List<WorkHintItem>?,
        nearData: List<WorkHintItem>?,
        drugServiceItem: List<DrugServiceTodoItem>?
    ): Boolean {
        // True when at least one of the four reminder sources has an entry; a null list counts as
        // empty.
        return !workingData.isNullOrEmpty() ||
                !todoData.isNullOrEmpty() ||
                !nearData.isNullOrEmpty() ||
                !drugServiceItem.isNullOrEmpty()
    }


    fun addDrugRecord(view: View) {
        chooseMemberItem.value?.let {
            AddDrugRecordActivity.jumpHere(view.context, it.id)
        }
    }

    fun addSurgicalRecord(view: View) {
        chooseMemberItem.value?.let {
            AddSurgicalRecordActivity.jumpHere(view.context, it.id)
        }
    }

    fun addPhotoRecord(view: View) {
        chooseMemberItem.value?.let {
            AddPhotoRecordActivity.jumpHere(view.context, it.id)
        }
    }

    fun addOtherRecord(view: View) {
        chooseMemberItem.value?.let {
            AddOtherRecordActivity.jumpHere(view.context, it.id)
        }
    }

    fun toFamilyPage(view: View) {
        MemberFamilyListActivity.jumpHere(view.context, UserRepository.getInstance().uid)
    }

    fun toHealthAccount(view: View) {
        chooseMemberItem.value?.let {
            HealthyFileVM.toHealthArchivesPage(view, it.id)
        }
    }

    fun toJKJCPage(view: View) {
        chooseMemberItem.value?.let {
            HealthyFileVM.toHealthTestPage(view, it.id)
        }
    }

    fun toFamilyMemberInfoPage(view: View) {
        chooseMemberItem.value?.let {
            MyProfileActivity.jumpHere(view.context, it.id)
        }
    }

    fun toJiaYiTeamPage(view: View) {
        // For the current user the team id comes from UserRepository, and for anyone else it comes
        // from the selected member's signTeamId.
        val teamId = if (chooseMemberItem.value?.id == UserRepository.getInstance().uid) {
            // 自己
            UserRepository.getInstance().getTeamId()
        } else {
            chooseMemberItem.value?.signTeamId// 选中家人
        }
        // A missing team id is passed on as an empty string rather than stopping the navigation.
        DoctorTeamDetailsActivity.jumpHere(view.context, teamId ?: "", 1)
    }

    fun toZhuanYiTeamPage(view: View) {
        chooseMemberItem.value?.let {
            SpecialistTeamActivity.jumpHere(view.context, it.id)
        }
    }

    fun toSheGongTeamPage(view: View) {
        chooseMemberItem.value?.let {
            SocialWorkerTeamActivity.jumpHere(view.context, it.id)
        }
    }

    fun toCreateFollowWorkPage(view: View) {
        chooseMemberItem.value?.let {
            AppointmentActivity.jumpHere(view.context, it.id, it.name, it.signTeamId)
        }
    }

    fun toCzPage(view: View) {
        // The dialog flag is set for this request; an empty or null member list ends with a toast
        // instead of opening the work center.
        launchOnlyResult(
            {
                CZInsuranceRepository.getInstance().getMemberList()
            }, {
                if (it.isNullOrEmpty()) {
                    "尚未签约照护服务".showShortToast()
                    return@launchOnlyResult
                }
                WorkCenterActivity.jumpHere(view.context, it)
            }, isShowDialog = true
        )
    }

    fun clickSignBt(view: View) {
        chooseMemberItem.value?.let {
            // Unless the member is the current user, the flow stops with a toast when signDisallow
            // is anything other than exactly true.
            if (it.signDisallow != true && it.id != UserRepository.getInstance().uid) {
                "该家人已关闭帮签约权限，您无法为其操作".showShortToast()
                return
            }
            // Status 1 opens the cancel confirmation, status 0 opens the sign page, and any other
            // value does nothing; isShowSignView uses the same two values.
            if (it.signStatus == 1)
                showCancelSignDialog(view.context, it.id)
            if (it.signStatus == 0)
                FamilySignAContractActivity.jumpHere(view.context, it.id, it.name ?: "")
        }
    }

    fun isShowSignView(signStatus: Int?): Boolean {
        return signStatus == 0 || signStatus == 1
    }

    fun isShowTagView(item: FamilyMemberBean?): Boolean {
        return !item?.tags.isNullOrEmpty()
    }

    /************* 我的医养团队-头像 ****************/
    val yiYangTeam = MutableLiveData<List<GetServiceTeamResItem>>()
    val jiaYiTeam = MutableLiveData<List<GetServiceTeamResItem>?>()
    val jiaYiWorkMenu = MutableLiveData<List<TeamMenuWorkItem>>()
    val zhuanYiTeam = MutableLiveData<List<GetServiceTeamResItem>?>()
    val sheGongTeam = MutableLiveData<List<GetServiceTeamResItem>?>()

    fun isShowYiYangView(
        team1: List<GetServiceTeamResItem>?,
        team2: List<GetServiceTeamResItem>?,
        team3: List<GetServiceTeamResItem>?,
        team4: List<GetServiceTeamResItem>?
    ): Boolean {
        // Hidden only when all four team lists are null or empty.
        return !(team1.isNullOrEmpty() &&
                team2.isNullOrEmpty() &&
                team3.isNullOrEmpty() &&
                team4.isNullOrEmpty())
    }

    fun isShujiNullOrEmpty(): Boolean {
        return yiYangTeam.value.isNullOrEmpty()
    }

    fun isShowTeamView(team: List<GetServiceTeamResItem>?): Boolean {
        return !team.isNullOrEmpty()
    }

    // 请求网络数据
    fun getData(userInfo: UserModel?) {
        // Local data is shown only on the first call, while the header list is still null, so
        // later refreshes keep the current rows until the fetch completes.
        if (titleFamilyList.value == null) {
            initLocalData(userInfo)// 先显示本地用户数据
        }
        launchResult(
            {
                // Tags are fetched inside the same request block before the member page, so they
                // are in place when the member callback runs.
                tagsRes = CommonRepository.getInstance().getTags().data// 标签库
                //获取家人列表
                FamilyRepository.getInstance().getFamilyMembers(1, 10)
            },
            {
                when (it.code) {
                    200 -> {
                        val familyList = arrayListOf<FamilyMemberBean>()
                        // An empty result returns early, which leaves the header list and the
                        // selection as they were.
                        if (it.data?.items.isNullOrEmpty()) {
                            return@launchResult
                        }
                        it.data?.items?.map { item ->
                            familyList.add(item.toFamilyMemberBean())
                        }
                        // Only the first 10 members are requested; with memberCnt 12 the 10
                        // fetched rows get one extra placeholder with hasMore set.
                        if ((it.data?.memberCnt ?: 0) > 10) {
                            familyList.add(FamilyMemberBean("", "", "", hasMore = true))
                        }
                        // 全部家人列表
                        if (moreFamilyList.isNotEmpty()) {
                            // Prepending shifts every fetched row, so the index search below runs
                            // over the combined list.
                            familyList.addAll(0, moreFamilyList)
                        }
                        // 默认选择第一个成员 或者是选择过得成员
                        var index = 0
                        // Keeps the earlier selection across refreshes: the last row whose id
                        // matches the old selection wins, and index stays 0 when none match. If
                        // the old id sits at position 3, row 3 is checked and chosen.
                        chooseMemberItem.value?.let { oldValue ->
                            familyList.forEachIndexed { i, item ->
                                if (oldValue.id == item.id) {
                                    index = i
                                }
                            }
                        }
                        // The list is non-empty here because of the early return above, so index 0
                        // always exists.
                        familyList[index].checked = true
                        chooseMember(familyList[index])
                        titleFamilyList.postValue(familyList)
                    }
                    else -> {
                        "服务器繁忙，请稍后重试".showShortToast()
                    }
                }
            }
        )
    }

    private fun initLocalData(userInfo: UserModel? = null) {
        // Falls back to UserRepository when no user is passed; with no user at all nothing is set.
        val user = userInfo ?: UserRepository.getInstance().userInfo_2
        val teamId = UserRepository.getInstance().getTeamId()

        user?.let { it ->
            val item =
                FamilyMemberBean(
                    id = it.id ?: "",
                    name = it.name,
                    age = it.age,
                    header = it.avatar,
                    signTeamId = teamId,
                    checked = true,
                )
            val list = mutableListOf<FamilyMemberBean>()
            list.add(item)
            // Uses setValue, so this line needs the main thread, while the selection below is
            // posted.
            titleFamilyList.value = list
            moreFamilyList.clear()
            chooseMemberItem.postValue(item)
        }
    }

    /** 选择一个家庭成员 */
    fun chooseMember(item: FamilyMemberBean) {
        // The posted bean is shown at once and later replaced by the fuller record from
        // getUserInfo.
        chooseMemberItem.postValue(item)
        getUserInfo(item)
        getServiceInfo(item)
        getMemberAboutInfo(item)
    }

    /****************************
     * 更新家庭成员信息
     ****************************/
    private fun getUserInfo(item: FamilyMemberBean) {
        launchOnlyResult(
            {
                UserRepository.getInstance().getMemberInfo(item.id)
            },
            {
                if (it.isNullOrEmpty()) {
                    return@launchOnlyResult
                }
                // 选中家人
                chooseMemberItem.postValue(it.first()?.toFamilyMemberBean(tagsRes) ?: return@launchOnlyResult)
            }
        )
    }

    /****************************
     * 服务的待办事件列表
     ****************************/
    fun getServiceInfo(item: FamilyMemberBean) {
        launchOnlyResult({
            ServiceRepository.getRemindList(
                item.id
            )
        }, { res ->

            /************ 进行中的提醒 ********************/
            workingList.postValue(mutableListOf<WorkHintItem>().apply {
                // Collects at most 3 in-progress items; null entries are skipped and do not count
                // toward the limit.
                for (i in 0 until (res?.servicing?.size ?: 0)) {
                    if (this.size == 3) {
                        break
                    }
                    res?.servicing?.get(i)?.let { servicingItem ->
                        add(
                            WorkHintItem(
                                1,
                                workId = workIdOf(servicingItem.businessType, servicingItem.id, servicingItem.careId, servicingItem.orderNo),
                                memberName = servicingItem.name,
                                businessType = servicingItem.businessType
                            )
                        )
                    }
                }
            })

            /************ 待办的提醒 ********************/
            todoWorkList.postValue(mutableListOf<WorkHintItem>().apply {
                // Each count picks one of three outcomes: above 1 adds a summary row carrying the
                // count, exactly 1 adds a detail row for that single item, and 0 or null adds
                // nothing. With tobePaidCnt 4 and toEvaluateCnt 1, the list gets a type 2 row with
                // workSize 4 and a type 5 row.
                res?.todo?.let { todo ->
                    if ((todo.tobePaidCnt ?: 0) > 1) {
                        add(WorkHintItem(2, workSize = todo.tobePaidCnt))// 待缴费
                    } else if (todo.tobePaidCnt == 1) {
                        add(
                            WorkHintItem(
                                3,
                                workId = todo.tobePaid?.run { workIdOf(businessType, id, careId, orderNo) },
                                businessType = todo.tobePaid?.businessType,
                                workName = getWorkTypeText(todo.tobePaid?.businessType),
                                createTime = todo.tobePaid?.createdTime
                            )
                        )// 缴费-1
                    }
                    if ((todo.toEvaluateCnt ?: 0) > 1) {
                        add(WorkHintItem(4, workSize = todo.toEvaluateCnt))// 待评价
                    } else if (todo.toEvaluateCnt == 1) {
                        add(
                            WorkHintItem(
                                5,
                                workId = todo.toEvaluate?.run { workIdOf(businessType, id, careId, orderNo) },
                                businessType = todo.toEvaluate?.businessType,
                                workName = getWorkTypeText(todo.toEvaluate?.businessType)
                            )
                        )// 立即评价-1
                    }
                }
            })

            /************ 即将服务的提醒 ********************/
            nearWorkList.postValue(mutableListOf<WorkHintItem>().apply {
                // Same 3-item cap as the in-progress list, read from the nested impending list.
                for (i in 0 until (res?.impending?.impending?.size ?: 0)) {
                    if (this.size == 3) {
                        break
                    }
                    res?.impending?.impending?.get(i)?.let { impendingItem ->
                        add(
                            WorkHintItem(
                                6,
                                workName = impendingItem.serviceContent,
                                date = impendingItem.serviceTime,
                                businessType = impendingItem.businessType,
                                workId = workIdOf(impendingItem.businessType, impendingItem.id, impendingItem.careId, impendingItem.orderNo)
                            )
                        )
                    }
                }
            })
        })
        // The drug-service request is started separately from the reminder request, and its
        // callback only writes the two drug-service fields.
        launchOnlyResult({
            DrugServiceRepository.getInstance().getUserNewest(item.id)
        }, { res ->
            // 用药管理 项目
            drugServiceItems.postValue(res?.result)
            drugServiceItem.postValue(getDrugServiceItem(res?.result))
        })
    }

    /** 提醒条目按业务类型打开详情：家医随访用 id，上门照护用派单号，远程联合门诊用订单号 */
    private fun workIdOf(businessType: Int?, id: String?, careId: Long?, orderNo: String?): String? =
        when (businessType) {
            // A null careId gives a null work id for type 2 even when id is present.
            2 -> careId?.toString()
            3 -> orderNo
            else -> id
        }

    /**
     * Builds a single card from the first entry, copying in the remind time and record flag from
     * any entry with the same id.
     */
    private fun getDrugServiceItem(items: List<DrugServiceTodoItem>?): DrugServiceTodoItem? {
        if (items.isNullOrEmpty()) {
            return null
        }
        val item = items.first()
        // The first entry matches itself, so it is also compared. If a later entry with the same
        // id has needWriteRecord true, the first entry gets true; a false value never overwrites.
        items.forEach {
            if (item.id == it.id) {
                // A null remind time leaves the earlier value in place, and the last non-null one
                // among matching entries is kept.
                it.systemRemindTime?.apply {
                    item.systemRemindTime = this
                }
                if (it.needWriteRecord == true) {
                    item.needWriteRecord = it.needWriteRecord
                }
            }
        }
        // The returned object is the first list element itself, so the changes also show in the
        // list posted to drugServiceItems.
        return item
    }

    private fun getJiaYiWorkMenu(hasRjo: Boolean?) {
        mutableListOf<TeamMenuWorkItem>().apply {
            TeamMenuWorkItem(1, "家医随访", R.mipmap.icon_team_doctor_work1).let { this.add(it) }

            // Menu item 2 needs all three conditions: hasRjo exactly true, the selected member
            // being the logged-in user, and RjoRepository's isOpenRjo. The menu therefore holds 3
            // or 4 entries.
            if (hasRjo == true && chooseMemberItem.value?.id == UserRepository.getInstance().uid && RjoRepository.getInstance().isOpenRjo)
                TeamMenuWorkItem(2, "远程联合门诊", R.mipmap.icon_team_doctor_work2).let { this.add(it) }

            TeamMenuWorkItem(3, "一键呼叫", R.mipmap.icon_team_doctor_work3).let { this.add(it) }

            TeamMenuWorkItem(4, "健康咨询", R.mipmap.icon_team_doctor_work4).let { this.add(it) }
        }.apply {
            jiaYiWorkMenu.postValue(this)
        }
    }

    private fun getMemberAboutInfo(item: FamilyMemberBean) {
        launchOnlyResult(
            {
                FamilyRepository.getInstance().getServiceTeam(
                    item.id
                )
            },
            {
                // A null response leaves all four team fields and the menu as they were.
                it?.let { team ->
                    yiYangTeam.postValue(team.yiYang?.items)
                    jiaYiTeam.postValue(team.jiaYi?.items)
                    // The menu is rebuilt only here, so it follows the latest team response and
                    // the selection at the time that response arrives.
                    getJiaYiWorkMenu(team.jiaYi?.hasOutPatient)
                    zhuanYiTeam.postValue(team.zhuanYi?.items)
                    sheGongTeam.postValue(team.sheGong?.items)
                }
            }
        )
    }

    /**
     * Returns at most 4 members, ranked from highest to lowest: signed leader 3, leader 2, signed
     * 1, everyone else -1. The sort is stable, so members with equal rank keep their order.
     */
    fun getJiaYiTeam4(all: List<GetServiceTeamResItem>?): MutableList<GetServiceTeamResItem>? =
        all?.sortedByDescending { item ->
            when {
                item.isMySign == true && item.isLeader == true -> 3
                item.isLeader == true -> 2
                item.isMySign == true -> 1
                else -> -1
            }
        }?.let { it.slice(0..(if (it.size <= 4) it.size - 1 else 3)) }?.toMutableList()

    /****************************** 取消签约 ******************************/
    private fun showCancelSignDialog(context: Context, userId: String) {
        CenterTipsBuilder(context).content("取消之后您将无法享受家庭医生\n团队的服务")
            .cancel("再想想", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                }
            }, 16f)
            .sure("确认取消", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    // The dialog closes only inside the callback, so for failures other than 10103
                    // it stays open.
                    confirmCancelSign(userId) {
                        // 刷新家人页面
                        dialog.dismiss()
                        // 选择家人回调
                        chooseMemberItem.value?.let {
                            // Re-selecting the current member reloads its details, reminders and
                            // teams after the status change.
                            chooseMember(it)
                        }
                    }
                }
            }, 16f).build().show()
    }

    fun confirmCancelSign(userId: String, then: () -> Unit) {
        // Error messages are turned off for this request, so the error callback decides what the
        // user sees.
        launchOnlyResult({ SignRepository.get().cancelSign(userId) }, {
            "取消成功".showShortToast()
            then()
        }, {
            // Code 10103 also runs the callback, with its own toast, so the page refreshes even
            // though nothing was cancelled.
            if (it.code == 10103) {
                then()
                "签约已经通过,无法取消".showShortToast()
            }
        }, isShowErrorMsg = false)
    }

    /************************* 慢病管理部分 ****************************/
    /** 查看记录 */
    fun toDrugServiceListPage(v: View) {
        // Calls made within 1000 ms of an earlier one under the same key are ignored.
        if (isRepeatClick("toDrugServiceListPage", 1000L)) return
        chooseMemberItem.value?.let {
            // Skips navigation when the member id is null.
            it.id?.let { userId -> MemberDrugRecordListActivity.jumpHere(v.context, userId) }
        }

    }

    /** 提醒我用药记录 */
    fun isShowRemindV(item: DrugServiceTodoItem?): Boolean {
        // Judged by isNullOrZero on the remind time; a null item also hides the view.
        return !item?.systemRemindTime.isNullOrZero()
    }

    fun onClickRemindV(v: View) {
        // Passes the merged card's fields, so the remind time is the one copied in by
        // getDrugServiceItem.
        drugServiceItem.value?.let {
            AddServiceRecordActivity.jumpHere(
                v.context,
                it.id,
                it.medicationName,
                it.medicationPic,
                it.doctorId,
                it.startTime,
                it.endTime,
                it.systemRemindTime
            )
        }
    }

    /** 底部用药提醒和立即确认 */
    fun isShowBottomV(item: DrugServiceTodoItem?): Boolean {
        // A null isConfirm does not count as unconfirmed; only an explicit false or a true
        // needWriteRecord shows the bar.
        return item?.isConfirm == false || item?.needWriteRecord == true
    }

    fun onClickDrugServiceCard(v: View) {
        // Uses its own repeat-click key, so it does not block toDrugServiceListPage.
        if (isRepeatClick("onClickDrugServiceCard", 1000L)) return
        drugServiceItem.value?.let {
            // 去详情页面
            DrugServiceDetailActivity.jumpHere(v.context, it.id)
        }
    }
}
