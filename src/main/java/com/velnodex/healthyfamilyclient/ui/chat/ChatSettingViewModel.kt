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
import org.dordenia.common.utils.SpUtils

/**
 * Settings of one chat: its members, its name and the mute switch. The IM client has no mute, so
 * the choice is kept as a local setting per conversation.
 */
class ChatSettingViewModel : BaseViewModel() {

    var title: MutableLiveData<String> = MutableLiveData()
    var groupName: MutableLiveData<String> = MutableLiveData()
    var canModifyName: MutableLiveData<Boolean> = MutableLiveData()
    var canInvite: MutableLiveData<Boolean> = MutableLiveData()
    var msgMuteMode: MutableLiveData<Boolean> = MutableLiveData()
    var chatMemberList: MutableLiveData<List<MxUserInfo>> = MutableLiveData()

    // 1 = single chat, 2 = group chat
    private var mChatType: Int = SingleChat
    /**
     * This is -1 until setChatId runs. setChatType and setChatId must both run before initData,
     * getInvite and setMuteMode, which read them.
     */
    private var mChatId: Long = -1L

    fun setChatType(chatType: Int) {
        mChatType = chatType
    }

    fun setChatId(chatId: Long) {
        mChatId = chatId
    }

    fun initData() {
        // An unset preference means not muted.
        msgMuteMode.value = SpUtils.getBoolean(muteKey(), false)
        if (mChatType == GroupChat) {
            title.value = "群聊设置"
            val group: BMXGroup? = IMGroupManager.getInstance().getGroupListByDB(mChatId)
            groupName.value = group?.name() ?: ""
            // Every member may rename the group.
            canModifyName.value = group != null
            // The count and members arrive in a callback, hence postValue. On a failed code, the
            // title keeps no count and the member list is not loaded.
            IMGroupManager.getInstance().getMembers(group, true) { code, members ->
                if (IMGroupManager.bmxFinish(code)) {
                    title.postValue("群聊设置(" + members.size() + ")")
                    getMemberInfo(memberIds(members))
                }
            }
        } else {
            // A single chat lists the other user; inviting turns it into a new group.
            title.value = "聊天设置"
            canModifyName.value = false
            groupName.value = IMRepository.get().getMxUser(mChatId)?.name ?: ""
            getMemberInfo(mutableListOf(mChatId))
        }
    }

    /**
     * Only the preference is written here; msgMuteMode is not updated.
     */
    fun setMuteMode(mute: Boolean) {
        SpUtils.putBoolean(muteKey(), mute)
    }

    /**
     * A single chat always allows inviting; a group does in open invite mode or for its admins.
     */
    fun getInvite() {
        if (mChatType != GroupChat) {
            canInvite.postValue(true)
            return
        }
        // A group missing from the local DB leaves canInvite unset.
        val group = IMGroupManager.getInstance().getGroupListByDB(mChatId) ?: return
        if (group.inviteMode() == BMXGroup.InviteMode.Open) {
            canInvite.postValue(true)
            return
        }
        IMGroupManager.getInstance().getAdmins(group, true) { code, admins ->
            if (IMGroupManager.bmxFinish(code)) {
                val myUid = IMRepository.get().mxUserId
                // Without a known own uid, inviting is refused.
                canInvite.postValue(myUid != null && memberIds(admins).contains(myUid))
            }
        }
    }

    private fun getMemberInfo(mxIds: MutableList<Long>) {
        launchOnlyResult({
            val map = getRequestBodyMap()
            map["mxIds"] = mxIds
            IMService.getMxInfos(map)
        }, {
            // The users are saved to IMRepository first, so later getMxUser lookups, such as the
            // single-chat name, find them.
            IMRepository.get().saveMxUser(it)
            chatMemberList.value = it
        })
    }

    private fun memberIds(members: BMXGroupMemberList?): MutableList<Long> {
        val mxIds = mutableListOf<Long>()
        // A null or empty list gives an empty id list.
        if (members != null && !members.isEmpty) {
            for (n in 0 until members.size()) {
                mxIds.add(members[n.toInt()].mUid)
            }
        }
        return mxIds
    }

    /**
     * There is one preference per chat id: chat 1024 reads and writes "chat_mute_1024".
     */
    private fun muteKey() = "chat_mute_$mChatId"
}
