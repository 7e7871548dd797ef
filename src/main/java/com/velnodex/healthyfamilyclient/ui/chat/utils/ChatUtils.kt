/*
 * Turns floo BMX messages into short preview strings and builds group invite notices.
 * getMessageDesc picks a label by content type. For text messages it reads the JSON extension, and
 * an into-chat-remind payload goes to decodeIntoChatExtension. createIntoChatRemindMessage writes
 * an IntoChatRemindMessage into a message extension. Both invite methods read the current user
 * from IMRepository, so their output depends on who is logged in.
 */
package com.velnodex.healthyfamilyclient.ui.chat.utils

import android.text.TextUtils
import com.google.gson.Gson
import com.velnodex.healthyfamilyclient.ui.chat.bean.ExtensionMessageBean
import com.velnodex.healthyfamilyclient.ui.chat.bean.IntoChatRemindMessage
import com.velnodex.healthyfamilyclient.ui.chat.bean.IntoChatRemindMessage.Content
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo
import com.velnodex.healthyfamilyclient.ui.chat.bean.ServiceTipsMessageBean
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository
import im.floo.floolib.BMXMessage

object ChatUtils {

    /**
     * Parse the message summary
     * @param message 消息体
     * @return message description
     */
    fun getMessageDesc(message: BMXMessage?): String {
        // A null message yields an empty preview rather than a label.
        if (message == null) return ""
        return when(message.contentType()) {
            BMXMessage.ContentType.Text -> {
                // Detection is by substring on the raw extension, and the into_chat_remind check
                // runs before the category check.
                if (message.extension()?.isNotEmpty() == true
                    && message.extension().contains("into_chat_remind")
                ) {
                    decodeIntoChatExtension(message.extension())
                } else if (message.extension()?.isNotEmpty() == true
                    && message.extension().contains("category")
                ) {
                    try {
                        // Category 1 carries a second JSON string in content. The preview then
                        // becomes its jiaYiDoctor field, or empty if that field is null. Any other
                        // category keeps the plain text.
                        val bean = Gson().fromJson(message.extension(), ExtensionMessageBean::class.java)
                        if (bean.category == 1) {
                            Gson().fromJson(bean.content, ServiceTipsMessageBean::class.java).jiaYiDoctor ?: ""
                        } else  message.content()
                    } catch (e: Exception) {
                        // Any parse failure, including malformed nested JSON, falls back to the
                        // message's own text.
                        e.printStackTrace()
                        message.content()
                    }
                } else message.content()
            }
            // Each media type maps to a fixed bracketed label, and any other type gets the
            // unknown-message label.
            BMXMessage.ContentType.Image -> "[图片]"
            BMXMessage.ContentType.Video -> "[视频]"
            BMXMessage.ContentType.Location -> "[地图]"
            BMXMessage.ContentType.File -> "[文件]"
            BMXMessage.ContentType.Voice -> "[语音]"
            else -> "[未知消息]"
        }
    }

    /**
     * Builds the invitation notice text from an into-chat-remind extension.
     */
    fun decodeIntoChatExtension(extension: String): String {
        val message = Gson().fromJson(extension, IntoChatRemindMessage::class.java)
        val sb = StringBuilder()
        // uid is null when no user is logged in, which forces the third-party wording below.
        val uid = IMRepository.get().getLoginUser()?.mxId?.toString()
        if (!TextUtils.isEmpty(uid) && extension.contains("${uid}")) {
            // The inviter is shown as "我" when it is the current user, otherwise by name.
            if (message.content.from.mxId == uid) {
                sb.append("我邀请")
            } else {
                sb.append(message.content.from.name).append("邀请")
            }
            // Invitees are joined with "、", and the current user appears as "我". For example, to =
            // [A, current user, B] gives "A、我、B".
            message.content.to?.forEachIndexed { index, item ->
                if (item.mxId == uid) {
                    if (index == 0) {
                        sb.append("我")
                    } else {
                        sb.append("、").append("我")
                    }
                } else {
                    if (index == 0) {
                        sb.append(item.name)
                    } else {
                        sb.append("、").append(item.name)
                    }
                }
            }
            sb.append("加入了会话")
        } else {
            // With a null invitee list nothing is appended, so the method returns an empty string.
            if (message.content.to != null) {
                sb.append(message.content.from.name).append("邀请")
                message.content.to.forEachIndexed { index, item ->
                    if (index == 0) {
                        sb.append(item.name)
                    } else {
                        sb.append("、").append(item.name)
                    }
                }
                sb.append("加入了会话")
            }
        }
        return if (!TextUtils.isEmpty(sb.toString())) sb.toString() else ""
    }


    /**
     * Create an invite message
     * @param chatId chat session ID
     * @param users 被邀请者
     * @return BMXMessage message bean
     */
    fun createIntoChatRemindMessage(chatId: Long, users: List<MxUserInfo>): BMXMessage {
        val message = IntoChatRemindMessage()
        message.content = IntoChatRemindMessage.Content()
        message.content.to = ArrayList()
        // The sender defaults to the login user. Any entry in users matching mxUserId replaces it,
        // and every other entry becomes an invitee.
        message.content.from = Content.Item(
            IMRepository.get().getLoginUser()?.mxId?.toString(), IMRepository.get().getLoginUser()?.name)
        users.forEach {
            if (it.mxId == IMRepository.get().mxUserId) {
                message.content.from = Content.Item(it.mxId.toString(),it.name)
            } else {
                message.content.to.add(Content.Item(it.mxId.toString(),it.name))
            }
        }
        // The message is typed Group, uses chatId as both target and conversation, and has empty
        // text. The !! throws if mxUserId is unset.
        val msg = BMXMessage.createMessage(IMRepository.get().mxUserId!!, chatId, BMXMessage.MessageType.Group, chatId, "")
        msg.setExtension(Gson().toJson(message))
        return msg
    }
}
