/*
 * Fills the doctor's home check-in step of a service flow into an
 * ItemCzDoctorHomeRegistrationInBinding row. initUI sets the creation time, the status message and
 * the address, and masks canceled cards. It then calls updateRegistrationBtnAndTopRightTextUI,
 * which splits the layout on status. Done and canceled cards hide the address, the separators and
 * the check-in button, and show the check-in time. Any other status shows those views and hides
 * the time.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.databinding.ItemCzDoctorHomeRegistrationInBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes

class DoctorHomeRegistrationInAction(
    item: ServiceActionFlowRes,
    val onClick: (view: View) -> Unit = {}
) : BaseAction(0, item.flow ?: -1, item) {

    override fun initUI(holder: BaseDataBindingHolder<*>) {
        (holder.dataBinding as? ItemCzDoctorHomeRegistrationInBinding)?.let { binding ->
            binding.tvTitle2.text = getTimeStr(item.createdAt)
            binding.tvTitle3.text = contentStr
            // A null address shows placeholder text rather than leaving the text from an earlier
            // card.
            binding.tvTitle4.text = item.address ?: "未填写地址"
            if (item.status == FLOW_STATUS_CANCELED.first.toInt()) {
                binding.viewMask.visible()
            } else {
                binding.viewMask.gone()
            }
            updateRegistrationBtnAndTopRightTextUI(binding)
        }
    }

    private val contentStr
        get() = when (item.status) {
            FLOW_STATUS_GENERATE_NEW_CARD.first.toInt() ->
                "服务人员已收到上门照护任务，入户服务前请提前进行确认，医生会于计划服务时间到达相应地点进行入户登记"

            FLOW_STATUS_DONE.first.toInt() ->
                "服务人员已完成入户登记"

            // A canceled card keeps the wording of the stage it stopped at. With no completedAt
            // (null or 0) it shows the pending text; with a completion time it shows the done
            // text.
            FLOW_STATUS_CANCELED.first.toInt() ->
                if (item.completedAt == null || item.completedAt == 0.toLong()) {
                    "服务人员已收到上门照护任务，入户服务前请提前进行确认，医生会于计划服务时间到达相应地点进行入户登记"
                } else {
                    "服务人员已完成入户登记"
                }

            else -> ""
        }

    //更新底部按钮以及右侧文字样式
    private fun updateRegistrationBtnAndTopRightTextUI(binding: ItemCzDoctorHomeRegistrationInBinding) {
        // Views hidden here for done or canceled cards are shown again for other statuses, so a
        // reused holder does not keep the hidden state of an earlier card.
        if (item.status == FLOW_STATUS_DONE.first.toInt() || item.status == FLOW_STATUS_CANCELED.first.toInt()) {
            binding.view38.visibility = View.GONE
            binding.view17.visibility = View.GONE
            binding.view15.visibility = View.GONE
            binding.tvTitle4.visibility = View.GONE
            binding.tvToRegistrationIn.visibility = View.GONE
            // When there is no completion time, llView13 is hidden, so making tvTitle5 visible
            // below has no effect on screen. Otherwise tvTitle5 shows the formatted completedAt.
            if (item.completedAt == null || item.completedAt == 0.toLong()) {
                binding.llView13.gone()
            } else {
                binding.llView13.visible()
                binding.tvTitle5.text = "登记时间：${getTimeStr(item.completedAt)}"
            }
            binding.tvTitle5.visibility = View.VISIBLE
        } else {
            binding.view38.visibility = View.VISIBLE
            binding.view17.visibility = View.VISIBLE
            binding.view15.visibility = View.VISIBLE
            binding.tvTitle4.visibility = View.VISIBLE
            binding.tvToRegistrationIn.visibility = View.VISIBLE
            binding.llView13.visible()
            binding.tvTitle5.visibility = View.GONE
        }
    }
}
