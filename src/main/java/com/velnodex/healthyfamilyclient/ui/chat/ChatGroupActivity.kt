/*
 * Group variant of the chat screen: it sets the view model up with the Group message type and adds
 * two observers. A change in the member list redraws the whole message list. A "change_group_name"
 * event replaces the title text shown.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.content.Context
import android.content.Intent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.databinding.ActivityChatBaseBinding
import im.floo.floolib.BMXMessage

class ChatGroupActivity : ChatBaseActivity<ChatGroupViewModel, ActivityChatBaseBinding>() {

    override fun initChatInfo(userId: Long, chatId: Long) {
       viewModel.setChatInfo(BMXMessage.MessageType.Group,userId,chatId)
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.chatMemberList.observe(this){
            mBinding.rcyChat.mAdapter.notifyDataSetChanged()
        }

        LiveEventBus.get("change_group_name",String::class.java).observe(this){
            mBinding.tvTitle.text = it
        }
    }

    companion object {
        /**
         * 进入聊天
         * @param context
         * @param chatId
         */
        fun jumpHere(context: Context, chatId: Long) {
            val intent = Intent(context, ChatGroupActivity::class.java)
            // Uses the "chat_id" key that ChatBaseActivity.initData reads.
            intent.putExtra("chat_id", chatId)
            context.startActivity(intent)
        }
    }
}
