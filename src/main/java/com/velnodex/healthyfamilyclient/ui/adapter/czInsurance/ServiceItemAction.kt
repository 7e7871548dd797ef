/*
 * Drives one service-item card in a flow list by binding a flow record to an item row and timing
 * the service. initUI fills the row and updateStartBtnUI maps the record's status to button text
 * and a completion message. Pressing start sets the service-start status and runs startSchedule,
 * whose once-a-second timer task writes elapsed seconds into projectsCondition.duration and posts
 * text to the main thread. Past leastDuration the task calls doSameThings to mark the item done
 * and fire onAutoFinish. The shared state is item.status, timer and isPauseSchedule: the tips
 * dialog sets the pause flag, and doSameThings with isContinue clears it.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.constant.CZConfig
import com.velnodex.healthyfamilyclient.databinding.ItemCzServiceItemBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.net.response.ServiceInfoRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import com.velnodex.healthyfamilyclient.ui.common.dialog.ServiceGuideDialog
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import org.dordenia.common.utils.TimeUtils

class ServiceItemAction(
        item: ServiceActionFlowRes,
        val serviceInfoRes: ServiceInfoRes?,
        val onAutoFinish: (binding: ItemCzServiceItemBinding, action: ServiceItemAction) -> Unit = { _, _ -> },//正常流程以外（包含主动和被动结束）的行为
        val onStart: (binding: ItemCzServiceItemBinding, action: ServiceItemAction) -> Unit = { _, _ -> },//主动刷新其他流的行为
        val onDone: (binding: ItemCzServiceItemBinding, action: ServiceItemAction) -> Unit = { _, _ -> },//主动刷新其他流的行为
) : BaseAction(5, item.flow ?: -1, item) {
    // Minimum service length in seconds; with 0 the first tick already exceeds it, so the service
    // auto-finishes after about one second.
    private val leastDuration = item.projectsCondition?.leastDuration ?: 0

    private val guide = item.projectsCondition?.guide ?: "服务指南完善中"

    // Only the second element of the pair returned for the condition type is used, as the card
    // title.
    private val title = CZConfig.getImgAndNameByType(item.projectsCondition?.type).second

    override fun initUI(holder: BaseDataBindingHolder<*>) {
        val binding = holder.dataBinding as? ItemCzServiceItemBinding ?: return

        binding.tvTitle1.text = title
        binding.tvTitle2.text = getTimeStr(item.createdAt)
        binding.tvTitle4.text = "${guide.trim()}"

        if (item.status == FLOW_STATUS_CANCELED.first) {
            binding.viewMask.visible()
        } else {
            binding.viewMask.gone()
        }

        updateStartBtnUI(binding)

        if (item.status == FLOW_STATUS_DONE.first || item.status == FLOW_STATUS_CANCELED.first) {
            binding.tvChange.gone()
            binding.tvStart.gone()
        } else {
            binding.tvChange.visible()
            binding.tvStart.visible()
        }

        binding.tvTitle7.text = if (item.status == FLOW_STATUS_SERVICE_START.first) {
            val currentTime = System.currentTimeMillis()
            item.projectsCondition?.duration ?: 0
            // Elapsed seconds since startedAt, e.g. 90,000 ms ago gives 90, shown while the
            // service is running.
            TimeUtils.getShowTime(((currentTime - (item.projectsCondition?.startedAt
                    ?: 0L)) / 1000).toInt())
        } else {
            TimeUtils.getShowTime(item.projectsCondition?.duration)
        }

        binding.view38.setOnClickListener {
            showServiceGuide(it.context)
        }
    }

    private fun showServiceGuide(ctx: Context) {
        ServiceGuideDialog(ctx, guide).show()
    }

    fun updateStartBtnUI(binding: ItemCzServiceItemBinding) {
        binding.tvStart.text = when (item.status) {
            FLOW_STATUS_GENERATE_NEW_CARD.first -> "开始"
            FLOW_STATUS_SERVICE_START.first -> "完成"
            FLOW_STATUS_DONE.first -> "已完成"
            else -> "开始"
        }
        if (item.status == FLOW_STATUS_DONE.first || item.status == FLOW_STATUS_CANCELED.first) {
            // A canceled item that still has a nonzero completedAt gets the completed message;
            // other canceled items get the cancellation message.
            if (item.status == FLOW_STATUS_DONE.first || (item.status == FLOW_STATUS_CANCELED.first && item.completedAt != null && item.completedAt != 0L)) {
                binding.tvTitle3.text = "服务人员已完成当前服务\n服务完成时间：${getTimeStr(item.completedAt)}"
            } else {
                binding.tvTitle3.text = "由于服务变更，服务项被取消。"
            }
        }
    }

    private var timer: Timer? = null
    private var isPauseSchedule = false

    fun startSchedule(binding: ItemCzServiceItemBinding) {
        // A cancelled java.util.Timer cannot schedule new tasks, so any existing timer is
        // cancelled and replaced, leaving one ticking task per action.
        if (timer == null) {
            timer = Timer()
        } else {
            timer?.cancel()
            timer = Timer()
        }
        timer?.schedule(object : TimerTask() {
            // 已在服务中且未达到最短时长时，从已记录的时长继续计时
            private var totalSeconds = if (item.status == FLOW_STATUS_SERVICE_START.first) {
                val originDuration = item.projectsCondition?.duration ?: 0
                // Example: stored duration 120 with leastDuration 300 resumes counting, so the
                // first tick gives 121; otherwise counting starts at 0.
                if (originDuration < leastDuration) {
                    item.projectsCondition?.duration ?: 0
                } else {
                    0
                }
            } else {
                0
            }
            // run executes on the Timer's background thread, so every view change is posted to the
            // main looper.
            private val handler = Handler(Looper.getMainLooper())
            override fun run() {//解决timer开启线程无法接触的问题
                // Paused ticks return before incrementing, so time spent in the tips dialog is not
                // added to the counted duration.
                if (isPauseSchedule) {
                    return
                }
                totalSeconds++
                if (totalSeconds <= leastDuration) {
                    item.projectsCondition?.duration = totalSeconds
                    val showStr = TimeUtils.getShowTime(totalSeconds)
                    handler.post {
                        binding.tvTitle7.text = showStr
                    }
                } else {
                    handler.post {
                        "服务时长已到,请准备下一项或流程".showShortToast()
                        // isContinue false marks the item done, stamps completedAt and cancels the
                        // timer before onAutoFinish runs.
                        doSameThings(true, binding, false) {
                            onAutoFinish(binding, this@ServiceItemAction)
                        }
                    }
                }
            }
        }, 0, 1_000)
    }

    fun onStartBtnClicked(binding: ItemCzServiceItemBinding) {
        item.status = FLOW_STATUS_SERVICE_START.first
        updateStartBtnUI(binding)

        //开始了，就开始计时的schedule
        if (item.status == FLOW_STATUS_SERVICE_START.first) {
            startSchedule(binding)
        }
    }

    // Without isContinue this finishes the item: done status, current time as completedAt, timer
    // stopped and dropped. With isContinue it only resumes the paused timer. The UI refresh is
    // optional and then always runs last.
    fun doSameThings(updateStartBtnUI: Boolean, binding: ItemCzServiceItemBinding, isContinue: Boolean = false, then: () -> Unit = {}) {
        if (!isContinue) {
            item.status = FLOW_STATUS_DONE.first
            item.completedAt = Calendar.getInstance().timeInMillis
            timer?.cancel()
            timer = null
        } else {//否则为继续，认为只有timer在执行
            isPauseSchedule = false
        }

        if (updateStartBtnUI) {
            updateStartBtnUI(binding)
        }
        then()
    }

    fun showServiceTimeNotEnoughTipsDialog(ctx: Context, onConfirmDone: () -> Unit, onContinueService: () -> Unit) {
        // Ticks stay paused after the dialog closes until a caller runs doSameThings with
        // isContinue true or finishes the item.
        isPauseSchedule = true
        CenterTipsBuilder(ctx)
                .title("服务时长提醒")
                .content2("当前服务时长尚未达到服务规范标准时长，您确定要提前完成本项服务么？")
                .sure("确认完成", { dialog ->
                    dialog.dismiss()
                    onConfirmDone()
                })
                .cancel("继续服务", { dialog ->
                    dialog.dismiss()
                    onContinueService()
                })
                .build().also {
                    it.show()
                }
    }

    // Measured by wall clock from startedAt rather than the ticked duration, so paused time counts
    // here; started 300 s ago with leastDuration 300 returns true.
    fun isTheDurationSatisfied(): Boolean {
        val currentTime = System.currentTimeMillis()
        val duration = ((currentTime - (item.projectsCondition?.startedAt ?: 0L)) / 1000).toInt()
        return duration >= leastDuration
    }
}
