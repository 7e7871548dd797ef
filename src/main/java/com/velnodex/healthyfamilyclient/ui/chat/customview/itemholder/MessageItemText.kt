package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.ui.chat.utils.ChatUtils

import im.floo.floolib.BMXMessage

/**
 * Renders a text message; other kinds of message without an item of their own show their summary.
 */
class MessageItemText : MessageItemBaseImpl {
    constructor(context: Context, listener: MessageActionListener?, itemPosition: Int) : super(context, listener, itemPosition) {

    }

    /**
     * Set in initView; bindData before initView would throw UninitializedPropertyAccessException.
     */
    private lateinit var mChatText: TextView
    override fun initView(viewGroup: ViewGroup): View {
        val itemView = if (position == -1)
            View.inflate(mContext, R.layout.item_chat_text_left, viewGroup)
        else
            View.inflate(mContext, R.layout.item_chat_text_right, viewGroup)
        mChatText = itemView.findViewById(R.id.txt_message)
        return itemView
    }

    override fun bindData() {
        setItemViewListener(mChatText)
        showText()
    }

    private fun showText() {
        // A local copy lets the null check smart-cast, since message is a property of the base
        // class.
        val message = message
        if (message == null) {
            // Cleared rather than left, so a rebound view never keeps an earlier message's text.
            mChatText.text = ""
            return
        }
        // Non-text messages show the summary from ChatUtils.getMessageDesc.
        mChatText.text = if (message.contentType() == BMXMessage.ContentType.Text) {
            message.content()
        } else {
            ChatUtils.getMessageDesc(message)
        }
    }
}
