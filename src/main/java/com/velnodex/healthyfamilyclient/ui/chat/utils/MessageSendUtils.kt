package com.velnodex.healthyfamilyclient.ui.chat.utils

import android.text.TextUtils
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMChatManager
import im.floo.floolib.BMXImageAttachment
import im.floo.floolib.BMXMessage
import im.floo.floolib.BMXMessageAttachment
import im.floo.floolib.BMXMessageConfig
import im.floo.floolib.BMXVoiceAttachment
import im.floo.floolib.ListOfLongLong

/**
 * Builds messages, optionally sets mention config, and sends them; every send method returns the
 * message it queued.
 */
object MessageSendUtils {

    /**
     * Send a text message body
     * @param type 会话消息类型
     * @param from 发送者ID
     * @param to 会话ID(好友ID/群ID)
     * @param text 文字内容
     * @param extension 扩展字段
     * @return message body
     */
    fun sendTextMessage(type: BMXMessage.MessageType, from: Long, to: Long, text: String,
                        extension: String? = null,
    ): BMXMessage? {
        // Without a mention map no BMXMessageConfig is built.
        return sendTextMessage(type, from, to, text, null, null, extension)
    }

    /**
     * Send a text message body
     * @param type 会话消息类型
     * @param from 发送者ID
     * @param to 会话ID(好友ID/群ID)
     * @param text 文字内容
     * @param map at 人员ID: at字段(昵称)  -1是代表@所有人,  @单个人示例{uid:"@name"}
     * @param nick 发送人昵称
     * @param extension 扩展字段
     * @return BMXMessage 消息体
     */
    fun sendTextMessage(type: BMXMessage.MessageType, from: Long, to: Long, text: String,
                        map: Map<String, String>?, nick: String?,
                        extension: String?): BMXMessage? {
        // Returns null without sending if the message cannot be created.
        val msg = BMXMessage.createMessage(from, to, type, to, text)
            ?: return null
        if (extension != null) {
            msg.setExtension(extension)
        }
        // A null or empty map sends the message without mention settings or a push description.
        if (map == null || map.isEmpty()) {
            return handlerMessage(msg)
        }
        val conf = BMXMessageConfig.createMessageConfig(false)
        conf.setSenderNickname(nick)
        // The push text is built after the extension is set, so invite and tips summaries apply to
        // the notification as well.
        conf.setPushMessage(ChatUtils.getMessageDesc(msg))
        // Key "-1" means mention everyone; when present, per-user keys in the same map are
        // ignored.
        if (map.containsKey("-1")) {
            var atAll = map.getValue("-1")
            if (!TextUtils.isEmpty(atAll) && text.contains(atAll)) {
                conf.setMentionAll(true)
            }
        } else {
            val list = ListOfLongLong()
            conf.setMentionAll(false)
            map.forEach {
                val value = it.value
                // A user is mentioned only if their "@name" value occurs in the text, so names
                // deleted from the text are dropped. Keys must parse as Long or toLong throws.
                if (!TextUtils.isEmpty(value) && text.contains(value)) {
                    list.add(it.key.toLong())
                }
            }
            conf.setGroupMemberList(list)
        }
        msg.setConfig(conf)
        return handlerMessage(msg)
    }

    /**
     * Send an image message.
     * @param type 会话消息类型
     * @param from 发送者ID
     * @param to 会话ID(好友ID/群ID)
     * @param path 图片地址
     * @param width 图片的宽度
     * @param height 图片的高度
     * @return message body
     */
    fun sendImageMessage(type: BMXMessage.MessageType, from: Long, to: Long, path: String,
                         width: Int, height: Int,
    ): BMXMessage {
        val my = BMXMessageAttachment.Size(width, height)
        val msg = BMXMessage.createMessage(from, to, type, to, BMXImageAttachment(path, my) as BMXMessageAttachment)
        return handlerMessage(msg)
    }

    /**
     * Send an audio message.
     * @param type 会话消息类型
     * @param from 发送者ID
     * @param to 会话ID(好友ID/群ID)
     * @param path 文件地址
     * @param duration 语音时长
     * @return message body
     */
    fun sendAudioMessage(type: BMXMessage.MessageType, from: Long, to: Long, path: String, duration: Int): BMXMessage {
        val msg = BMXMessage.createMessage(from, to, type, to, BMXVoiceAttachment(path, duration) as BMXMessageAttachment)
        return handlerMessage(msg)
    }


    /**
     * Sending is handed off to IMChatManager; the returned message is the same object, whose
     * outcome arrives later.
     */
    fun handlerMessage(msg: BMXMessage): BMXMessage {
         IMChatManager.getInstance().sendMessage(msg)
        return msg
    }
}
