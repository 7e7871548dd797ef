/*
 * Shows the list of chat conversations and reloads it whenever something might change it. Every
 * trigger funnels into loadSession, which asks the view model to reload: incoming, system or
 * recalled messages through the chat listener, resume, retry, network recovery and a successful
 * login. The view model's conversionList LiveData then replaces the adapter's data. The chat
 * listener is registered in initObserve and removed in onDestroy, so those two calls must stay
 * paired. Tapping a row opens a single or group chat screen, chosen by the conversation type.
 */
package com.velnodex.healthyfamilyclient.ui.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ActivitySessionBinding
import com.velnodex.healthyfamilyclient.ui.chat.adapter.SessionAdapter
import com.velnodex.healthyfamilyclient.ui.chat.bean.IMConversation
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMChatManager
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMUserManager
import im.floo.floolib.BMXChatServiceListener
import im.floo.floolib.BMXConversation
import im.floo.floolib.BMXMessage
import im.floo.floolib.BMXMessageList
import org.dordenia.common.base.activity.BaseActivity

class SessionActivity : BaseActivity<SessionViewModel, ActivitySessionBinding>() {

    /**
     * A lazily built adapter shared by initView, which sets up clicks and the empty view, and by
     * the conversionList observer, which supplies the data.
     */
    private val adapter by lazy { SessionAdapter() }

    //页面级消息监听，收到消息时刷新会话，销毁时注销监听
    private val listener by lazy {
        // Each callback calls super first and then reloads the whole conversation list instead of
        // patching it with the received messages.
        object : BMXChatServiceListener() {
            override fun onReceive(messages: BMXMessageList?) {
                super.onReceive(messages)
                loadSession()
            }


            override fun onReceiveSystemMessages(messages: BMXMessageList?) {
                super.onReceiveSystemMessages(messages)
                loadSession()
            }

            override fun onReceiveRecallMessages(messages: BMXMessageList?) {
                super.onReceiveRecallMessages(messages)
                loadSession()
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_session
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initObserve()
    }

    private fun initObserve() {
        // Because the listener is lazy, this call and the removal in onDestroy refer to the same
        // instance.
        IMChatManager.getInstance().addChatListener(listener)

        // setNewInstance swaps in the whole list, so each reload replaces every displayed row.
        viewModel.conversionList.observe(this) {
            adapter.setNewInstance(it)
        }

        //监听底层SDK链接
        LiveEventBus.get("im_connected", Boolean::class.java).observe(this) {
        }
        // True hides the offline banner and reloads. False only shows the banner and leaves the
        // current list in place.
        LiveEventBus.get("network_change", Boolean::class.java).observe(this) {
            if (it) {
                mBinding.layoutNetWorkTips.visibility = View.GONE
                //网络恢复后重新加载会话
                loadSession()
            } else mBinding.layoutNetWorkTips.visibility = View.VISIBLE
        }

        //监听登录状态
        IMRepository.get().loginStatus.observe(this) {
            // The add icon's visibility follows the login state, and only a successful login
            // triggers a reload.
            if (it) {
                setTitleRightIconVisibility(View.VISIBLE)
                //登录成功后加载会话
                loadSession()
            } else {
                setTitleRightIconVisibility(View.GONE)

            }
        }
    }

    override fun onClickRetry() {
        super.onClickRetry()
        loadSession()
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the screen comes back to the foreground, so changes made on a chat
        // screen opened from this list show up on return.
        loadSession()
    }

    private fun initView() {
        baseBinding
        setTitle("消息")
        //已登录时显示右上角添加按钮
        val sign = IMUserManager.getInstance().isSign
        // The add icon is always set and hidden until the user is signed in. The login
        // observer below toggles its visibility.
        setTitleRightIcon(R.mipmap.icon_toolbar_add, {
            //添加
            val sign = IMUserManager.getInstance().isSign
            // The sign-in state is read again at click time, so a login that finished after the
            // screen opened is seen. Users who are not signed in get a login attempt instead of
            // navigation.
            if (sign) {
                AddChatActivity.jumpHere(this)
            } else {
                viewModel.loginIm()
            }
        })
        if (!sign) {
            setTitleRightIconVisibility(View.GONE)
        }

        adapter.setEmptyView(getEmptyView("暂无消息", R.mipmap.empty_no_message))
        adapter.setOnItemClickListener { adapter, _, position ->
            val conversation = adapter.getItem(position) as IMConversation
            val conversation1 = conversation.conversation
            // A tap on a conversation whose id is 1 opens nothing.
            if (conversation1.conversationId() == (1).toLong()) {
                return@setOnItemClickListener
            }
            //按会话类型跳转到单聊或群聊
            val type = when (conversation1.type()) {
                BMXConversation.Type.Single -> BMXMessage.MessageType.Single
                BMXConversation.Type.Group -> BMXMessage.MessageType.Group
                else -> null
            }
            // Only single and group conversations navigate anywhere. Any other type maps to null
            // and the tap is ignored.
            when (type) {
                BMXMessage.MessageType.Single -> {
                    ChatSingleActivity.jumpHere(this, conversation1.conversationId())
                }
                BMXMessage.MessageType.Group -> {
                    ChatGroupActivity.jumpHere(this, conversation1.conversationId())
                }
                else -> {
                }
            }
        }

        mBinding.rvChat.setLayoutManager(LinearLayoutManager(this))
        mBinding.rvChat.setAdapter(adapter)
    }

    private fun loadSession() {
        viewModel.loadSession()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, the chat manager no longer calls loadSession on this destroyed screen.
        IMChatManager.getInstance().removeChatListener(listener)
    }

    companion object {
        fun jumpHere(context: Context) {
            context.startActivity(Intent(context, SessionActivity::class.java))
        }
    }
}
