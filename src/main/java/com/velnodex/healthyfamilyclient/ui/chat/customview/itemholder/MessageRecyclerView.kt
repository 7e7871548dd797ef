/*
 * A RecyclerView that builds its own linear layout manager, MessageAdapter and MessageListHelper
 * in the three-argument constructor. Both shorter constructors delegate to that constructor. The
 * constructor also hands the helper's list to the adapter as its data.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MessageRecyclerView : RecyclerView {
    lateinit var mAdapter: MessageAdapter
    private lateinit var mContext: Context
    lateinit var mListHelper: MessageListHelper

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mContext = context
        layoutManager = LinearLayoutManager(context)
        mAdapter = MessageAdapter(mContext)
        // The adapter is created first because the helper takes it as an argument.
        mListHelper = MessageListHelper(this, mAdapter)
        mAdapter.mMessages = mListHelper.mList //设置适配器中的数据
        adapter = mAdapter //并将其绑定给RecyclerView
    }


    fun setItemListener(listener: MessageActionListener?) {
        // A null listener is accepted and stored on the adapter as given.
        mAdapter.mActionListener = listener

    }
}
