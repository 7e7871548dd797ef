package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.app.Activity

import com.velnodex.healthyfamilyclient.ui.chat.ChatBaseViewModel

import im.floo.floolib.BMXMessage

/**
 * Puts the chat screen's messages into its list and passes taps on them to the view model.
 */
class MessageViewHelper(private val mActivity: Activity, private val mRecyclerView: MessageRecyclerView) {

    private val mListHelper: MessageListHelper = mRecyclerView.mListHelper
    private var mAdapter: MessageAdapter = mRecyclerView.mAdapter
    private var mViewModel: ChatBaseViewModel? = null

    /**
     * Taps before setViewModel find mViewModel null and are dropped.
     */
    private val mActionListener = object : MessageActionListener {
        override fun onReSend(msg: BMXMessage?) {
            mViewModel?.onReSend(msg)
        }

        // Long clicks are ignored.
        override fun onMessageLongClick(msg: BMXMessage?) {
        }

        override fun onItemFunc(msg: BMXMessage?) {
            mViewModel?.onItemFunc(mActivity, msg)
        }
    }

    fun setViewModel(viewModel: ChatBaseViewModel) {
        mViewModel = viewModel
        // The recycler view's items get the listener only here, so taps reach the view model once
        // it is set.
        mRecyclerView.setItemListener(mActionListener)
    }

    fun setAdapter(adapter: MessageAdapter) {
        mAdapter = adapter
        // A replacement adapter gets the same listener, so its taps also reach the view model.
        mAdapter.mActionListener = mActionListener
    }

    fun initMessages(messages: List<BMXMessage>?) {
        // A null list still replaces the current data, with an empty one.
        mListHelper.setData(messages ?: listOf())
        scrollBottom()
    }

    /**
     * A null message (one that could not be built) is left out.
     */
    fun addChatMessage(message: BMXMessage?) {
        message ?: return
        mListHelper.add(message)
        scrollBottom()
    }

    fun addChatMessages(messages: List<BMXMessage>?) {
        // Null or empty lists change nothing and do not scroll.
        if (messages.isNullOrEmpty()) return
        mListHelper.addAll(messages)
        scrollBottom()
    }

    /**
     * Older messages go on top; the list stays where the newest of them is.
     */
    fun addTopChatMessages(messages: List<BMXMessage>?) {
        if (messages.isNullOrEmpty()) return
        mListHelper.addTop(messages)
        // After n messages go on top, index n - 1 is the newest of them: 20 older messages scroll
        // to position 19.
        mRecyclerView.scrollToPosition(messages.size - 1)
    }

    fun updateChatMessage(message: BMXMessage?) {
        message ?: return
        mListHelper.updateMessage(message)
    }

    fun scrollBottom() {
        mListHelper.scrollToBottom()
    }
}
