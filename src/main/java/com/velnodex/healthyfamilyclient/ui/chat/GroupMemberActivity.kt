/*
 * Shows the members of one group chat in a five-column grid and lets the user start adding
 * members. initData registers its observers first and only then asks GroupMemberViewModel for the
 * member list. Each time the list arrives, the adapter is refreshed and the invite check runs. If
 * the check allows inviting, the adapter's invite flag is switched on. The add-member click
 * collects the current members' grId values and opens AddChatActivity. The page closes itself when
 * an "event_invite_success" event is posted.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivityGroupMemberBinding
import com.velnodex.healthyfamilyclient.ui.chat.adapter.ChatMemberAdapter
import org.dordenia.common.base.activity.BaseActivity

class GroupMemberActivity : BaseActivity<GroupMemberViewModel, ActivityGroupMemberBinding>() {

    /**
     * Falls back to -1 when the starter gave no "chatId" extra. The value is passed unchanged to
     * every view model call.
     */
    private val chatId: Long by lazy {
        intent.getLongExtra("chatId", -1)
    }

    private val adapter: ChatMemberAdapter by lazy {
        ChatMemberAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        setTitle("群成员")
        mBinding.recyclerView.layoutManager = GridLayoutManager(this, 5)
        mBinding.recyclerView.adapter = adapter.also {
            it.setOnItemClickListener(object : ChatMemberAdapter.OnItemClickListener {
                override fun onAddMember() {
                    val mrIds: MutableList<String> = mutableListOf()
                    // Members whose grId is null are skipped, so this list can be shorter than the
                    // member count.
                    adapter.data.forEach {
                        it.grId?.let { grId -> mrIds.add(grId) }
                    }
                    // The cast works because mutableListOf() creates a java.util.ArrayList. Mode
                    // value 2 is passed through as given.
                    AddChatActivity.jumpHere(this@GroupMemberActivity, 2, chatId, mrIds as ArrayList<String>?)
                }
            })
        }
    }

    private fun initData() {
        viewModel.title.observe(this) {
            setTitle(it)
        }
        viewModel.canInvite.observe(this) {
            adapter.invite = it
            adapter.notifyDataSetChanged()
        }
        viewModel.chatMemberList.observe(this) {
            adapter.data = it
            adapter.notifyDataSetChanged()
            // The invite check starts only after a member list has arrived, and it runs again on
            // every later list.
            viewModel.getInvite(chatId)
        }

        // The event's Boolean payload is ignored, and any post of this event closes the page.
        LiveEventBus.get("event_invite_success", Boolean::class.java).observe(this) {
            finish()
        }
        // The request is sent after all observers are registered, so no posted value is missed.
        viewModel.getGroupMemberList(chatId)

    }

    override fun layoutId(): Int {
        return R.layout.activity_group_member
    }

    companion object {

        /** 进入当前页面 */
        fun jumpHere(context: Context, chatId: Long) {
            context.startActivity(Intent(context, GroupMemberActivity::class.java).also {
                it.putExtra("chatId", chatId)
            })
        }
    }
}
