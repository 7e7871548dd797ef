/*
 * Binds each ImmunePlanRes to one row of a vertical timeline, showing planned date, plan name and
 * dose count, and hiding the connector line above the first row and below the last.
 */
package org.dordenia.mhd.ui.planedimmune.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R
import org.dordenia.mhd.net.response.ImmunePlanRes

class ImmunizationTimelineAdapter :
    BaseQuickAdapter<ImmunePlanRes, BaseViewHolder>(R.layout.item_immune_timeline_hd) {

    override fun convert(holder: BaseViewHolder, item: ImmunePlanRes) {
        holder.setText(R.id.dateTv, "预计接种时间：${getDate(item.planTime)}")
            .setText(R.id.contentTv, item.planName)
            .setText(
                R.id.immuneSequenceTv,
                "第${item.sequence}剂/共${item.total_sequence}剂"
            )
            .setGone(R.id.lineTopV, getItemPosition(item) == 0)
            .setGone(R.id.lineBottomV, getItemPosition(item) == data.size - 1)
    }
    private fun getDate(time : Long?):String{
        // A null time falls back to 0 and is formatted rather than left blank.
        return TimeUtils.millis2String(time ?: 0, "yyyy-MM-dd")
    }
}
