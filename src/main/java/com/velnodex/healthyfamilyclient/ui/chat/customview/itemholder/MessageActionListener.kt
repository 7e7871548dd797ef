/*
 * Callbacks for user actions on a chat message: resend, long press and an item function. The
 * message may be null in each of them.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import im.floo.floolib.BMXMessage

interface MessageActionListener {
    fun onReSend(msg: BMXMessage?)
    fun onMessageLongClick(msg: BMXMessage?)

    fun onItemFunc(msg: BMXMessage?)
}
