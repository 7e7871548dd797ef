/*
 * Shows a centered tip whose text comes from decoding the message extension with ChatUtils. Clicks
 * and long clicks on the text go through the base class listeners.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.ui.chat.utils.ChatUtils

class MessageItemCenterTips(
    context: Context,
    listener: MessageActionListener?,
    position: Int
) : MessageItemBaseImpl(context, listener, position) {


    private lateinit var tvTips: TextView


    override fun initView(viewGroup: ViewGroup): View {
        val view = inflate(mContext, R.layout.item_chat_center_tips, viewGroup)
        tvTips = view.findViewById(R.id.tvTips)
        setItemViewListener(tvTips)
        return view
    }

    override fun bindData() {
        // An empty extension returns early, so tvTips keeps whatever text it already had.
        if (message?.extension()?.isEmpty() == true) {
            return
        } else {
            tvTips.text = ChatUtils.decodeIntoChatExtension(
                message!!.extension()
            )
        }
    }


}
