package com.velnodex.healthyfamilyclient.ui.chat

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.db.dao.MxUserDao
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.api.getIMService
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.chat.bean.IMConversation
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMChatManager
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMUserManager

import im.floo.floolib.BMXConversation
import im.floo.floolib.BMXSignInStatus

import java.util.HashMap
import java.util.TreeSet

import org.dordenia.common.base.viewmodel.BaseViewModel

class SessionViewModel : BaseViewModel() {

    lateinit var conversionList: MutableLiveData<List<IMConversation>>
    lateinit var convarsationMap: HashMap<Long, IMConversation>

    init {
        checkImLogin()
        conversionList = MutableLiveData()
        convarsationMap = HashMap()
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
        val mxUser = UserRepository.getInstance().userInfo_2?.mxId?.let { MxUserDao.getMxUser(it) }
        // Without a cached user holding both username and password, credentials are fetched from
        // the server and cached before logging in.
        if (mxUser == null || mxUser.password.isNullOrEmpty() || mxUser.username.isNullOrEmpty()) {
            launchOnlyResult({
                getIMService().getMxInfo()
            }, {
                MxUserDao.putMxUser(it)
                IMRepository.get().loginIm(it)
                it.mxId?.let { mxid -> IMRepository.get().getMxUserInfo(this, mxid) }
            })
        } else {
            IMRepository.get().loginIm(mxUser)
            mxUser.mxId?.let { IMRepository.get().getMxUserInfo(this, it) } ?: return
        }
    }

    /**
     * 加载会话列表
     */
    fun loadSession() {
        IMChatManager.getInstance().getAllConversations { _, listConversation ->
            val userIds = arrayListOf<Long>()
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
                    convarsationMap.put(
                        bmxConversation.conversationId(),
                        IMConversation(null, bmxConversation)
                    )
                }
            }
            // With no single chats there is nothing to fetch, so the list is sorted and published
            // straight away.
            if (!userIds.isNullOrEmpty()) {
                getUserInfo(userIds)
            } else {
                sortConversation()
            }
        }
    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo(userIds: List<Long>) {
        launchOnlyResult({
            val body = getRequestBodyMap()
            body["mxIds"] = userIds
            getIMService().getMxInfos(body)
        }, {
            IMRepository.get().saveMxUser(it)
            for (user in it) {
                // Users returned for ids that are not map keys are ignored.
                if (convarsationMap.containsKey(user.mxId)) {
                    val chat = convarsationMap[user.mxId]
                    chat!!.userInfo = user
                    convarsationMap.set(user.mxId!!, chat)
                }
            }
            sortConversation()
            // Reached only after a successful fetch; the failure handler is empty, so the list is
            // then not republished.
            defUI.errorViewEvent.postValue(false)
        }, {
        })
    }

    private fun sortConversation() {
        val treeSetConversation =
            TreeSet<IMConversation> { o1, o2 ->
                val lastMsg = o1.conversation.lastMsg()
                val before = lastMsg?.serverTimestamp()
                val after = o2.conversation.lastMsg()?.serverTimestamp()
                // Newest conversations come first: o2 is compared against o1, and a conversation
                // with no last message counts as timestamp 0, so it sorts last.
                val result = (after ?: 0L) compareTo (before ?: 0L)
                // equal timestamps must not make the set drop a conversation
                if (result != 0) result
                else o1.conversation.conversationId() compareTo o2.conversation.conversationId()
            }
        treeSetConversation.addAll(convarsationMap.values)
        val list = arrayListOf<IMConversation>()
        list.addAll(treeSetConversation)
        conversionList.value = list
    }
}
