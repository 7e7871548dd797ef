/*
 * Shows the family page's work hints, choosing a simple or detailed layout by item type and
 * building each row's text from a WorkHintItem. For a single pending payment, convert starts a
 * one-second Timer that counts down a 30-minute window from the item's createTime. Each tick posts
 * the remaining time, as mm:ss, to the main thread through handler. The countdown state
 * (remainingPaymentTime, timer, myHolder) belongs to the adapter rather than to a row. So each new
 * bind of that type cancels the earlier timer and takes over its holder.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

import android.os.Handler
import android.os.Looper
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.constant.getWorkTypeText
import org.dordenia.common.utils.TimeUtils
import java.util.Timer
import java.util.TimerTask

/**
 * WorkHintItem.itemType must hold one of these codes so that addItemType can map the item to a
 * layout.
 */
const val WORK_HINT_ITEM_WORKING = 1 // 就诊中
const val WORK_HINT_ITEM_TYPE_MORE_PAY = 2 // 多个待支付
const val WORK_HINT_ITEM_TYPE_ONE_PAY = 3 // 单个待支付
const val WORK_HINT_ITEM_TYPE_MORE_EVALUATE = 4 // 多个待评价
const val WORK_HINT_ITEM_TYPE_ONE_EVALUATE = 5 // 单个待评价
const val WORK_HINT_ITEM_TYPE_NEAR = 6 // 即将服务

class WorkHintAdapter : BaseMultiItemQuickAdapter<WorkHintItem, BaseViewHolder>() {

    /**
     * TimerTask.run executes on the Timer's background thread, so view updates are posted through
     * this main-looper handler.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Milliseconds left to pay; it is set on each bind and reduced by 1000 on each tick.
     */
    var remainingPaymentTime = 0L
    var timer: Timer? = null
    var myHolder: BaseViewHolder? = null

    /**
     * Types 3 and 5 use the detailed layout, which carries workNameTv and btTv; all other types
     * use the simple layout.
     */
    init {
        addItemType(WORK_HINT_ITEM_WORKING, R.layout.item_work_hint_simple)
        addItemType(WORK_HINT_ITEM_TYPE_MORE_PAY, R.layout.item_work_hint_simple)
        addItemType(WORK_HINT_ITEM_TYPE_ONE_PAY, R.layout.item_work_hint_detailed)
        addItemType(WORK_HINT_ITEM_TYPE_MORE_EVALUATE, R.layout.item_work_hint_simple)
        addItemType(WORK_HINT_ITEM_TYPE_ONE_EVALUATE, R.layout.item_work_hint_detailed)
        addItemType(WORK_HINT_ITEM_TYPE_NEAR, R.layout.item_work_hint_simple)
    }

    override fun convert(holder: BaseViewHolder, item: WorkHintItem) {
        when (item.itemType) {
            WORK_HINT_ITEM_WORKING -> {
                holder.setText(R.id.contentTv, getWorkingContentText(item))
            }
            WORK_HINT_ITEM_TYPE_MORE_PAY -> {
                holder.setText(R.id.contentTv, getMorePayText(item))
            }
            WORK_HINT_ITEM_TYPE_ONE_PAY -> {
                val currentTime = System.currentTimeMillis()
                // 支付时限30分钟
                remainingPaymentTime = 1800000L - (currentTime - (item.createTime ?: 0L))
                myHolder = holder
                // Cancelling the previous timer stops its ticks from writing into a holder that
                // this bind has taken over.
                timer?.cancel()
                val countdown = Timer()
                timer = countdown
                // The first tick runs with no delay, so the first value shown is already one
                // second below the computed time.
                countdown.schedule(object : TimerTask() {
                    override fun run() {
                        remainingPaymentTime -= 1000
                        myHolder?.let {
                            handler.post {
                                // coerceAtLeast(0) keeps the label from formatting a negative
                                // duration once time runs out.
                                it.setText(R.id.contentTv, "待支付（支付剩于时间：${TimeUtils.millis2String(remainingPaymentTime.coerceAtLeast(0L), "mm:ss")}）")
                            }
                        }
                        // The countdown ends on the first tick that goes below zero, after that
                        // tick has shown zero.
                        if (remainingPaymentTime < 0) {
                            cancel()
                            countdown.cancel()
                        }
                    }

                }, 0, 1000)
                holder.setText(R.id.workNameTv, item.workName)
            }
            WORK_HINT_ITEM_TYPE_MORE_EVALUATE -> {
                holder.setText(R.id.contentTv, getMoreEvaluateText(item))
            }
            WORK_HINT_ITEM_TYPE_ONE_EVALUATE -> {
                holder.setText(R.id.contentTv, "待评价")
                    .setText(R.id.btTv, "立即评价")
                    .setText(R.id.workNameTv, item.workName)
            }
            WORK_HINT_ITEM_TYPE_NEAR -> {
                holder.setText(R.id.contentTv, getNearWorkText(item))
            }
        }
    }

    private fun getWorkingContentText(item: WorkHintItem): String {
        return "${item.memberName}${getWorkTypeText(item.businessType)}"
    }

    private fun getMorePayText(item: WorkHintItem): String {
        return "当前有${item.workSize}条挂号单待支付"
    }

    private fun getMoreEvaluateText(item: WorkHintItem): String {
        return "当前有${item.workSize}条预约服务待评价"
    }

    private fun getNearWorkText(item: WorkHintItem): String {
        // The business-type text is used when workName is null, followed by the date as yyyy/MM/dd
        // and a relative-day hint.
        return StringBuilder()
            .append(item.workName ?: getWorkTypeText(item.businessType))
            .append('-')
            .append(item.date?.let { TimeUtils.millis2String(it, "yyyy/MM/dd") })
            .append(getDateHint(item.date))
            .toString()
    }

    /**
     * Moving the date back one or two days and testing for today gives tomorrow or the day after.
     * For example, a date 24 hours after a moment today yields （明天）. Past dates and later dates
     * get an empty hint.
     */
    private fun getDateHint(date: Long?): String {
        if (date == null) {
            return ""
        }
        if (TimeUtils.isToday(date)) {
            return "（今天）"
        }
        if (TimeUtils.isToday(date - 24 * 60 * 60 * 1000)) {
            return "（明天）"
        }
        if (TimeUtils.isToday(date - 2 * 24 * 60 * 60 * 1000)) {
            return "（后天）"
        }
        return ""
    }
}
