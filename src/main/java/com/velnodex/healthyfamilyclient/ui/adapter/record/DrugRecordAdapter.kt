/*
 * Binds medication records into rows of item_record_drug, showing the medicine name, a frequency
 * and dosage summary built by getSize, and the formatted creation time.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.record

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.response.MedicationRecordItem
import org.dordenia.common.utils.TimeUtils

class DrugRecordAdapter :
    BaseQuickAdapter<MedicationRecordItem, BaseViewHolder>(R.layout.item_record_drug) {


    override fun convert(holder: BaseViewHolder, item: MedicationRecordItem) {

        // createTime is multiplied by 1000 before formatting, so here it is read as seconds, while
        // the other record adapters pass createTime as milliseconds.
        holder.setText(R.id.nameTv, item.medicineName)
            .setText(R.id.sizeTv, getSize(item))
            .setText(
                R.id.dateTv,
                "记录时间：" + TimeUtils.millis2String(
                    item.createTime * 1000,
                    "yyyy/MM/dd HH:mm:ss"
                )
            )
    }

    private fun getSize(item: MedicationRecordItem): String {
        // A null or zero interval drops the frequency part. For example, interval 3, dosage 2 and
        // dosageUnit "mg" give "1天3次 1次2mg", and "--" appears only when both parts are empty.
        val daySize: String = if (item.interval != null && item.interval != 0) {
            "1天${item.interval}次"
        } else {
            ""
        }

        val size: String = if (item.dosage != null && item.dosage != 0 && item.dosageUnit != null) {
            " 1次${item.dosage}${item.dosageUnit}"
        } else {
            ""
        }
        if (daySize.isEmpty() && size.isEmpty()) {
            return "--"
        }
        return daySize + size
    }
}
