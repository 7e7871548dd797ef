/*
 * Loads a group chat's name and member profiles. setChatInfo first runs the base setup, then reads
 * the group from the local database and publishes its name as the title. It then asks
 * IMGroupManager for the members, and on success getMemberInfo collects their ids. Those ids go to
 * IMService.getMxInfos; the returned profiles are cached in IMRepository and then posted to
 * chatMemberList.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.api.IMService
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMGroupManager
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository
import im.floo.floolib.BMXGroupMemberList
import im.floo.floolib.BMXMessage

class ChatGroupViewModel : ChatBaseViewModel() {

    /**
     * Assigned only in the success callback of getMemberInfo, so it stays empty if the member
     * fetch or the profile request does not succeed.
     */
    var chatMemberList = MutableLiveData<List<MxUserInfo>>()


    override fun setChatInfo(chatType: BMXMessage.MessageType, userId: Long, chatId: Long) {
        super.setChatInfo(chatType, userId, chatId)
        val group =
            IMGroupManager.getInstance().getGroupListByDB(chatId)
        val groupName = group.name()
        // An empty or null group name becomes an empty title.
        titleLV.value = if (TextUtils.isEmpty(groupName)) "" else groupName
        // The members callback only proceeds when bmxFinish accepts errorCode; on any other code
        // no profile request is made.
        IMGroupManager.getInstance()
            .getMembers(
                group,
                true
            ) { errorCode, list -> if (IMGroupManager.bmxFinish(errorCode)) getMemberInfo(list) }
    }

    private fun getMemberInfo(members: BMXGroupMemberList?) {
        val mxIds = ArrayList<Long>()
        // A null or empty member list still sends a request, just with an empty mxIds list.
        if (members != null && !members.isEmpty) {
            for (n in 0 until members.size()) {
                // The loop counter comes from size() and is converted to Int for the list getter.
                val member = members[n.toInt()]
                mxIds.add(member.mUid)
            }
        }
        launchOnlyResult({
            val map = getRequestBodyMap()
            map["mxIds"] = mxIds
            IMService.getMxInfos(map)
        },{
            IMRepository.get().saveMxUser(it)
            chatMemberList.value = it
        })
    }
}
