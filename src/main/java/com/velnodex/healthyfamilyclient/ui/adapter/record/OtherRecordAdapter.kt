/*
 * Binds free-form records into item_record_other, showing the title, details and creation time,
 * with "--" in place of missing text.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.record

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.response.OtherRecordRes
import org.dordenia.common.utils.TimeUtils

class OtherRecordAdapter :
    BaseQuickAdapter<OtherRecordRes, BaseViewHolder>(R.layout.item_record_other) {
    override fun convert(holder: BaseViewHolder, item: OtherRecordRes) {

        // createTime is passed to millis2String unchanged, as milliseconds, and a null time falls
        // back to 0.
        holder.setText(R.id.nameTv, item.title ?: "--")
            .setText(R.id.detailTv, item.details ?: "--")
            .setText(
                R.id.dateTv,
                "记录时间：" + TimeUtils.millis2String(
                    item.createTime ?: 0,
                    "yyyy/MM/dd HH:mm:ss"
                )
            )
    }

}
