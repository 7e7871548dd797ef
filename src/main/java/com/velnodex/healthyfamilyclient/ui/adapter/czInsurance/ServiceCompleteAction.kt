/*
 * Renders the service-complete step of the workflow timeline, passing BaseAction type 8 (the
 * service-complete layout in ServiceDetailsAdapter), the flow value or -1, and the record. initUI
 * fills the time and a summary that depends on the status, shades canceled steps with the mask and
 * forwards detail taps to onClick. The optional evaluateRemindActionFlowRes supplies the rating
 * when this step is canceled.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import android.view.View

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.databinding.ItemCzServiceCompleteBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes

class ServiceCompleteAction(
    item: ServiceActionFlowRes,
    val evaluateRemindActionFlowRes: ServiceActionFlowRes? = null,
    val onClick: (View) -> Unit = {}
) : BaseAction(8, item.flow ?: -1, item) {
    override fun initUI(holder: BaseDataBindingHolder<*>) {
        (holder.dataBinding as? ItemCzServiceCompleteBinding)?.let {
            it.tvTitle2.text = getTimeStr(item.createdAt)
            it.tvTitle3.text = when (item.status) {
                // 当前节点为完成态，commentLevel可直接用于显示
                FLOW_STATUS_DONE.first -> {
                    // For a done step, a level outside 1..3 together with userStatus -1 shows the
                    // unfinished label instead of the rating. For example, commentLevel null with
                    // userStatus -1 gives the unfinished label, while null with userStatus 0 gives
                    // sameBlock's unknown label.
                    val level = sameBlock(item.commentLevel)
                    "监护人已确认服务完成，本次服务评价结果为【${if (item.commentLevel !in 1..3 && item.userStatus == -1) "未完成" else level}】，请在详情页进行本次服务总览"
                }
                FLOW_STATUS_BODY_MONITOR_FINISHED.first -> "服务人员已完成生命体征监测，老人生命体征异常，已与现场照顾人员确认结束服务"
                // 当前节点为取消态，有后续评价节点时优先使用其评价结果
                FLOW_STATUS_CANCELED.first -> {
                    if (item.completedAt != null) {
                        // When a separate evaluation record is supplied, its level is used instead
                        // of this record's own, even if that level is null.
                        val result = if (evaluateRemindActionFlowRes == null) {
                            sameBlock(item.commentLevel)
                        } else {
                            sameBlock(evaluateRemindActionFlowRes.commentLevel)
                        }
                        "监护人已确认服务完成，本次服务评价结果为【$result】，请在详情页进行本次服务总览"
                    } else {
                        "服务已完成"
                    }
                }
                else -> ""
            }
            it.viewMask.run { if (item.status == FLOW_STATUS_CANCELED.first) visible() else gone() }
            it.tvSeeDetails.setOnClickListener { view -> onClick(view) }
        }
    }

    // Maps 1, 2 and 3 to their rating labels; null or any other value falls back to the unknown
    // label.
    private fun sameBlock(commentLevel: Int?): String {
        return when (commentLevel) {
            1 -> "非常满意"
            2 -> "比较满意"
            3 -> "不满意"
            else -> "未知"
        }
    }
}
