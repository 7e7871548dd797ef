/*
 * Fills one body-monitoring step of a service flow into an ItemCzBodyMonitorBinding row. initUI
 * reads the ServiceActionFlowRes handed to BaseAction and sets each view from computed properties.
 * The status picks the message, whether the result block shows and whether the canceled mask
 * covers the row. physicalInfo.result picks the badge background, label, text color, icon and icon
 * tint. Every property is recomputed from item on each read, so binding again reflects the item's
 * current values.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.databinding.ItemCzBodyMonitorBinding
import com.velnodex.healthyfamilyclient.extend.gone
import com.velnodex.healthyfamilyclient.extend.updateStartDrawable
import com.velnodex.healthyfamilyclient.extend.visible
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes
import com.velnodex.healthyfamilyclient.ui.czInsurance.BodyMonitorActivity

/**
 * The flow is passed to BaseAction, or -1 when it is null; serviceId goes to
 * BodyMonitorActivity.jumpHere, together with false and the item's flowId, when the details text
 * is tapped.
 */
class BodyMonitorAction(val serviceId: Long, item: ServiceActionFlowRes) :
    BaseAction(4, item.flow ?: -1, item) {

    /**
     * The as? cast gives null for any other binding type, and then no view in the row is set.
     */
    override fun initUI(holder: BaseDataBindingHolder<*>) {
        (holder.dataBinding as? ItemCzBodyMonitorBinding)?.let { binding ->
            binding.detailsTv.setOnClickListener {
                BodyMonitorActivity.jumpHere(it.context, false, serviceId, item.flowId)
            }
            binding.contentTv.text = contentStr
            binding.createdTiemTv.text = getTimeStr(item.createdAt)
            // isNew and contentStr test the same status, so a new card shows the request text with
            // no result block, and any other status shows the completed text with the block.
            binding.resultLl.visibility = if (isNew) View.GONE else View.VISIBLE
            // A null and a zero completedAt both count as not yet monitored, so the time line is
            // hidden in either case.
            if (item.completedAt == null || item.completedAt == 0L) {
                binding.doneTimeTv.gone()
            } else {
                binding.doneTimeTv.text = "监测时间：${getTimeStr(item.completedAt)}"
                binding.doneTimeTv.visible()
            }
            binding.resultBgFl.setBackgroundResource(resultBg)
            binding.resultTv.text = resultText
            binding.resultTv.setTextColor(resultTextColor)
            ResourcesCompat.getDrawable(
                binding.root.resources,
                resultTextDrawableResInt,
                binding.root.context.theme
            )?.let {
                binding.resultTv.updateStartDrawable(it)
            }
            // compoundDrawableTintList exists only from API 23 (M) on, so older devices draw the
            // icon untinted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                binding.resultTv.compoundDrawableTintList = resultTextDrawableTintList
            }
            // Each bind sets the mask to either visible or gone, so a reused holder never keeps an
            // earlier card's mask.
            if (item.status == FLOW_STATUS_CANCELED.first.toInt()) {
                binding.viewMask.visible()
            } else {
                binding.viewMask.gone()
            }
        }
    }

    private val isNew get() = (item.status == FLOW_STATUS_GENERATE_NEW_CARD.first.toInt())

    private val contentStr
        get() = if (item.status == FLOW_STATUS_GENERATE_NEW_CARD.first.toInt())
            "请您为服务对象进行体征监测" else "服务人员已完成生命体征监测"

    private val resultBg: Int
        get() {
            // Only -1 changes the background, icon and text color; 1, any other value and a null
            // physicalInfo all share one style. The label is empty for every value except 1 and
            // -1.
            return when (item.physicalInfo?.result) {
                1 -> R.drawable.shape_radius4_ff1ab77e_stroke1
                -1 -> R.drawable.shape_radius4_80e4494c_stroke1
                else -> R.drawable.shape_radius4_ff1ab77e_stroke1
            }
        }

    private val resultText: String
        get() {
            return when (item.physicalInfo?.result) {
                1 -> "生命体征正常"
                -1 -> "生命体征异常"
                else -> ""
            }
        }

    private val resultTextDrawableTintList: ColorStateList?
        get() {
            return when (item.physicalInfo?.result) {
                // Returning null clears any tint left on the reused view by an earlier abnormal
                // card.
                1 -> null
                -1 -> ColorStateList.valueOf(Color.parseColor("#E4494C"))
                else -> null
            }
        }

    private val resultTextDrawableResInt: Int
        get() {
            return when (item.physicalInfo?.result) {
                1 -> R.mipmap.body_monitor_normal
                -1 -> R.mipmap.body_monitor_err
                else -> R.mipmap.body_monitor_normal
            }
        }

    private val resultTextColor: Int
        get() {
            return when (item.physicalInfo?.result) {
                1 -> -15026306
                -1 -> -1816244
                else -> -15026306
            }
        }
}
