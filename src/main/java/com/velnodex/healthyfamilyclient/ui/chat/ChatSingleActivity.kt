/*
 * One-to-one chat screen built on ChatBaseActivity. jumpHere starts it with the peer id, and
 * initChatInfo configures ChatSingleViewModel as a Single chat. The screen also closes when a
 * group-created event arrives.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.content.Context
import android.content.Intent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.databinding.ActivityChatBaseBinding
import im.floo.floolib.BMXMessage

class ChatSingleActivity : ChatBaseActivity<ChatSingleViewModel, ActivityChatBaseBinding>() {

    companion object {
        fun jumpHere(context: Context, chatId: Long) {
            val intent = Intent(context, ChatSingleActivity::class.java)
            // Uses the key "chat_id", which differs from the "chatId" key ChatSettingActivity
            // reads.
            intent.putExtra("chat_id", chatId)
            context.startActivity(intent)
        }
    }
    override fun initChatInfo(userId: Long, chatId: Long) {
        viewModel.setChatInfo(BMXMessage.MessageType.Single, userId, chatId)
    }

    override fun initObserver() {
       super.initObserver()
        // Registered after super.initObserver so the base observers stay in place.
        LiveEventBus.get("event_create_group_success",Boolean::class.java).observe(this,{ finish()})
    }
}
