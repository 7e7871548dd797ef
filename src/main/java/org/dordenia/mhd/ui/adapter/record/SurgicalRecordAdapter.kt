/*
 * Binds each SurgicalRecordRes to item_record_surgical_hd, the same layout RecordListAdapter uses
 * for type 1, but fills it through view ids rather than data binding.
 */
package org.dordenia.mhd.ui.adapter.record

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R
import org.dordenia.mhd.net.response.SurgicalRecordRes

/**
 * 手术信息 adapter
 **/
class SurgicalRecordAdapter : BaseQuickAdapter<SurgicalRecordRes, BaseViewHolder>(R.layout.item_record_surgical_hd) {
    override fun convert(holder: BaseViewHolder, item: SurgicalRecordRes) {
        // Hospital and department are joined with no separator, so hospital A with a null
        // department gives A; only when both are null is "--" shown.
        holder.setText(R.id.nameTv, item.surgeryName)
            .setText(R.id.doctorTv, item.doctorName ?: "--")
            .setText(R.id.departmentTv, if (item.hospitalName == null && item.departmentName == null) {
                "--"
            }else{
                "${item.hospitalName ?: ""}${item.departmentName ?: ""}"
            })
            .setText(R.id.detailTv, item.surgeryDetails ?: "--")
            .setText(R.id.dateTv,
                "记录时间：${TimeUtils.millis2String(item.createTime ?: 0, "yyyy/MM/dd HH:mm:ss")}")
    }
}
