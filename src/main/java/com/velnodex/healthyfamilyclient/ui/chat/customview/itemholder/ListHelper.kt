package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps a list together with the adapter that shows it: every change is made here and notified to
 * the adapter, which reads mList itself.
 */
open class ListHelper<T>(
    protected val mView: RecyclerView,
    protected val mAdapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>
) {
    /**
     * T & Any keeps items non-null even when T is nullable.
     */
    val mList: MutableList<T & Any> = mutableListOf()

    fun setData(list: List<T & Any>) {
        mList.clear()
        mList.addAll(list)
        mAdapter.notifyDataSetChanged()
    }

    fun add(item: T & Any) {
        mList.add(item)
        // The new item is the last one, at size - 1.
        mAdapter.notifyItemInserted(mList.size - 1)
    }

    fun addAll(list: List<T & Any>) {
        // An empty list neither changes nor notifies.
        if (list.isEmpty()) return
        // Taken before adding, e.g. 10 items plus 3 notify positions 10 to 12.
        val start = mList.size
        mList.addAll(list)
        mAdapter.notifyItemRangeInserted(start, list.size)
    }

    /**
     * Puts the items in front of the list, as older pages are.
     */
    fun addTop(list: List<T & Any>) {
        if (list.isEmpty()) return
        mList.addAll(0, list)
        // Existing items move down by list.size.
        mAdapter.notifyItemRangeInserted(0, list.size)
    }

    fun update(position: Int, item: T & Any) {
        mList[position] = item
        mAdapter.notifyItemChanged(position)
    }

    fun remove(position: Int) {
        mList.removeAt(position)
        mAdapter.notifyItemRemoved(position)
    }

    fun scrollToBottom() {
        // An empty list does not scroll.
        if (mList.isNotEmpty()) mView.scrollToPosition(mList.size - 1)
    }
}
