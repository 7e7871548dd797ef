/*
 * Extends the row factory for chat messages with extra-info display and view attach/detach hooks.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import im.floo.floolib.BMXMessage

interface ItemMessageFactory : ItemFactory<BMXMessage> {
    fun showChatExtra(isShowTime: Boolean)
    fun onViewAttach()
    fun onViewDetach()
}
