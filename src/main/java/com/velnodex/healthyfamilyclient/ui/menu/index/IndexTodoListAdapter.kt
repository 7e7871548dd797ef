/*
 * Shows pending to-do items in three layouts: pay, service and comment. Each layout is shared by
 * three type codes, where the last digit picks the layout (x001 pay, x002 service, x003 comment).
 * Service and comment rows only bind the item. Pay rows also show the time left in a 30-minute
 * window counted from createTime. A partial update with a single payload of 1 redraws only that
 * countdown text from tempSaveTimeMills, so a ticking timer can refresh the row without binding it
 * again.
 */
package com.velnodex.healthyfamilyclient.ui.menu.index

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemTodoCommentBinding
import com.velnodex.healthyfamilyclient.databinding.ItemTodoPayBinding
import com.velnodex.healthyfamilyclient.databinding.ItemTodoServiceBinding
import com.velnodex.healthyfamilyclient.net.api.Impending
import com.velnodex.healthyfamilyclient.utils.CountDownUtils

class IndexTodoListAdapter : BaseMultiItemQuickAdapter<Impending, BaseDataBindingHolder<ViewDataBinding>>() {
    companion object {
        /**
         * No layout is registered for TYPE_UNKNOWN in init.
         */
        const val TYPE_UNKNOWN = -1

        const val TYPE_TODO_PAY_JIA_YI = 1001
        const val TYPE_TODO_SERVICE_JIA_YI = 1002
        const val TYPE_TODO_COMMENT_JIA_YI = 1003
        const val TYPE_TODO_PAY_ZHAO_HU = 2001
        const val TYPE_TODO_SERVICE_ZHAO_HU = 2002
        const val TYPE_TODO_COMMENT_ZHAO_HU = 2003
        const val TYPE_TODO_PAY_YUAN_CHENG = 3001
        const val TYPE_TODO_SERVICE_YUAN_CHENG = 3002
        const val TYPE_TODO_COMMENT_YUAN_CHENG = 3003
    }

    init {
        addItemType(TYPE_TODO_PAY_YUAN_CHENG, R.layout.item_todo_pay)
        addItemType(TYPE_TODO_PAY_JIA_YI, R.layout.item_todo_pay)
        addItemType(TYPE_TODO_PAY_ZHAO_HU, R.layout.item_todo_pay)
        addItemType(TYPE_TODO_SERVICE_YUAN_CHENG, R.layout.item_todo_service)
        addItemType(TYPE_TODO_SERVICE_JIA_YI, R.layout.item_todo_service)
        addItemType(TYPE_TODO_SERVICE_ZHAO_HU, R.layout.item_todo_service)
        addItemType(TYPE_TODO_COMMENT_YUAN_CHENG, R.layout.item_todo_comment)
        addItemType(TYPE_TODO_COMMENT_JIA_YI, R.layout.item_todo_comment)
        addItemType(TYPE_TODO_COMMENT_ZHAO_HU, R.layout.item_todo_comment)
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: Impending) {
        // Item types not listed here bind nothing.
        when (item.itemType) {
            TYPE_TODO_PAY_JIA_YI, TYPE_TODO_PAY_ZHAO_HU, TYPE_TODO_PAY_YUAN_CHENG -> {
                convertTodoPay(holder, item)
            }

            TYPE_TODO_SERVICE_JIA_YI, TYPE_TODO_SERVICE_ZHAO_HU, TYPE_TODO_SERVICE_YUAN_CHENG -> {
                val binding = holder.dataBinding
                // The type check skips binding when the holder's binding is a different class.
                if (binding is ItemTodoServiceBinding) {
                    binding.data = item
                }
            }

            TYPE_TODO_COMMENT_JIA_YI, TYPE_TODO_COMMENT_ZHAO_HU, TYPE_TODO_COMMENT_YUAN_CHENG -> {
                val binding = holder.dataBinding
                if (binding is ItemTodoCommentBinding) {
                    binding.data = item
                }
            }
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: Impending, payloads: List<Any>) {
        when (item.itemType) {
            TYPE_TODO_PAY_JIA_YI, TYPE_TODO_PAY_ZHAO_HU, TYPE_TODO_PAY_YUAN_CHENG -> {
                // Only a single payload equal to 1 takes the countdown-only path; any other
                // payload list, or another row type, goes to the base adapter.
                if (payloads.isNotEmpty() && payloads.size == 1 && payloads[0] == 1) {
                    convertTodoPayPayloads(holder, item)
                } else {
                    super.convert(holder, item, payloads)
                }
            }

            else -> {
                super.convert(holder, item, payloads)
            }
        }
    }

    private fun convertTodoPay(holder: BaseDataBindingHolder<ViewDataBinding>, item: Impending) {
        val binding = holder.dataBinding
        if (binding is ItemTodoPayBinding) {
            binding.data = item
            // This is the time in milliseconds since the item was created. A missing createTime
            // counts as 0, which makes the interval the current epoch time, far outside the
            // window, so the row shows 00:00.
            val interval = System.currentTimeMillis() - (item.createTime ?: 0L)
            // The window is 1,800,000 ms. A negative interval, meaning createTime lies in the
            // future, also shows 00:00. For example, an item created 10 minutes ago gives an
            // interval of 600,000 and (1,800,000 − 600,000) / 1000 = 1200 seconds left.
            if (interval < 0 || interval >= (30 * 60 * 1000 + 1)) {
                binding.payTimeTv.text = "支付剩余时间00:00"
            } else {
                // A saved countdown value takes precedence over the time left in the window.
                // Both are milliseconds, so they are divided by 1000 as on the payload path.
                val times = CountDownUtils.secToTimes(if (item.tempSaveTimeMills != null) (item.tempSaveTimeMills
                    ?: 0) / 1000 else (30 * 60 * 1000 - interval) / 1000)
                binding.payTimeTv.text = "支付剩余时间${times[1]}:${times[2]}"
            }
        }
    }

    private fun convertTodoPayPayloads(holder: BaseDataBindingHolder<ViewDataBinding>, item: Impending) {
        val binding = holder.dataBinding
        if (binding is ItemTodoPayBinding) {
            // A missing saved value counts as 0 ms.
            val times = CountDownUtils.secToTimes((item.tempSaveTimeMills ?: 0) / 1000)
            // Unlike the full bind, this path checks the array length; if secToTimes does not
            // return three parts, the old text is kept.
            if (times.size == 3) binding.payTimeTv.text = "支付剩余时间${times[1]}:${times[2]}"
        }
    }
}
