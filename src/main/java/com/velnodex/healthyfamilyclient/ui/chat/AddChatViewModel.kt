/*
 * Backs a screen for picking doctors and family members to start a chat or add people to one.
 * getDoctors and getFamilyMembers load candidate lists, flag people already in the chat as
 * inTheTeam, and publish the lists through LiveData. After a selection, getMxIdsForUserId resolves
 * each chosen user's profile id (grId) to an IM id (mxId) on the IO dispatcher. inviteOrCreate
 * then branches on chatType and chatId: it creates a new group, adds members to an existing group,
 * or emits a one-to-one target. The fields chatType, chatId and chatUserIds are read by these
 * steps, so they should be set before loading or submitting.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velnodex.healthyfamilyclient.net.api.IMService
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMGroupManager
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository
import com.velnodex.healthyfamilyclient.ui.chat.utils.ChatUtils
import com.velnodex.healthyfamilyclient.ui.chat.utils.MessageSendUtils
import im.floo.floolib.BMXGroupService
import im.floo.floolib.ListOfLongLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.http.executeResponse

class AddChatViewModel : BaseViewModel() {

    /**
     * Outputs of inviteOrCreate: singleChatId gets the peer's mxId for a one-to-one chat,
     * groupChatId gets a newly created group's id, and inviteSuccess becomes true after members
     * join an existing group.
     */
    var singleChatId: MutableLiveData<Long> = MutableLiveData()
    var groupChatId: MutableLiveData<Long> = MutableLiveData()
    var inviteSuccess: MutableLiveData<Boolean> = MutableLiveData()
    var doctorList: MutableLiveData<List<MxUserInfo>> = MutableLiveData()
    var familyMemberList: MutableLiveData<List<MxUserInfo>> = MutableLiveData()

    /**
     * Chooses the branch in inviteOrCreate: 1 and 2 have their own branches, and null or any other
     * value falls to the final branch.
     */
    var chatType: Int? = null

    var chatId: Long? = null

    var invite: Boolean? = null

    /**
     * Ids of users already in the chat, matched against each candidate's grId to set inTheTeam.
     */
    var chatUserIds: ArrayList<String>? = null

    fun getDoctors(teamId: String) {
        launchOnlyResult({
            IMService.getDoctors(getRequestBodyMap().apply {
                this["teamId"] = teamId
            })
        }, {
            if (!it.isNullOrEmpty()) {
                for (mxUserInfo in it.filterNotNull()) {
                    // filterNotNull keeps the same element instances, so the flags set here show
                    // up in the list published below.
                    if (chatUserIds?.contains(mxUserInfo.grId) == true) {
                        mxUserInfo.inTheTeam = true
                    }
                }
            }
            doctorList.value = it.filterNotNull()
        })
    }

    fun getFamilyMembers() {
        launchOnlyResult({
            IMService.getFamilyMembers(getRequestBodyMap())
        }, {
            if (!it.isNullOrEmpty()) {
                for (mxUserInfo in it.filterNotNull()) {
                    if (chatUserIds?.contains(mxUserInfo.grId) == true) {
                        mxUserInfo.inTheTeam = true
                    }
                    // The logged-in user is also flagged, so they show as already present.
                    if (mxUserInfo.grId == UserRepository.getInstance().uid) {
                        mxUserInfo.inTheTeam = true
                    }
                }
            }
            familyMemberList.value = it.filterNotNull()
        })
    }

    /**
     * 返回mx的用户id
     */
    fun getMxIdsForUserId(chooseDoctors: MutableList<MxUserInfo>, chooseFamilys: MutableList<MxUserInfo>) {
        // The dialog stays up while ids are resolved, and the resolved list goes straight to
        // inviteOrCreate.
        launchResult({
            getMxId(chooseDoctors, chooseFamilys)
        }, {
            println("====================$it")
            inviteOrCreate(it)
        }, isShowDialog = true)
    }

    /**
     * 邀请进入或创建群聊
     */
    private fun inviteOrCreate(userList: List<MxUserInfo>) {
        // 1: current chat is a single chat, turn it into a new group with the chosen users
        if (chatType == 1) {
            val groupName = mutableListOf<String>()
            val userIds = ListOfLongLong()
            // The name parts are the current user's name, then the peer's cached IM name, then
            // each chosen user's name. The peer's id is added as a member, but the current user's
            // id is not.
            UserRepository.getInstance().userInfo_2?.name?.let { groupName.add(it) }
            chatId?.let {
                userIds.add(it)
                IMRepository.get().getMxUser(it)?.name?.let { groupName.add(it) }
            }

            for (user in userList) {
                user.mxId?.let { userIds.add(it) }
                user.name?.let { groupName.add(it) }
            }
            // The joined name is cut to 10 UTF-16 chars; for example "Ann,Bob,Carol" (13 chars)
            // becomes "Ann,Bob,Ca".
            var wholeName = TextUtils.join(",", groupName)
            if (wholeName.length > 10) {
                wholeName = wholeName.substring(0, 10)
            }
            val option = BMXGroupService.CreateGroupOptions(wholeName, "", true)
            option.mMembers = userIds
            IMGroupManager.getInstance().create(option) { opCode, bmxGroup ->
                if (IMGroupManager.bmxFinish(opCode)) {
                    // The group id is posted at once, while the reminder message is sent on Main
                    // about 500 ms later.
                    viewModelScope.launch(Dispatchers.Main) {
                        delay(500)
                        MessageSendUtils.handlerMessage(
                            ChatUtils.createIntoChatRemindMessage(bmxGroup.groupId(), userList)
                        )
                    }
                    groupChatId.postValue(bmxGroup.groupId())
                }
            }
        } else if (chatType == 2) {
            // 2: current chat is a group, add the chosen users to it
            val bmxGroup = IMGroupManager.getInstance().getGroupListByDB(chatId!!)
            val items = ListOfLongLong()
            for (userInfo in userList) {
                // Users whose mxId did not resolve are left out of the invite without any error.
                userInfo.mxId?.let {
                    items.add(it)
                }
            }
            IMGroupManager.getInstance().addMembers(bmxGroup, items, "加入群聊") { opCode ->
                if (IMGroupManager.bmxFinish(opCode)) {
                    viewModelScope.launch(Dispatchers.Main) {
                        MessageSendUtils.handlerMessage(
                            ChatUtils.createIntoChatRemindMessage(this@AddChatViewModel.chatId!!, userList)
                        )
                    }
                    // postValue is used because this callback comes from the group manager rather
                    // than a coroutine on Main.
                    inviteSuccess.postValue(true)
                }
            }

        } else {
            // With two or more chosen users, a group is built from only the chosen users' ids and
            // names, with the same 10-char name cap.
            if (userList.size > 1) {
                val groupName = mutableListOf<String>()
                val userIds = ListOfLongLong()
                for (user in userList) {
                    user.mxId?.let {
                        userIds.add(it)
                    }
                    user.name?.let { groupName.add(it) }
                }
                var wholeName = TextUtils.join(",", groupName)
                if (wholeName.length > 10) {
                    wholeName = wholeName.substring(0, 10)
                }
                val option = BMXGroupService.CreateGroupOptions(wholeName, "", true)
                option.mMembers = userIds
                IMGroupManager.getInstance().create(option) { opCode, bmxGroup ->
                    if (IMGroupManager.bmxFinish(opCode)) {
                        viewModelScope.launch(Dispatchers.Main) {
                            delay(500)
                            MessageSendUtils.handlerMessage(
                                ChatUtils.createIntoChatRemindMessage(bmxGroup.groupId(), userList)
                            )
                        }
                        groupChatId.postValue(bmxGroup.groupId())
                    }
                }
            } else {
                // With exactly one user, that user's mxId is emitted directly, and it is null if
                // lookup found no match.
                singleChatId.value = userList[0].mxId
            }
        }
    }

    /**
     * Gets the result by collecting grIds per role, firing the doctor and user lookups in
     * parallel, and copying each returned mxId onto the chosen object whose grId equals
     * item.profileId. It returns doctors followed by family.
     */
    private suspend fun getMxId(
        chooseDoctors: MutableList<MxUserInfo>,
        chooseFamilys: MutableList<MxUserInfo>
    ): List<MxUserInfo> {
        return withContext(Dispatchers.IO) {
            val docProIds = mutableListOf<String>()
            for (doc in chooseDoctors) {
                doc.grId?.let {
                    docProIds.add(it)
                }
            }
            val famProIds = mutableListOf<String>()
            for (fam in chooseFamilys) {
                fam.grId?.let {
                    famProIds.add(it)
                }
            }
            val docR = async {
                // If no doctor has a grId, a fresh empty list is returned, so chosen doctors are
                // dropped from the result rather than passed on without an mxId.
                if (docProIds.isEmpty()) return@async mutableListOf<MxUserInfo>()
                val responseBean = IMService.getMxInfoByUserIds(getRequestBodyMap().apply {
                    this["profileIds"] = docProIds
                    this["role"] = "doctor"
                })
                val bean = responseBean.executeResponse()
                if (!bean?.items.isNullOrEmpty()) {
                    for (doc in chooseDoctors) {
                        // Matching is a nested scan, so 3 doctors against 3 items means 9
                        // comparisons. If an entry appears twice in items, the last match wins.
                        for (item in bean?.items!!) {
                            if (doc.grId == item.profileId) {
                                doc.mxId = item.mxId
                            }
                        }

                    }
                }
                // The caller's own list is returned, not a copy, and the objects in it have been
                // updated in place.
                return@async chooseDoctors
            }
            val famR = async {
                // Same handling as the doctor branch, but the lookup is sent with role "user".
                if (famProIds.isEmpty()) return@async mutableListOf<MxUserInfo>()
                val responseBean = IMService.getMxInfoByUserIds(getRequestBodyMap().apply {
                    this["profileIds"] = famProIds
                    this["role"] = "user"
                })
                val bean = responseBean.executeResponse()
                if (!bean?.items.isNullOrEmpty()) {
                    for (fam in chooseFamilys) {
                        for (item in bean?.items!!) {
                            if (fam.grId == item.profileId) {
                                fam.mxId = item.mxId
                            }
                        }

                    }
                }
                return@async chooseFamilys
            }
            val docInfos = docR.await()
            val famInfos = famR.await()
            // When doctors were chosen, docInfos is the caller's chooseDoctors list, so addAll
            // also appends the family members to that list.
            docInfos.addAll(famInfos)
            return@withContext docInfos
        }
    }
}
