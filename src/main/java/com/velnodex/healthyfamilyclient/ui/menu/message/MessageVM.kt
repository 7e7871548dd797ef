/*
 * Lazily creates the IM and notice use cases bound to this view model; getData requests notice
 * overviews and the IM login or load, and onCleared closes the IM use case.
 */
package com.velnodex.healthyfamilyclient.ui.menu.message

import com.velnodex.healthyfamilyclient.ui.usecase.ImUseCase
import com.velnodex.healthyfamilyclient.ui.usecase.NoticeUseCase
import org.dordenia.common.base.viewmodel.BaseViewModel

class MessageVM : BaseViewModel() {
    val imUseCase by lazy { ImUseCase(this) }
    val noticeUseCase by lazy { NoticeUseCase(this) }

    fun getData() {
        noticeUseCase.getNoticeOverView()
        imUseCase.loginImOrLoad()
    }

    override fun onCleared() {
        super.onCleared()
        imUseCase.close()
    }
}
