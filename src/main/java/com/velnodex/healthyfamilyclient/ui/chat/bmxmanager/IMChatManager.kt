package com.velnodex.healthyfamilyclient.ui.chat.bmxmanager

import im.floo.BMXDataCallBack
import im.floo.floolib.BMXChatServiceListener
import im.floo.floolib.BMXConversation
import im.floo.floolib.BMXConversationList
import im.floo.floolib.BMXErrorCode
import im.floo.floolib.BMXMessage
import im.floo.floolib.BMXMessageList

/**
 * 会话与消息操作类
 */
class IMChatManager private constructor() : IMBaseManager() {
    companion object {
        @Volatile
        private var INSTANCE: IMChatManager? = null

        /**
         * Same double-checked singleton as the other IM managers.
         */
        fun getInstance(): IMChatManager = INSTANCE ?: synchronized(this) {
            INSTANCE ?: IMChatManager().also { INSTANCE = it }
        }

        /**
         * Lets callers write IMChatManager.bmxFinish.
         */
        fun bmxFinish(code: BMXErrorCode?): Boolean = IMBaseManager.bmxFinish(code)
    }

    /**
     * Listeners are called on the main thread.
     */
    fun addChatListener(listener: BMXChatServiceListener) {
        // Remove with removeChatListener, passing the same instance.
        client.chatService.addChatListener(listener)
    }

    fun removeChatListener(listener: BMXChatServiceListener) {
        client.chatService.removeChatListener(listener)
    }

    fun openConversation(
        conversationId: Long,
        type: BMXConversation.Type,
        createIfNotExist: Boolean,
        callBack: BMXDataCallBack<BMXConversation>
    ) {
        // The conversation is returned through callBack, not from this call.
        client.chatService.openConversation(conversationId, type, createIfNotExist, callBack)
    }

    /**
     * Up to size messages older than refMsgId (0 for the newest), oldest first.
     */
    fun retrieveHistoryMessages(
        conversation: BMXConversation,
        refMsgId: Long,
        size: Long,
        callBack: BMXDataCallBack<BMXMessageList>
    ) {
        client.chatService.retrieveHistoryMessages(conversation, refMsgId, size, callBack)
    }

    /**
     * Marks the message and everything before it in its conversation as read.
     */
    fun readAllMessage(message: BMXMessage) {
        client.chatService.readAllMessage(message)
    }

    fun getAllConversationsUnreadCount(callBack: BMXDataCallBack<Int>) {
        client.chatService.getAllConversationsUnreadCount(callBack)
    }

    /**
     * The list arrives on the main thread after this call returns.
     */
    fun getAllConversations(callBack: BMXDataCallBack<BMXConversationList>) {
        client.chatService.getAllConversations(callBack)
    }

    /**
     * The outcome reaches the chat listeners through onStatusChanged.
     */
    fun sendMessage(message: BMXMessage) {
        client.chatService.sendMessage(message)
    }

    fun resendMessage(message: BMXMessage?) {
        client.chatService.resendMessage(message)
    }

    /**
     * The signed-in user's message with this id, null if there is none.
     */
    fun getMessage(msgId: Long): BMXMessage? = client.chatService.getMessage(msgId)

    /**
     * Progress reaches the chat listeners through onAttachmentStatusChanged.
     */
    fun downloadAttachment(message: BMXMessage?) {
        client.chatService.downloadAttachment(message)
    }
}
