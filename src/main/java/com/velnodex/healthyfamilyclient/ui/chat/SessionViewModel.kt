package com.velnodex.healthyfamilyclient.ui.chat

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.ui.chat.bean.IMConversation
import com.velnodex.healthyfamilyclient.ui.usecase.ImUseCase

import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 * IM login and the conversation list live in ImUseCase, shared with the Message tab.
 */
class SessionViewModel : BaseViewModel() {

    private val imUseCase = ImUseCase(this)

    val conversionList: MutableLiveData<MutableList<IMConversation>>
        get() = imUseCase.getConversionList()

    init {
        imUseCase.loginImOrLoad()
    }

    /**
     * IM登录
     */
    fun loginIm() {
        imUseCase.loginIm()
    }

    /**
     * 加载会话列表
     */
    fun loadSession() {
        imUseCase.loadSession()
    }
}
