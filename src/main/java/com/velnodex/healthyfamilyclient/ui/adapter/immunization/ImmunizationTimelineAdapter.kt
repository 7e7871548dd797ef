/*
 * Renders an immunization plan as a vertical timeline, one item_immune_timeline row per
 * ImmunePlanRes. Each row shows the expected date, the plan name and the dose position within the
 * series.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.immunization

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.model.response.ImmunePlanRes
import org.dordenia.common.utils.TimeUtils

/**
 *
 * 描述：免疫规划计划
 *
 */
class ImmunizationTimelineAdapter : BaseQuickAdapter<ImmunePlanRes, BaseViewHolder>(R.layout.item_immune_timeline) {
    override fun convert(holder: BaseViewHolder, item: ImmunePlanRes) {
        // The dose text reads as "dose sequence of total_sequence". The top connector is removed
        // on the first row and the bottom connector on the last. With three items, row 0 loses
        // lineTopV and row 2 loses lineBottomV. A single item loses both.
        holder
            .setText(R.id.dateTv, "预计接种时间：${getDate(item.planTime)}")
            .setText(R.id.contentTv, item.planName)
            .setText(R.id.immuneSequenceTv, "第${item.sequence}剂/共${item.total_sequence}剂")
            .setGone(R.id.lineTopV, getItemPosition(item) == 0)
            .setGone(R.id.lineBottomV, getItemPosition(item) == data.size - 1)
    }

    /**
     * A null planTime formats as 0 milliseconds instead of throwing.
     */
    private fun getDate(time: Long?) = TimeUtils.millis2String(time ?: 0L, "yyyy-MM-dd")
}
