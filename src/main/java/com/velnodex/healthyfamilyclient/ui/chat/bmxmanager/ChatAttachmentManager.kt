package com.velnodex.healthyfamilyclient.ui.chat.bmxmanager

import im.floo.floolib.BMXMessage
import java.util.concurrent.ConcurrentHashMap

/**
 * Passes attachment download progress from the chat listener to the view registered for that
 * message. One callback per message id; a later registration replaces the earlier one.
 */
class ChatAttachmentManager private constructor() {
    companion object {
        @Volatile
        private var INSTANCE: ChatAttachmentManager? = null

        fun getInstance(): ChatAttachmentManager = INSTANCE ?: synchronized(this) {
            INSTANCE ?: ChatAttachmentManager().also { INSTANCE = it }
        }
    }

    interface MsgAttachmentCallback {
        fun onProgress(msgId: Long, progress: Int)
        fun onFinish(msgId: Long)
        fun onFail(msgId: Long)
    }

    /**
     * A concurrent map, so registering and the download callbacks may run on different threads.
     */
    private val callbacks = ConcurrentHashMap<Long, MsgAttachmentCallback>()

    fun registerListener(msgId: Long, callback: MsgAttachmentCallback) {
        callbacks[msgId] = callback
    }

    fun onProgressCallback(message: BMXMessage?, percent: Int) {
        // A null message or a message with no registered view is ignored.
        val msgId = message?.msgId() ?: return
        callbacks[msgId]?.onProgress(msgId, percent)
    }

    fun onFinishCallback(message: BMXMessage?) {
        val msgId = message?.msgId() ?: return
        callbacks[msgId]?.onFinish(msgId)
    }
}
