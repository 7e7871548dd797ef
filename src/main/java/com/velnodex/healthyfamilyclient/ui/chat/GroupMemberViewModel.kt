/*
 * Loads a group's members and decides whether the current user may invite others.
 * getGroupMemberList looks up the group in the local store and fetches its members through
 * IMGroupManager. On success it posts the title with the member count, then sends the members'
 * uids to IMService.getMxInfos and publishes the returned profiles. getInvite posts true when the
 * group's invite mode is Open, or when the current user's uid appears among the group admins. No
 * path posts false, so canInvite keeps its earlier value when neither test passes.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.api.IMService
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMGroupManager
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository
import im.floo.floolib.BMXGroup
import im.floo.floolib.BMXGroupMemberList
import org.dordenia.common.base.viewmodel.BaseViewModel

class GroupMemberViewModel : BaseViewModel() {

    var title: MutableLiveData<String> = MutableLiveData()
    var canInvite: MutableLiveData<Boolean> = MutableLiveData()
    var chatMemberList: MutableLiveData<List<MxUserInfo>> = MutableLiveData()

    fun getGroupMemberList(chatId: Long) {
        val group: BMXGroup? = IMGroupManager.getInstance().getGroupListByDB(chatId)
        // Nothing is posted unless bmxFinish(code) accepts the result code, so a failed fetch
        // leaves the title and list unchanged.
        IMGroupManager.getInstance().getMembers(group, true) { code, members ->
            if (IMGroupManager.bmxFinish(code)) {
                // With 8 members this posts "群成员(8)". postValue may be called from any thread.
                title.postValue("群成员(" + members.size() + ")")
                getMemberInfo(members)
            }
        }
    }

    private fun getMemberInfo(members: BMXGroupMemberList) {
        val mxIds: MutableList<Long> = mutableListOf()
        // A null or empty list still goes on to the request, with an empty mxIds list.
        if (members != null && !members.isEmpty()) {
            // The SDK list is walked by index, using a Long counter converted to Int for each
            // lookup.
            val size = members.size().toLong()
            var i = 0L
            while (i < size) {
                val user = members[i.toInt()]
                mxIds.add(user.mUid)
                i++
            }
        }
        // The first block builds the request map with key "mxIds" and calls IMService.getMxInfos.
        // The second block stores the returned profiles, which the activity's observer then shows.
        launchOnlyResult(
            {
                getRequestBodyMap().apply {
                    put("mxIds", mxIds)
                }.run {
                    IMService.getMxInfos(this)
                }
            },
            {
                chatMemberList.value = it
            },
            isShowDialog = true)
    }

    fun getInvite(chatId: Long) {
        val group = IMGroupManager.getInstance().getGroupListByDB(chatId)
        if (group.inviteMode() == BMXGroup.InviteMode.Open) {
            canInvite.postValue(true)
        } else {
            // Only used when invite mode is not Open. The admins are fetched and scanned for the
            // current user's uid.
            IMGroupManager.getInstance().getAdmins(group, true) { code, admins ->
                if (IMGroupManager.bmxFinish(code)) {
                    val size = admins.size().toLong()
                    var i = 0L
                    while (i < size) {
                        val admin = admins[i.toInt()]
                        if (admin != null) {
                            val uId = admin.mUid
                            // Admin uids of 0 or below are skipped, and a null current uid never
                            // matches.
                            if (uId > 0) {
                                val myUid = IMRepository.get().mxUserId
                                if (myUid != null && uId == myUid) {
                                    canInvite.postValue(true)
                                    // Stops at the first match, so true is posted at most once per
                                    // call.
                                    return@getAdmins
                                }
                            }
                        }
                        i++
                    }
                }
            }
        }
    }
}
