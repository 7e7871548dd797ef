package com.velnodex.healthyfamilyclient.aliMessage

import android.content.Context

import com.alibaba.sdk.android.push.MessageReceiver
import com.velnodex.healthyfamilyclient.net.response.args_FamilySignRejected
import com.velnodex.healthyfamilyclient.net.response.args_ProcessForUnsetIdNumber
import com.velnodex.healthyfamilyclient.net.response.args_SignRejected

import org.dordenia.common.utils.GsonUtil

/**
 * 阿里推送：用户点开通知时，按 extraMap 里的 args 找到处理类，先更新本地状态再打开页面。
 * 没有处理类的类型只打开应用，什么都不做。
 */
class AliMessageReceiver : MessageReceiver() {

    override fun onNotificationOpened(context: Context, title: String?, summary: String?, extraMap: String?) {
        // A missing extraMap or a null parse result ends here, and nothing opens.
        val message = extraMap?.let { GsonUtil.fromJson(it, AliMessage::class.java) } ?: return
        // An unknown or null args value has no handler.
        val handler = handlers[message.args] ?: return
        // Local state is updated before the page opens.
        handler.pullData(message)
        handler.goActivity(context, message)
    }

    companion object {
        /**
         * Both rejection types share one handler class.
         */
        private val handlers: Map<String, IMessageBaseType> = mapOf(
            args_SignRejected to MessageSignWasRefused(),
            args_FamilySignRejected to MessageSignWasRefused(),
            args_ProcessForUnsetIdNumber to MessageUnsetIdNumber()
        )
    }
}
