package com.velnodex.healthyfamilyclient.ui.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.db.dao.MxUserDao
import com.velnodex.healthyfamilyclient.net.api.IMService
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.chat.bean.IMConversation
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMChatManager
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMUserManager
import im.floo.floolib.BMXChatServiceListener
import im.floo.floolib.BMXConversation
import im.floo.floolib.BMXMessageList
import im.floo.floolib.BMXSignInStatus
import java.util.TreeSet
import kotlinx.coroutines.delay
import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 * 美信IM会话部分:
 *  1.IM登录(没有登录信息时先从服务端获取)
 *  2.加载会话列表，补全单聊对方的用户信息，按最后一条消息时间排序
 *  3.所有会话的未读数
 */
class ImUseCase(val vm: BaseViewModel) {

    /**
     * Each load publishes a new sorted list.
     */
    private val conversionList = MutableLiveData<MutableList<IMConversation>>()
    /**
     * Keyed by conversationId and cleared on every load, so conversations gone from the IM client
     * drop out.
     */
    private val convarsationMap = HashMap<Long, IMConversation>()

    /**
     * Counted again whenever it gains an observer, after each IM login and on every message that
     * arrives while it is observed.
     */
    private val unReadMxMessageCountData: MediatorLiveData<Int?> by lazy {
        object : MediatorLiveData<Int?>() {
            override fun onActive() {
                super.onActive()
                // Added on every activation; only close() removes it.
                IMChatManager.getInstance().addChatListener(listener)
                getUnreadCount()
            }
        }.apply {
            // Only a true status counts again; false or null leaves the last count.
            addSource(IMRepository.get().loginStatus) { if (it == true) getUnreadCount() }
        }
    }
    val unReadMxMessageCount: LiveData<Int?> get() = unReadMxMessageCountData

    //新消息、系统消息、撤回消息都会刷新会话列表和未读数
    private val listener by lazy {
        object : BMXChatServiceListener() {
            override fun onReceive(msgs: BMXMessageList?) {
                super.onReceive(msgs)
                onMessagesChanged()
            }

            override fun onReceiveSystemMessages(msgs: BMXMessageList?) {
                super.onReceiveSystemMessages(msgs)
                onMessagesChanged()
            }

            override fun onReceiveRecallMessages(msgs: BMXMessageList?) {
                super.onReceiveRecallMessages(msgs)
                onMessagesChanged()
            }
        }
    }

    fun getConversionList(): MutableLiveData<MutableList<IMConversation>> = conversionList

    fun addImListener() {
        IMChatManager.getInstance().addChatListener(listener)
    }

    fun close() {
        IMChatManager.getInstance().removeChatListener(listener)
    }

    /**
     * Loads the conversations when IM is signed in; otherwise signs in, and the sign-in result
     * (IMRepository.loginStatus) leads the screen to load them.
     */
    fun loginImOrLoad() {
        checkImLogin()
    }

    private fun checkImLogin() {
        // Any status other than SignIn triggers a fresh login instead of loading sessions.
        if (IMUserManager.getInstance().signInStatus() != BMXSignInStatus.SignIn) {
            loginIm()
        } else {
            loadSession()
        }
    }

    /**
     * IM登录
     */
    fun loginIm() {
        // Null when there is no user info, no mxId or no cached entry.
        val mxUser = UserRepository.instance.userInfo_2?.mxId?.let { MxUserDao.getMxUser(it) }
        // Without a cached user holding both username and password, credentials are fetched from
        // the server and cached before logging in.
        if (mxUser == null || mxUser.password.isNullOrEmpty() || mxUser.username.isNullOrEmpty()) {
            vm.launchOnlyResult({
                IMService.getMxInfo()
            }, {
                // Cached before logging in, so the next login can skip the request.
                MxUserDao.putMxUser(it)
                IMRepository.get().loginIm(it)
                it.mxId?.let { mxid -> IMRepository.get().getMxUserInfo(vm, mxid) }
            })
        } else {
            IMRepository.get().loginIm(mxUser)
            mxUser.mxId?.let { IMRepository.get().getMxUserInfo(vm, it) }
        }
    }

    /**
     * 加载会话列表
     * @param retry how many more times to ask again, half a second apart, while the IM client
     * cannot answer yet (e.g. right after sign-in)
     */
    fun loadSession(retry: Int = 0) {
        IMChatManager.getInstance().getAllConversations { code, listConversation ->
            if (!IMChatManager.bmxFinish(code) && retry > 0) {
                // Retries on a UI coroutine; retry = 3 allows up to four requests, about 1.5 s
                // extra. Once retries run out, the result is used as it is, and a null list
                // publishes an empty one.
                vm.launchUI {
                    delay(500)
                    loadSession(retry - 1)
                }
                return@getAllConversations
            }
            val userIds = arrayListOf<Long>()
            // Cleared before refilling, so the map holds only this load's conversations.
            convarsationMap.clear()
            if (listConversation != null && !listConversation.isEmpty) {
                val size = listConversation.size()
                for (i in 0 until size) {
                    val bmxConversation = listConversation[i.toInt()] ?: continue
                    // Conversations with an id of zero or below are skipped entirely and never
                    // reach the map or the list.
                    if (bmxConversation.conversationId() <= 0) continue
                    // Only single chats have a user id to look up; other conversation types are
                    // kept without user info.
                    if (bmxConversation.type() == BMXConversation.Type.Single) {
                        userIds.add(bmxConversation.conversationId())
                    }
                    // userInfo stays null until getUserInfo fills it.
                    convarsationMap[bmxConversation.conversationId()] = IMConversation(null, bmxConversation)
                }
            }
            // With no single chats there is nothing to fetch, so the list is sorted and published
            // straight away.
            if (userIds.isNotEmpty()) {
                // The list is published only after the user fetch.
                getUserInfo(userIds)
            } else {
                sortConversation()
            }
            // The unread count is requested on every load, whether or not users are fetched.
            getUnreadCount()
        }
    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo(userIds: List<Long>) {
        vm.launchOnlyResult({
            val body = getRequestBodyMap()
            // All single-chat ids go in one request.
            body["mxIds"] = userIds
            IMService.getMxInfos(body)
        }, {
            // Every returned user is stored, whether or not it matches a conversation.
            IMRepository.get().saveMxUser(it)
            for (user in it) {
                // Users returned for ids that are not map keys are ignored.
                val chat = user.mxId?.let { mxId -> convarsationMap[mxId] } ?: continue
                chat.userInfo = user
            }
            sortConversation()
            // Reached only after a successful fetch; on failure the list is not republished.
            vm.defUI.errorViewEvent.postValue(false)
        })
    }

    private fun sortConversation() {
        val treeSetConversation =
            TreeSet<IMConversation> { o1, o2 ->
                val before = o1.conversation.lastMsg()?.serverTimestamp()
                val after = o2.conversation.lastMsg()?.serverTimestamp()
                // Newest conversations come first: o2 is compared against o1, and a conversation
                // with no last message counts as timestamp 0, so it sorts last.
                val result = (after ?: 0L) compareTo (before ?: 0L)
                // equal timestamps must not make the set drop a conversation
                if (result != 0) result
                else o1.conversation.conversationId() compareTo o2.conversation.conversationId()
            }
        treeSetConversation.addAll(convarsationMap.values)
        // setValue must run on the main thread.
        conversionList.value = treeSetConversation.toMutableList()
    }

    private fun getUnreadCount() {
        // While signed out no request is made and the last count stays.
        if (!IMUserManager.getInstance().isSign) return
        IMChatManager.getInstance().getAllConversationsUnreadCount { code, count ->
            if (IMChatManager.bmxFinish(code)) {
                // postValue works from any thread; a failed code leaves the last count.
                unReadMxMessageCountData.postValue(count)
            }
        }
    }

    private fun onMessagesChanged() {
        // Only observed data is refreshed; the listener also fires while nothing observes.
        if (unReadMxMessageCountData.hasActiveObservers()) getUnreadCount()
        // Reloads without retries.
        if (conversionList.hasActiveObservers()) loadSession()
    }
}
