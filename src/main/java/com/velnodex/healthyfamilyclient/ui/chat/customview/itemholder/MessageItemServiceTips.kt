/*
 * Shows a text message whose extension may carry service-tip data. The text view gets the tip's
 * jiaYiDoctor value when the extension parses, and the message's own content otherwise. initView
 * must run before bindData, which sets the item listener and then fills the text.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.ui.chat.bean.ExtensionMessageBean
import com.velnodex.healthyfamilyclient.ui.chat.bean.ServiceTipsMessageBean

import im.floo.floolib.BMXMessage

class MessageItemServiceTips : MessageItemBaseImpl {
    constructor(context: Context, listener: MessageActionListener?, itemPosition: Int) : super(context, listener, itemPosition) {

    }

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
        // Copying the property into a local lets the null check smart-cast it for the calls below.
        val message = message
        if (message == null) {
            mChatText.text = ""
            return
        }

        if (message.contentType() != BMXMessage.ContentType.Text) {
            // Non-text messages get a fixed placeholder string instead of their content.
            mChatText.text = "未知消息"
            return
        }


        val extension = message.extension()

        // The extension is JSON whose content field is itself a JSON string, so it is parsed
        // twice; if that fails the plain text is shown, as in ChatUtils.getMessageDesc.
        val serviceTips = try {
            // Only JsonParseException is caught. Gson returns null for null input, so a missing
            // extension or content field also gives null and falls back to the plain text.
            val extensionBean = Gson().fromJson(
                extension,
                ExtensionMessageBean::class.java
            )

            val serviceTipsString = extensionBean?.content


            Gson().fromJson(
                serviceTipsString,
                ServiceTipsMessageBean::class.java
            )
        } catch (e: JsonParseException) {
            null
        }

        if (serviceTips == null) {
            mChatText.text = message.content()
            return
        }

        mChatText.text = serviceTips.jiaYiDoctor


    }
}
