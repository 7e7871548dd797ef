/*
 * Shows one list that mixes a notification overview, split lines and chat conversations. init ties
 * each NoticeAndConversion type constant to a layout, and convert picks the binding by the item's
 * subtype. The safe casts mean a binding of the wrong kind is skipped instead of throwing.
 */
package com.velnodex.healthyfamilyclient.ui.chat.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemNotificationCenterBinding
import com.velnodex.healthyfamilyclient.databinding.ItemSessionViewBinding

/**
 * 消息页列表：通知概览、分割线、会话
 */
class MessageTabAdapter :
    BaseMultiItemQuickAdapter<NoticeAndConversion, BaseDataBindingHolder<ViewDataBinding>>() {

    init {
        // These three pairs decide which layout is inflated for each item type, so convert
        // receives the matching binding.
        addItemType(NoticeAndConversion.TYPE_NOTICE, R.layout.item_notification_center)
        addItemType(NoticeAndConversion.TYPE_CONVERSATION, R.layout.item_session_view)
        addItemType(NoticeAndConversion.TYPE_SPLIT_LINE, R.layout.item_notice_and_im_conversion_split_line)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: NoticeAndConversion) {
        when (item) {
            // The notice row opens its notices itself, through the overview's onClick.
            is NoticeAndConversion.NoticeOverview ->
                (holder.dataBinding as? ItemNotificationCenterBinding)?.data = item.overview

            is NoticeAndConversion.IMConversation ->
                (holder.dataBinding as? ItemSessionViewBinding)?.let {
                    bindConversation(it, item.userInfo, item.conversation)
                }

            is NoticeAndConversion.SplitLine -> {}
        }
    }
}
