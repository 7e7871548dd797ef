/*
 * Shows home-screen menu items in a BaseQuickAdapter grid, binding each item's name and image, and
 * lets callers take out one matching item and later put it back at the same index. hideItem and
 * showItem share the single removeItem slot, so only one item can be out at a time, and showItem
 * does nothing unless hideItem removed something first. Setting unReadMxMessageCount drives a
 * badge on the first item's tv_unread view: the badge fades in or out, and its text is capped at
 * 99+.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.home

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemHomeMenuBinding
import com.velnodex.healthyfamilyclient.extend.invisible
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.ui.main.HomeMenuItem

class HomeMenuAdapter : BaseQuickAdapter<HomeMenuItem, BaseDataBindingHolder<ItemHomeMenuBinding>>(
    R.layout.item_home_menu
) {

    /**
     * Looked up from the item at adapter position 0 and then reused; while it is still null, each
     * call tries the lookup again.
     */
    private var consultUnReadTextView: AppCompatTextView? = null
    private var rawData: List<HomeMenuItem>? = null
    /**
     * Holds the index and item of the one entry that is hidden; while it is non-null, further
     * hideItem calls return early.
     */
    private var removeItem: Pair<Int, HomeMenuItem>? = null

    // The adapter's data setter is internal to the adapter library
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")
    fun setInitData(initData: MutableList<HomeMenuItem>) {
        rawData = initData
        data = initData
        notifyDataSetChanged()
    }

    fun hideItem(predicate: (HomeMenuItem) -> Boolean) {
        if (removeItem != null) return
        // If several items match, the last one is removed.
        val position = data.indexOfLast { predicate(it) }
        if (position != -1) {
            removeItem = position to data.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun showItem(predicate: (HomeMenuItem) -> Boolean) {
        // Restores the item only if it matches the predicate, at the index it was taken from, e.g.
        // an item hidden from index 2 goes back to index 2.
        removeItem?.takeIf { predicate(it.second) }?.let {
            this.data.add(it.first, it.second)
            notifyItemInserted(it.first)
            removeItem = null
        }
    }

    private fun changeUnReadMxMessageCount(count: Int) {
        if (consultUnReadTextView == null) {
            consultUnReadTextView = getViewByPosition(0, R.id.tv_unread) as? AppCompatTextView
        }
        consultUnReadTextView?.run {
            if (count == 0) {
                // Checking visibility keeps repeated zero counts from starting the fade-out again.
                if (visibility != View.INVISIBLE) {
                    animate().alpha(0f)
                        .scaleX(0f)
                        .scaleY(0f)
                        .setDuration(300)
                        .withEndAction { invisible() }
                        .start()
                }
            } else {
                if (visibility != View.VISIBLE) {
                    // The view is made visible first so the fade and scale back to full size can
                    // be seen.
                    visible()
                    animate().alpha(1f)
                        .scaleX(1f)
                        .scaleY(1f)
                        .setDuration(300)
                        .start()
                }
            }

            // This runs before the setter stores the new value, so the property still holds the
            // old count; the text changes only when the count changes, e.g. 150 shows "99+" and 7
            // shows "7".
            if (unReadMxMessageCount != count) {
                text = if (count > 99) {
                    "99+"
                } else {
                    "$count"
                }
            }
        }

    }

    var unReadMxMessageCount = 0
        set(value) {
            changeUnReadMxMessageCount(value)
            field = value
        }

    override fun convert(holder: BaseDataBindingHolder<ItemHomeMenuBinding>, item: HomeMenuItem) {
        holder.setText(R.id.nameTv, item.name).setImageResource(R.id.imageIv, item.imageRes)
    }
}
