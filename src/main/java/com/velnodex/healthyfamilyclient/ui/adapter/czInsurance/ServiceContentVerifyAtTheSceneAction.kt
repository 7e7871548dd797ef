/*
 * Renders the on-site content verification step, which is type 2 in ServiceDetailsAdapter. initUI
 * sets the creation time and the summary from getContentStr, shades canceled steps with the mask
 * and lets the view38 area open WorkflowIntroduceActivity. The confirm button and the
 * confirmation-time line are set from the status and completedAt on every bind, and both null and
 * 0L mean the step was never confirmed.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import android.view.View

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.databinding.ItemCzServiceContentVerifyAtTheSceneBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkflowIntroduceActivity

class ServiceContentVerifyAtTheSceneAction(item: ServiceActionFlowRes) :
    BaseAction(2, item.flow ?: -1, item) {
    override fun initUI(holder: BaseDataBindingHolder<*>) {
        (holder.dataBinding as? ItemCzServiceContentVerifyAtTheSceneBinding)?.let {
            it.tvTitle2.text = getTimeStr(item.createdAt)
            it.tvTitle3.text = getContentStr()
            it.viewMask.run { if (item.status == FLOW_STATUS_CANCELED.first) visible() else gone() }
            it.view38.setOnClickListener { view -> WorkflowIntroduceActivity.jumpHere(view.context) }
            // The confirm button stays visible only in the new-card state. Every bind sets it
            // either way, so a recycled holder does not keep an earlier state.
            if (item.status != FLOW_STATUS_GENERATE_NEW_CARD.first) {
                it.tvConfirm.visibility = View.GONE
            } else {
                it.tvConfirm.visibility = View.VISIBLE
            }
            // A canceled step with a nonzero completedAt counts as confirmed before cancellation
            // and shows its time like a done step. Any status other than canceled or done hides
            // the line.
            if (item.status == FLOW_STATUS_CANCELED.first
                && (item.completedAt != null && item.completedAt != 0L)
            ) {
                // 已取消，但此前已确认
                it.tvTitle5.text = "确认时间：${getTimeStr(item.completedAt)}"
                it.tvTitle5.visibility = View.VISIBLE
            } else if (item.status == FLOW_STATUS_CANCELED.first
                && (item.completedAt == null || item.completedAt == 0L)
            ) {
                // 已取消且未确认：隐藏确认时间
                it.tvTitle5.gone()
            } else if (item.status == FLOW_STATUS_DONE.first) {
                it.tvTitle5.text = "确认时间：${getTimeStr(item.completedAt)}"
                it.tvTitle5.visibility = View.VISIBLE
            } else {
                // 其余状态保持布局的默认显示
                it.tvTitle5.gone()
            }
        }
    }

    /**
     * Done, and canceled with a nonzero completedAt, both give the confirmed text. New-card, and
     * canceled with null or 0L, give the introduction text; for example, canceled with completedAt
     * 0L yields the introduction. Any other status yields an empty string.
     */
    private fun getContentStr() = when (item.status) {
        FLOW_STATUS_GENERATE_NEW_CARD.first -> "现场人员会向你介绍本次服务内容"
        FLOW_STATUS_DONE.first -> "服务人员已完成现场确认"
        // 当前节点为已取消态，根据是否有完成时间判断
        FLOW_STATUS_CANCELED.first -> {
            if (item.completedAt != null && item.completedAt != 0L) {
                "服务人员已完成现场确认"
            } else {
                "现场人员会向你介绍本次服务内容"
            }
        }
        else -> ""
    }
}
