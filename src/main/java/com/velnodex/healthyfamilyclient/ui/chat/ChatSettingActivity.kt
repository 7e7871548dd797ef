/*
 * Settings screen for a single or group chat. jumpHere encodes the chat type as 1 or 2 and passes
 * it with the chat id as intent extras. initData hands both to ChatSettingViewModel before
 * attaching observers, and calls viewModel.initData last. Member profiles fill a five-column grid
 * capped at 14 entries. The add tile opens AddChatActivity with the current members' grIds. The
 * screen closes on the invite-success or group-created events from LiveEventBus.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityChatSettingBinding
import com.velnodex.healthyfamilyclient.ui.chat.adapter.ChatMemberAdapter
import im.floo.floolib.BMXMessage
import org.dordenia.common.base.activity.BaseActivity

class ChatSettingActivity : BaseActivity<ChatSettingViewModel, ActivityChatSettingBinding>() {

    // 1 = single chat, 2 = group chat
    private val chatTye: Int by lazy { intent.getIntExtra("chatType", 1) }
    /**
     * Falls back to -1 when the launching intent carries no chatId extra.
     */
    private val chatId: Long by lazy { intent.getLongExtra("chatId", -1L) }

    private val adapter: ChatMemberAdapter by lazy { ChatMemberAdapter(this) }

    override fun layoutId(): Int = R.layout.activity_chat_setting

    companion object {
        /**
         * Every type other than Single maps to 2, so a Group chat is passed as 2.
         */
        fun jumpHere(context: Context, chatType: BMXMessage.MessageType, chatId: Long) {
            val type = when (chatType) {
                BMXMessage.MessageType.Single -> 1
                else -> 2
            }
            val intent = Intent(context, ChatSettingActivity::class.java)
            intent.putExtra("chatType", type)
            intent.putExtra("chatId", chatId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar starts blank and is filled once viewModel.title emits.
        setTitle("")
        initView()
        initData()
    }

    private fun initView() {
        mBinding.vm = viewModel
        mBinding.recyclerView.layoutManager = GridLayoutManager(this,5)
        mBinding.recyclerView.adapter = adapter.apply {
            setOnItemClickListener(object :ChatMemberAdapter.OnItemClickListener{
                override fun onAddMember() {
                   // Gathers the grId of every loaded member, skipping nulls, so the picker knows
                   // who is already in the chat; if members have not loaded yet the list is empty.
                   val anyList = ArrayList<String>()
                    viewModel.chatMemberList.value?.forEach { it.grId?.let { grId -> anyList.add(grId) } }
                    AddChatActivity.jumpHere(this@ChatSettingActivity,chatTye,chatId,anyList)
                }
            })
        }

        mBinding.tvMoreMember.setOnClickListener {
            GroupMemberActivity.jumpHere(this,chatId)
        }

        // Setting isChecked from the msgMuteMode observer also fires this listener whenever the
        // value actually changes.
        mBinding.mySwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setMuteMode(isChecked)
        }

        mBinding.tvChatName.setOnClickListener {
            // A null canModifyName counts as false, so the rename screen opens only after the view
            // model has confirmed permission.
            if (viewModel.canModifyName.value == true){
                ModifyGroupNameActivity.jumpHere(this,chatId)
            }
        }
    }

    private fun initData() {
        // Type and id must be set before viewModel.initData runs at the end, since that call loads
        // data for this chat.
        viewModel.setChatType(chatTye)
        viewModel.setChatId(chatId)

        viewModel.title.observe(this, { setTitle(it) })
        viewModel.canModifyName.observe(this, {
            val drawable = if (it) ContextCompat.getDrawable(this,R.drawable.icon_arrow_right_gray) else null
            mBinding.tvChatName.setCompoundDrawablesWithIntrinsicBounds(null,null,drawable ,null )
        })

        viewModel.canInvite.observe(this, {
            adapter.invite = it
            adapter.notifyDataSetChanged()
        })

        viewModel.groupName.observe(this, {
            mBinding.tvChatName.text = it
        })
        viewModel.msgMuteMode.observe(this, {
            mBinding.mySwitch.isChecked = it
        })

        viewModel.chatMemberList.observe(this, { membersList ->
            var list = membersList.map { it }
            // With 20 members, only the first 14 are shown and the "more members" link becomes
            // visible.
            if (list.size > 14) {
                mBinding.tvMoreMember.visibility = View.VISIBLE
                list = list.subList(0, 14)
            }
            adapter.data = list
            adapter.notifyDataSetChanged()
            // Invite permission is re-evaluated after every member list update, and its result
            // toggles adapter.invite.
            viewModel.getInvite()
        })

        // A rename made on another screen updates the label directly without reloading settings.
        LiveEventBus.get("change_group_name",String::class.java).observe(this,{
            mBinding.tvChatName.text = it
        })


        // This event is keyed with the primitive boolean class, while the group-created event
        // below uses the boxed Boolean class.
        LiveEventBus.get("event_invite_success",Boolean::class.javaPrimitiveType!!).observe(this,{
            finish()
        })

        LiveEventBus.get("event_create_group_success",Boolean::class.java).observe(this,{
            finish()
        })

        viewModel.initData()
    }
}
