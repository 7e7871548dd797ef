/*
 * Hands notice overview loading to a lazily created NoticeUseCase; results surface through the use
 * case's LiveData.
 */
package com.velnodex.healthyfamilyclient.ui.notificationcenter

import com.velnodex.healthyfamilyclient.ui.usecase.NoticeUseCase
import org.dordenia.common.base.viewmodel.BaseViewModel

class NotificationCenterVM : BaseViewModel(){

    val noticeUseCase by lazy { NoticeUseCase(this) }

    fun getData(){
        noticeUseCase.getNoticeOverView()
    }
}
