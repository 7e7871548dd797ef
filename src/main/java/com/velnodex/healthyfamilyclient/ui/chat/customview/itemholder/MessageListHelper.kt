/*
 * Adds message lookups by id to ListHelper. Each method scans mList in order, acts only on the
 * first match, and does nothing if no id matches.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import androidx.recyclerview.widget.RecyclerView

import im.floo.floolib.BMXMessage

class MessageListHelper(view: RecyclerView, adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>) :
    ListHelper<BMXMessage?>(view, adapter) {

    fun updateMessage(bean: BMXMessage) {
        for (i in mList.indices) {
            val msg = mList[i]
            // Entries must be non-null here; a null entry throws at the !! check.
            if (msg!!.msgId() == bean.msgId()) {
                update(i, bean)
                break
            }
        }
    }

    fun deleteMessage(msgId: Long) {
        for (i in mList.indices) {
            val msg = mList[i]
            if (msg!!.msgId() == msgId) {
                remove(i)
                break
            }
        }
    }

}
