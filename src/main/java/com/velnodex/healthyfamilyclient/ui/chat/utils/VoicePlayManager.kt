package com.velnodex.healthyfamilyclient.ui.chat.utils

import im.floo.floolib.BMXMessage
import java.util.concurrent.ConcurrentHashMap

/**
 * Passes the start and end of a voice playback to the item registered for that message. One
 * callback per message id; a later registration replaces the earlier one.
 */
object VoicePlayManager {

    interface VoicePlayCallBack {
        fun onStart(msgId: Long)
        fun onFinish(msgId: Long)
        fun onFail(msgId: Long)
    }

    /**
     * A concurrent map, so registering, removing and callbacks may happen on different threads.
     */
    private val callbacks = ConcurrentHashMap<Long, VoicePlayCallBack>()

    fun registerListener(msgId: Long, callBack: VoicePlayCallBack) {
        callbacks[msgId] = callBack
    }

    fun unRegisterListener(msgId: Long) {
        // Removing an id with no callback does nothing.
        callbacks.remove(msgId)
    }

    fun onStartCallback(message: BMXMessage?) {
        // A null message, or an id with no registered callback, does nothing.
        val msgId = message?.msgId() ?: return
        callbacks[msgId]?.onStart(msgId)
    }

    fun onFinishCallback(message: BMXMessage?) {
        val msgId = message?.msgId() ?: return
        callbacks[msgId]?.onFinish(msgId)
    }
}
