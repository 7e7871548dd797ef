/*
 * Keeps state for a notice details screen and passes list loading and paging for its type to a
 * lazily created NoticeUseCase.
 */
package com.velnodex.healthyfamilyclient.ui.notificationcenter

import com.velnodex.healthyfamilyclient.net.response.NoticeItemRes
import com.velnodex.healthyfamilyclient.ui.usecase.NoticeUseCase
import org.dordenia.common.base.viewmodel.BaseViewModel

class NotificationDetailsVM : BaseViewModel(){

    val noticeUseCase by lazy { NoticeUseCase(this) }
    /**
     * Must be assigned before getData or loadMore, or lateinit access throws.
     */
    lateinit var type: String
    var isPageOneScrolledToBottom = false
    var highLightShowed = false
    var lastActivityData: NoticeItemRes? = null

    fun getData(){
        noticeUseCase.getNoticeList(type)
    }

    fun loadMore(){
        noticeUseCase.loadMoreNoticeList(type)
    }
}
