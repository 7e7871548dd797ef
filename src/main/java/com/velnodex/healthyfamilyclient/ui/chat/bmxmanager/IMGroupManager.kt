package com.velnodex.healthyfamilyclient.ui.chat.bmxmanager

import im.floo.BMXCallBack
import im.floo.BMXDataCallBack
import im.floo.floolib.BMXErrorCode
import im.floo.floolib.BMXGroup
import im.floo.floolib.BMXGroupMemberList
import im.floo.floolib.BMXGroupService
import im.floo.floolib.ListOfLongLong

/**
 * 群组操作类
 */
class IMGroupManager private constructor() : IMBaseManager() {
    companion object {
        @Volatile
        private var INSTANCE: IMGroupManager? = null

        /**
         * Same double-checked singleton as the other IM managers.
         */
        fun getInstance(): IMGroupManager = INSTANCE ?: synchronized(this) {
            INSTANCE ?: IMGroupManager().also { INSTANCE = it }
        }

        fun bmxFinish(code: BMXErrorCode?): Boolean = IMBaseManager.bmxFinish(code)
    }

    /**
     * The signed-in user becomes the group's admin and first member.
     */
    fun create(option: BMXGroupService.CreateGroupOptions, callBack: BMXDataCallBack<BMXGroup>) {
        client.groupService.create(option, callBack)
    }

    /**
     * The group with this id, or null if there is none. The type is left to the IM client, as
     * callers use the group both as nullable and not.
     */
    fun getGroupListByDB(groupId: Long) = client.groupService.getGroup(groupId)

    fun addMembers(group: BMXGroup?, members: ListOfLongLong, reason: String?, callBack: BMXCallBack) {
        // Success or failure arrives through callBack.
        client.groupService.addMembers(group, members, reason, callBack)
    }

    fun getMembers(group: BMXGroup?, forceRefresh: Boolean, callBack: BMXDataCallBack<BMXGroupMemberList>) {
        client.groupService.getMembers(group, forceRefresh, callBack)
    }

    fun getAdmins(group: BMXGroup?, forceRefresh: Boolean, callBack: BMXDataCallBack<BMXGroupMemberList>) {
        client.groupService.getAdmins(group, forceRefresh, callBack)
    }

    fun setName(group: BMXGroup?, name: String?, callBack: BMXCallBack) {
        // Success or failure arrives through callBack.
        client.groupService.setName(group, name, callBack)
    }
}
