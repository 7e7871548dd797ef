/*
 * Binds each OtherRecordRes to one item_record_other row, showing its title, details and a
 * formatted record time, with "--" in place of a missing title or detail.
 */
package org.dordenia.mhd.ui.adapter.record

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R
import org.dordenia.mhd.net.response.OtherRecordRes

/**
 * 其他记录 adapter
 **/
class OtherRecordAdapter : BaseQuickAdapter<OtherRecordRes, BaseViewHolder>(R.layout.item_record_other) {
    override fun convert(holder: BaseViewHolder, item: OtherRecordRes) {
        // A null createTime is passed on as 0 ms, so it is formatted as a time rather than shown
        // as "--".
        holder
            .setText(R.id.nameTv, item.title ?: "--")
            .setText(R.id.detailTv, item.details ?: "--")
            .setText(R.id.dateTv,
                "记录时间：${TimeUtils.millis2String(item.createTime ?: 0,
                    "yyyy/MM/dd HH:mm:ss")}")
    }
}
