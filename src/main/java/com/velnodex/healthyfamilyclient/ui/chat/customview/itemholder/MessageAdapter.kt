/*
 * Feeds a RecyclerView with chat messages by picking a view type for each BMXMessage from its
 * direction, its content type and its JSON extension, then building the matching message item and
 * wrapping it in a BaseMessageHolder. getItemViewType classifies each message. onCreateViewHolder
 * maps the type back to an item class, with side -1 for received, 1 for sent and 0 for centered.
 * onBindViewHolder tells the holder whether to show a timestamp, then hands over the message.
 * mMessages is read by index on every call, so replacing it needs a RecyclerView notify call, and
 * mActionListener is passed in when a holder is created, so it should be set before rows appear.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.velnodex.healthyfamilyclient.ui.chat.bean.BaseExtension

import im.floo.floolib.BMXMessage

class MessageAdapter(context: Context) : RecyclerView.Adapter<BaseMessageHolder>() {
    /**
     * Type codes: 99 is the centered tip, 1xx are received bubbles and 2xx are sent bubbles, and
     * the last digit gives the kind, so a left and right pair differ by exactly 100.
     */
    private val ITEM_CENTER_TIPS      = 99

    private val ITEM_LEFT                    = 100
    private val ITEM_LEFT_TEXT               = 101
    private val ITEM_LEFT_IMAGE              = 102
    private val ITEM_LEFT_AUDIO              = 103
    private val ITEM_LEFT_SERVICE_TIPS       = 104
    private val ITEM_LEFT_DRUG_SERVICE       = 105

    private val ITEM_RIGHT                    = 200
    private val ITEM_RIGHT_TEXT               = 201
    private val ITEM_RIGHT_IMAGE              = 202
    private val ITEM_RIGHT_AUDIO              = 203
    private val ITEM_RIGHT_SERVICE_TIPS       = 204
    private val ITEM_RIGHT_DRUG_SERVICE       = 205

    private var mContext: Context
    /**
     * Callers replace the list as a whole; the adapter only reads it.
     */
    var mMessages: List<BMXMessage> = mutableListOf()
    var mActionListener: MessageActionListener? = null

    init {
        mContext = context
    }

    override fun getItemCount(): Int {
        return mMessages.size
    }

    override fun getItemViewType(position: Int): Int {
        return getMessageItemType(mMessages[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseMessageHolder {
        return getMessageItemHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: BaseMessageHolder, position: Int) {
        holder.showExtra(isShowTime(position))
        holder.setData(mMessages[position])
    }

    /**
     * 返回对应Item类型
     */
    private fun getMessageItemType(message: BMXMessage?): Int {
        var position: Int
        // Here position is the side, not a list index: 0 for a received message, and 1 for a sent
        // or null one.
        position = if (message != null && message.isReceiveMsg) {
            0
        } else {
            1
        }
        // Reduces the SDK content type to 1 for text, 2 for image, 3 for voice and 0 for anything
        // else; a null message falls to -1 and so to 0.
        val type: Int = when (message?.contentType() ?: -1) {
            BMXMessage.ContentType.Text   -> { 1}
            BMXMessage.ContentType.Image  -> {2}
            BMXMessage.ContentType.Voice  -> {3}
            else -> 0
        }

        var itemType  = when (type) {
            1 -> {
                //文本Message属于普通文本，健康服务，药事服务
                if(message?.extension()!=null && message.extension()!!.isNotEmpty()){
                    try {
                        val  baseExtension  = Gson().fromJson(message.extension(), BaseExtension::class.java)
                        if(baseExtension.type == 1) if(position == 0) ITEM_LEFT_DRUG_SERVICE else ITEM_RIGHT_DRUG_SERVICE else if(position == 0) ITEM_LEFT_TEXT else ITEM_RIGHT_TEXT
                    }catch ( e :Exception){
                        e.printStackTrace()
                        if(message.extension().contains("into_chat_remind")) ITEM_CENTER_TIPS else if(message.extension().contains("category")) if(position == 0) ITEM_LEFT_SERVICE_TIPS else ITEM_RIGHT_SERVICE_TIPS else if(position == 0) ITEM_LEFT_TEXT else ITEM_RIGHT_TEXT
                    }
                }else{
                    if(position == 0) ITEM_LEFT_TEXT else ITEM_RIGHT_TEXT
                }
            }
            2 -> if(position == 0) ITEM_LEFT_IMAGE else ITEM_RIGHT_IMAGE
            3 -> if(position == 0) ITEM_LEFT_AUDIO else ITEM_RIGHT_AUDIO
            else -> if(position == 0) ITEM_LEFT else ITEM_RIGHT
        }
        return itemType
    }

    /**
     * 根据不同的类型创建对应的Holder
     */
    private fun getMessageItemHolder(parent: ViewGroup, viewType: Int): BaseMessageHolder {
        // The third constructor argument is the side the item lays out for: -1 for left, 1 for
        // right and 0 for centered.
        val baseMessageItem  = when(viewType){
            ITEM_CENTER_TIPS-> MessageItemCenterTips(mContext,mActionListener, 0)

            ITEM_LEFT, ITEM_LEFT_TEXT->  MessageItemText(mContext, mActionListener, -1)
            ITEM_LEFT_IMAGE-> MessageItemImage(mContext, mActionListener, -1)
            ITEM_LEFT_AUDIO-> MessageItemAudio(mContext, mActionListener, -1)
            ITEM_LEFT_SERVICE_TIPS-> MessageItemServiceTips(mContext, mActionListener, -1)
            ITEM_LEFT_DRUG_SERVICE-> MessageItemDrugService (mContext, mActionListener, -1)

            ITEM_RIGHT, ITEM_RIGHT_TEXT  -> MessageItemText(mContext, mActionListener, 1)
            ITEM_RIGHT_IMAGE             -> MessageItemImage(mContext, mActionListener, 1)
            ITEM_RIGHT_AUDIO             -> MessageItemAudio(mContext, mActionListener, 1)
            ITEM_RIGHT_SERVICE_TIPS      -> MessageItemServiceTips(mContext,mActionListener, 1)
            ITEM_RIGHT_DRUG_SERVICE      -> MessageItemDrugService(mContext,mActionListener, 1)

            else                         -> {MessageItemText(mContext, mActionListener, 1)}
        }
        // obtainView builds the item's view, and the holder keeps the item next to that view.
        return BaseMessageHolder(baseMessageItem.obtainView(parent), baseMessageItem)
    }

    /**
     * 判断是否显示消息的时间
     */
    private fun isShowTime(position: Int): Boolean {
        val message = mMessages[position]
        // The first row always shows its time; every later row is compared with the row above it.
        if (position > 0) {
            val preMessage = mMessages[position - 1]
            // A zero server timestamp on either message hides the time.
            if (0L == message.serverTimestamp() ||  0L == preMessage.serverTimestamp()) return false
            var interval: Long = 0
            try {
                // Integer division counts whole ten-minute steps: a 9-minute gap (540000 ms) gives
                // 0 and hides the time, while a 10-minute gap gives 1 and shows it. A negative gap
                // also hides it.
                interval = (message.serverTimestamp() - preMessage.serverTimestamp()) / (1000 * 60 * 10).toLong()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return if (interval < 1) {
                false
            } else {
                true
            }
        }
        return true
    }

}
