/*
 * Binds each service-content row with a 1-based index, the project type's name (the second element
 * of CZConfig's pair), the formatted duration and the completion time, where a missing completedAt
 * is formatted as 0L.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.constant.CZConfig
import com.velnodex.healthyfamilyclient.net.response.ServiceActionFlowRes

import org.dordenia.common.utils.TimeUtils

class ServiceContentAdapter : BaseQuickAdapter<ServiceActionFlowRes, BaseViewHolder>(R.layout.item_service_content) {

    override fun convert(holder: BaseViewHolder, item: ServiceActionFlowRes) {
        // The index comes from holder.adapterPosition, so the numbering follows the row's place in
        // the list rather than any field of the item.
        holder.setText(
            R.id.itemTitle,
            "${holder.adapterPosition + 1}、${
                CZConfig.getImgAndNameByType(item.projectsCondition?.type).second
            }"
        ).setText(
            R.id.itemDuration,
            "服务时长：${TimeUtils.getShowTime(item.projectsCondition?.duration)}"
        ).setText(
            R.id.itemFinishTime,
            "服务完成时间：${TimeUtils.millis2String(item.completedAt ?: 0L, "yyyy.MM.dd HH:mm")}"
        )
    }

}
