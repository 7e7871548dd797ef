/*
 * Fills the doctor's home check-out step into an ItemCzDoctorHomeRegistrationOutBinding row.
 * initUI sets the creation time and a status message, and masks canceled cards. It then calls
 * updateRegistrationBtnAndSeeDetailsUI, which shows either the check-out button or the check-out
 * time. That choice depends only on whether the status is done.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.databinding.ItemCzDoctorHomeRegistrationOutBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes

class DoctorHomeRegistrationOutAction(
    item: ServiceActionFlowRes,
    val onClick: (view: View) -> Unit = {}
) :
    BaseAction(1, item.flow ?: -1, item) {

    override fun initUI(holder: BaseDataBindingHolder<*>) {
        (holder.dataBinding as? ItemCzDoctorHomeRegistrationOutBinding)?.let { binding ->
            binding.tvTitle2.text = getTimeStr(item.createdAt)

            binding.tvTitle3.text = contentStr

            if (item.status == FLOW_STATUS_CANCELED.first.toInt()) {
                binding.viewMask.visible()
            } else {
                binding.viewMask.gone()
            }
            updateRegistrationBtnAndSeeDetailsUI(binding)

        }
    }

    private val contentStr
        get() = when (item.status) {
            FLOW_STATUS_GENERATE_NEW_CARD.first.toInt() ->
                "现场服务人员已完成短视频确认或你或你的监护人已完成评价，等待照护服务人员进行离户登记"

            FLOW_STATUS_DONE.first.toInt() ->
                "服务人员已完成离户登记"

            // As in check-in, a canceled card shows the waiting text when completedAt is null or
            // 0, and the done text when it has a value.
            FLOW_STATUS_CANCELED.first.toInt() ->
                if (item.completedAt == null || item.completedAt == 0.toLong()) {
                    "现场服务人员已完成短视频确认或你或你的监护人已完成评价，等待照护服务人员进行离户登记"
                } else {
                    "服务人员已完成离户登记"
                }

            else -> ""
        }

    //更新底部按钮以及查看详情按钮样式
    private fun updateRegistrationBtnAndSeeDetailsUI(binding: ItemCzDoctorHomeRegistrationOutBinding) {
        // A done card hides the button and shows the time. Canceled, new and any other status keep
        // the button and hide the time line, so a canceled card shows its button under the mask.
        if (item.status == FLOW_STATUS_DONE.first.toInt()) {
            binding.tvToRegistrationOut.gone()
            //显示登记时间
            binding.tvTime.text = "登记时间：${getTimeStr(item.completedAt)}"
            binding.tvTime.visible()
            binding.llView13.visible()
        } else {
            binding.tvToRegistrationOut.visible()
            binding.tvTime.gone()
        }
    }
}
