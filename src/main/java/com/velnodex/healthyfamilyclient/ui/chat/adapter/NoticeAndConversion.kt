package com.velnodex.healthyfamilyclient.ui.chat.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo
import com.velnodex.healthyfamilyclient.ui.usecase.NoticeOverviewItem
import im.floo.floolib.BMXConversation

/**
 * The rows of the Message tab: notice overviews (0), then one split line (2), then the
 * conversations (1). MessageFragment filters the rows by these item types.
 */
sealed class NoticeAndConversion(override val itemType: Int) : MultiItemEntity {

    class NoticeOverview(val overview: NoticeOverviewItem) : NoticeAndConversion(TYPE_NOTICE)

    /**
     * A null userInfo gives the default avatar and the id as the name.
     */
    class IMConversation(val userInfo: MxUserInfo?, val conversation: BMXConversation) :
        NoticeAndConversion(TYPE_CONVERSATION)

    class SplitLine : NoticeAndConversion(TYPE_SPLIT_LINE)

    /**
     * These values key the layouts that SessionAdapter1 registers; a changed value breaks that
     * lookup.
     */
    companion object {
        const val TYPE_NOTICE = 0
        const val TYPE_CONVERSATION = 1
        const val TYPE_SPLIT_LINE = 2
    }
}
