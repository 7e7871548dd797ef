/*
 * Binds surgery records into item_record_surgical, showing the name, doctor, hospital with
 * department, details and creation time, with "--" in place of missing text.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.record

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.response.SurgicalRecordRes
import org.dordenia.common.utils.TimeUtils

class SurgicalRecordAdapter :
    BaseQuickAdapter<SurgicalRecordRes, BaseViewHolder>(R.layout.item_record_surgical) {
    override fun convert(holder: BaseViewHolder, item: SurgicalRecordRes) {
        // Hospital and department names are joined with no separator, so hospital "A" with a null
        // department shows "A", and "--" appears only when both are null. createTime is read as
        // milliseconds, and a null time means 0.
        holder.setText(R.id.nameTv, item.surgeryName)
            .setText(R.id.doctorTv, item.doctorName ?: "--")
            .setText(
                R.id.departmentTv,
                if (item.hospitalName == null && item.departmentName == null) {
                    "--"
                } else {
                    (item.hospitalName ?: "") + (item.departmentName ?: "")
                }
            )
            .setText(R.id.detailTv, item.surgeryDetails ?: "--")
            .setText(
                R.id.dateTv,
                "记录时间：" + TimeUtils.millis2String(
                    item.createTime ?: 0,
                    "yyyy/MM/dd HH:mm:ss"
                )
            )
    }


}
