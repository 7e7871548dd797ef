package com.velnodex.healthyfamilyclient.ui.chat.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemSessionViewBinding
import com.velnodex.healthyfamilyclient.ui.chat.bean.IMConversation
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMGroupManager
import com.velnodex.healthyfamilyclient.ui.chat.utils.ChatUtils
import im.floo.floolib.BMXConversation
import org.dordenia.common.utils.load

/**
 * 会话列表
 */
class SessionAdapter :
    BaseQuickAdapter<IMConversation, BaseDataBindingHolder<ItemSessionViewBinding>>(R.layout.item_session_view) {

    /**
     * The row binding is shared with SessionAdapter1 through bindConversation.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemSessionViewBinding>, item: IMConversation) {
        // Without a data binding the row is left unbound.
        holder.dataBinding?.let { bindConversation(it, item.userInfo, item.conversation) }
    }
}

/**
 * One conversation row: the other user's avatar and name (a group shows its name), and the last
 * message. A user whose profile is not loaded yet shows the default avatar and the mx id.
 */
internal fun bindConversation(binding: ItemSessionViewBinding, userInfo: MxUserInfo?, conversation: BMXConversation) {
    // A group takes its name from the IM client's stored group; a missing group gives null.
    val name = if (conversation.type() == BMXConversation.Type.Group) {
        IMGroupManager.getInstance().getGroupListByDB(conversation.conversationId())?.name()
    } else {
        userInfo?.name
    }
    // A null or empty name falls back to the conversation id.
    binding.nameTv.text = if (name.isNullOrEmpty()) conversation.conversationId().toString() else name
    binding.contentTv.text = ChatUtils.getMessageDesc(conversation.lastMsg())
    // A null userInfo, or a failed load, shows the default avatar.
    binding.headIv.load(
        userInfo?.avatar,
        radius = 5,
        placeholder = R.mipmap.default_avatar_user_40,
        error = R.mipmap.default_avatar_user_40
    )
}
