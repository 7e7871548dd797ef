/*
 * Holds the state of a family page: a fixed grid of six slots and an open list of further members,
 * both filled from getFamilyInfo. getData maps the returned items by memberId and then places each
 * entry of members by its position. Positions 0 to 5 go into the grid and later ones go into the
 * list. A long press can switch on editMode, and while it is true the tap handlers return early. A
 * confirmed delete calls deleteMember, which reloads through getData and posts
 * event_update_family.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.GetAuthorityRes
import com.velnodex.healthyfamilyclient.net.response.GetFamilyInfoRes
import com.velnodex.healthyfamilyclient.net.response.GetFamilyMemberItem
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import org.dordenia.common.base.viewmodel.BaseViewModel

class FamilyInfoVM : BaseViewModel() {

    /**
     * Used by member navigation, by the reload after a delete and by onClickBt; while null, the
     * reload and onClickBt do nothing.
     */
    var familyId: String? = null

    /**
     * Should be set before getData's success runs, because it decides whether the list always gets
     * a trailing placeholder.
     */
    var isMyFamily: Boolean = false

    val topData = MutableLiveData<MutableList<GetFamilyMemberItem>>()

    val listData = MutableLiveData<MutableList<GetFamilyMemberItem>>()

    /**
     * Starts with no value, which every check treats as not editing because they compare with
     * true.
     */
    var editMode = MutableLiveData<Boolean>()

    init {
        // Four "父母" slots followed by two "夫妻" slots; the order matters because getData writes
        // members into these positions by index.
        topData.value = mutableListOf(
            GetFamilyMemberItem(relate = "父母"),
            GetFamilyMemberItem(relate = "父母"),
            GetFamilyMemberItem(relate = "父母"),
            GetFamilyMemberItem(relate = "父母"),
            GetFamilyMemberItem(relate = "夫妻"),
            GetFamilyMemberItem(relate = "夫妻")
        )
        // A single "子女" placeholder is shown until data arrives.
        listData.value = mutableListOf(
            GetFamilyMemberItem(relate = "子女")
        )
    }

    fun getData(familyId: String) {
        launchOnlyResult<GetFamilyInfoRes>(
            block = {
                FamilyRepository.getInstance().getFamilyInfo(familyId)
            },
            success = {
                val map = hashMapOf<String?, GetFamilyMemberItem>()
                it?.items?.forEach { item ->
                    map[item.memberId] = item
                }
                val extend = mutableListOf<GetFamilyMemberItem>()
                topData.value?.apply {
                    // Resetting to empty placeholders on each load stops a removed member from
                    // staying in its old slot.
                    clear()
                    addAll(mutableListOf(
                        GetFamilyMemberItem(relate = "父母"),
                        GetFamilyMemberItem(relate = "父母"),
                        GetFamilyMemberItem(relate = "父母"),
                        GetFamilyMemberItem(relate = "父母"),
                        GetFamilyMemberItem(relate = "夫妻"),
                        GetFamilyMemberItem(relate = "夫妻")
                    ))
                    // Example: members [a, null, b, c, d, e, f] puts a in slot 0, keeps the
                    // placeholder in slot 1, fills slots 2 to 5, and sends f to the list. An id
                    // with no matching item also leaves its placeholder.
                    it?.members?.forEachIndexed { index, s ->
                        if (s != null) {
                            map[s]?.let { item ->
                                if (index <= 5) {
                                    // Replaces the element inside the existing list, so the
                                    // postValue below re-posts that same list instance.
                                    this[index] = item
                                } else {
                                    extend.add(item)
                                }
                            }
                        }
                    }
                }
                topData.postValue(topData.value)
                if (isMyFamily) {
                    //自己的空间总是追加一个子女占位
                    extend.add(GetFamilyMemberItem(relate = "子女"))
                } else {
                    // When viewing another family, the placeholder is added only if there are no
                    // extra members, so the list never posts empty.
                    if (extend.isEmpty()) {
                        extend.add(GetFamilyMemberItem(relate = "子女"))
                    }
                }
                listData.postValue(extend)
            }

        )
    }

    fun toMemberInfoPage(view : View,item: GetFamilyMemberItem) {
        // Taps are ignored while editing.
        if (editMode.value == true) {
            return
        }
        // Placeholder items have no memberId, so tapping an empty slot does nothing.
        item.memberId?.apply {
            if (item.hasIdNumber != true) {
                "身份证号缺失，请登陆该家人账号去认证".showShortToast()
                return
            }
            FamilyMemberInfoActivity.jumpHere(
                view.context,
                this,
                familyId,
                item.death != null,
                isMyFamily = isMyFamily
            )
        }
    }

    /**
     * Always returns true, consuming the long press even when edit mode is not entered.
     */
    fun onLongClickItem(view : View,item: GetFamilyMemberItem) : Boolean{
        if (!isMyFamily) {
            return true
        }
        if (editMode.value == true) {
            return true
        }
        // Becomes true if any slot holds a member other than the current user; if only the user is
        // present, editMode is set to false.
        var canEdit = false
        topData.value!!.forEach {
            if (it.memberId != null && it.memberId != UserRepository.getInstance().uid) {
                canEdit = true
            }
        }
        listData.value!!.forEach {
            if (it.memberId != null && it.memberId != UserRepository.getInstance().uid) {
                canEdit = true
            }
        }
        editMode.value = canEdit
        return true
    }

    fun deleteMemberInfo(v : View,item: GetFamilyMemberItem,index : Int) {
        CenterTipsBuilder(v.context)
            .content("确定要将【${item.name}】从你的家庭中移除？")
            .cancel("取消", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                }
            }, 16F)
            .sure("确认移除", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    // Starts the delete before closing the dialog.
                    deleteMember(index)
                    dialog.dismiss()
                }
            }, 16F)
            .build()
            .show()
    }

    /**
     * The repository receives the position plus one, the same offset onClickBt passes to
     * InputIdCardActivity.
     */
    fun deleteMember(index: Int) {
        launchOnlyResult<Any>(
            block = {
                FamilyRepository.getInstance().deleteMember(index + 1)
            },
            success = {
                familyId?.apply {
                    // After a successful delete the page reloads, and other observers get the
                    // event with payload 0.
                    getData(this)
                }
                LiveEventBus.get<Int>("event_update_family").post(0)
            },
            isShowErrorMsg = true
        )
    }

    fun onClickBt(view : View,index : Int, memberId: String?, name: String?) {
        if (editMode.value == true) {
            return
        }
        familyId?.apply {
            // An empty slot opens ID entry for that position; otherwise the authority check runs
            // first, and only sign == 1 opens the contract page.
            if (memberId.isNullOrEmpty()) {
                InputIdCardActivity.jumpHere(view.context,this, index + 1)
            } else {
                launchOnlyResult<GetAuthorityRes>(
                    block = {
                        FamilyRepository.getInstance().getAuthorityV2(memberId)
                    },
                    success = {
                        if (it?.sign == 1) {
                            FamilySignAContractActivity.jumpHere(view.context,memberId, name)
                        } else {
                            "该家人已关闭帮签约权限，您无法为其签约".showShortToast()
                        }
                    },
                    isShowErrorMsg = true,
                    isShowDialog = true
                )
            }
        }
    }

    fun isHideTeamName(item: GetFamilyMemberItem): Boolean {
        // Hidden for every status except 2.
        return item.signStatus == null || item.signStatus != 2
    }

    fun changePower(pair: Pair<Boolean, Boolean>) {
    }

    fun isHideDelete(item: GetFamilyMemberItem, canEdit: Boolean?): Boolean {
        // True only while editing and only for a member who is not the current user.
        return this.editMode.value == true && canDelete(item)
    }

    private fun canDelete(it: GetFamilyMemberItem): Boolean {
        return it.memberId != null && it.memberId != UserRepository.getInstance().uid
    }

    /**
     * Checked in order: every item is hidden outside your own family, and deceased members are
     * hidden. A member with signStatus 0 is shown, any other member is hidden, and an empty
     * placeholder in your own family is shown.
     */
    fun isHideBt(it: GetFamilyMemberItem): Boolean {
        if (!isMyFamily) {
            return true
        }
        if (!isMyFamily && it.memberId == null) {
            return true
        }
        if(it.death == 1){
            return true
        }

        if(it.memberId != null && it.signStatus == 0 ){
            return false
        }

        return it.memberId != null
    }

    /**
     * Returns the first match: an empty slot in another family, then an unsigned member, then
     * statuses 1 and 3; otherwise an empty string.
     */
    fun getHint(it: GetFamilyMemberItem): String {
        if (!isMyFamily && it.memberId == null) {
            return "未添加"
        }
        if(it.memberId != null && it.signStatus == 0 ){
            return "未签约"
        }
        if (it.signStatus == 1) {
            return "审核中"
        } else if (it.signStatus == 3) {
            return "即将续约"
        }
        return ""
    }

    fun isHideHint(it: GetFamilyMemberItem): Boolean {
        // Deceased members never show a hint, whatever their status.
        if (it.death != null) {
            return true
        }
        if(isMyFamily && it.signStatus == 0 ){
            return true
        }

        // In another family an empty slot shows its hint ("未添加"), while in your own family empty
        // slots and status 0 or 2 hide it.
        if (!isMyFamily && it.memberId == null) {
            return false
        }
        if (isMyFamily && it.memberId == null) {
            return true
        }
        if (it.signStatus == 2) {
            return true
        }
        return false
    }
}
