/*
 * Sets a one-to-one chat's title to the peer's name. It uses the MxUserInfo cached in IMRepository
 * when one exists for chatId. Otherwise it requests that profile from IMService, takes the title
 * from it and caches the result.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.api.IMService
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository
import im.floo.floolib.BMXMessage
import im.floo.floolib.BMXRosterItem

class ChatSingleViewModel : ChatBaseViewModel() {

    private var mRoster: BMXRosterItem? = null

    override fun setChatInfo(chatType: BMXMessage.MessageType, userId: Long, chatId: Long) {
        super.setChatInfo(chatType, userId, chatId)
        if (IMRepository.get().getMxUser(chatId)!=null){
            // A cached user with a null name yields an empty title.
            titleLV.value = IMRepository.get().getMxUser(chatId)?.name ?:""
        }else{
            // The endpoint takes a list of ids, so the single peer id is wrapped in one.
            getUserInfo(mutableListOf(chatId))
        }
    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo(mxIds:MutableList<Long>){
        launchOnlyResult({
            val map = getRequestBodyMap()
            map["mxIds"] = mxIds
            IMService.getMxInfos(map)
        },{
            // The title changes only when exactly one profile comes back; with zero or several it
            // is left as is, though every returned profile is still cached.
            if (it.size==1){
                titleLV.value = it[0].name
            }
            IMRepository.get().saveMxUser(it)
        }, isShowDialog = false)
    }
}
