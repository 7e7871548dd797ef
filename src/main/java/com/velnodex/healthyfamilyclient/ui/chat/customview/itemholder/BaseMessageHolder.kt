/*
 * A chat-message holder that forwards showing extra info and attach/detach events to its factory,
 * cast to ItemMessageFactory; with a null factory each call does nothing.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.view.View

import im.floo.floolib.BMXMessage

class BaseMessageHolder(itemView: View, factory: ItemMessageFactory?) : BaseHolder<BMXMessage>(itemView, factory) {
    fun showExtra(showTime: Boolean) {
        (mFactory as ItemMessageFactory?)?.showChatExtra(showTime)
    }

    fun onViewAttach() {
        (mFactory as ItemMessageFactory?)?.onViewAttach()
    }

    fun onViewDetach() {
        (mFactory as ItemMessageFactory?)?.onViewDetach()
    }
}
