/*
 * Renders a mixed record list in one RecyclerView, picking the layout and binder from each
 * RecordListAdapterItemState's itemType: 0 for MedicationRecordItem, 1 for SurgicalRecordRes, 2
 * for JzbsInfoItem, 3 for Disabled. Each holder's data binding is cast to its layout's binding
 * class, and each convert helper fills text views, using "-" or "--" for missing values. The
 * surgical and medication binders share SingletonProvider.simpleDateFormat, whose pattern is set
 * when the adapter attaches to a RecyclerView, so attaching has to happen before binding.
 */
package org.dordenia.mhd.ui.adapter.record

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import org.dordenia.mhd.R
import org.dordenia.mhd.databinding.ItemRecordDrugHdBinding
import org.dordenia.mhd.databinding.ItemRecordJzbsBinding
import org.dordenia.mhd.databinding.ItemRecordSurgicalHdBinding
import org.dordenia.mhd.databinding.ItemSnpgBinding
import org.dordenia.mhd.net.response.Disabled
import org.dordenia.mhd.net.response.JzbsInfoItem
import org.dordenia.mhd.net.response.MedicationRecordItem
import org.dordenia.mhd.net.response.SurgicalRecordRes
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.account.SingletonProvider

class RecordListAdapter :
    BaseMultiItemQuickAdapter<RecordListAdapterItemState, BaseDataBindingHolder<ViewDataBinding>>() {
    init {
        addItemType(0, R.layout.item_record_drug_hd)
        addItemType(1, R.layout.item_record_surgical_hd)
        addItemType(2, R.layout.item_record_jzbs)
        addItemType(3, R.layout.item_snpg)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // This changes a shared formatter's pattern, so every other user of
        // SingletonProvider.simpleDateFormat also sees yyyy/MM/dd HH:mm:ss afterwards.
        SingletonProvider.simpleDateFormat.applyPattern("yyyy/MM/dd HH:mm:ss")
    }

    override fun convert(
        holder: BaseDataBindingHolder<ViewDataBinding>,
        item: RecordListAdapterItemState
    ) {
        // item.data is cast with `as`, so data whose class doesn't match its itemType throws
        // ClassCastException. A binding of the wrong class becomes null, and that row is left
        // unset.
        when (item.itemType) {
            0 -> {
                val binding = holder.dataBinding as? ItemRecordDrugHdBinding
                convertYYS(binding, item.data as MedicationRecordItem)
            }
            1 -> {
                val binding = holder.dataBinding as? ItemRecordSurgicalHdBinding
                convertSSS(binding, item.data as SurgicalRecordRes)
            }
            2 -> {
                val binding = holder.dataBinding as? ItemRecordJzbsBinding
                convertJZBS(binding, item.data as JzbsInfoItem)
            }
            3 -> {
                val binding = holder.dataBinding as? ItemSnpgBinding
                convertSNPG(binding, item.data as Disabled)
            }
        }
    }

    private fun convertSNPG(
        binding: ItemSnpgBinding?,
        item: Disabled,
    ) {
        binding?.apply {
            tvTitle1.text = HealthDataConfig.getDisabilityLevelZh(item.disabilityLevel)
            tvTitle2.text = HealthDataConfig.getSourceNameAndIconBy(item.sourceType, "上门照护").first
            // Always shown as "--"; no field of Disabled is read for it.
            pgTimeTv.text = "--"
            tvTitle4.text = getFormatRecordTime(item.createdAt)
        }
    }

    private fun convertJZBS(
        binding: ItemRecordJzbsBinding?,
        item: JzbsInfoItem
    ) {
        binding?.apply {
            tvTitle1.text = item.relationship ?: "-"
            tvTitle2.text = item.disease
            tvTitle3.text = getFormatRecordTime(item.date)
        }
    }

    /**
     * Shows the date string as given, without parsing it; a null or empty date gives 记录时间: --.
     */
    fun getFormatRecordTime(date: String?): String {
        return "记录时间: ${if (date.isNullOrEmpty()) "--" else date}"
    }

    private fun convertSSS(
        binding: ItemRecordSurgicalHdBinding?,
        item: SurgicalRecordRes
    ) {
        binding?.apply {
            nameTv.text = item.surgeryName ?: "-"
            doctorTv.text = item.doctorName ?: "-"
            departmentTv.text = item.departmentName ?: "-"
            detailTv.text = item.surgeryDetails ?: "-"
            // createTime is formatted as is, with no seconds-to-milliseconds scaling as in
            // convertYYS.
            val createTime = item.createTime?.let {
                SingletonProvider.simpleDateFormat.format(it)
            } ?: "--"
            dateTv.text = "记录时间: $createTime"
        }
    }

    private fun convertYYS(
        binding: ItemRecordDrugHdBinding?,
        item: MedicationRecordItem
    ) {
        binding?.apply {
            nameTv.text = item.medicineName ?: "-"
            sizeTv.text = getSize(item)
            // createTime is in seconds
            val createTime = item.createTime?.let {
                // Example: 90 seconds becomes 90000 ms before formatting.
                SingletonProvider.simpleDateFormat.format(it * 1000)
            } ?: "--"
            dateTv.text = "记录时间: $createTime"
        }

    }

    /**
     * Builds frequency and dose text, adding each part only when its value is non-null and
     * non-zero; the dose part also needs a unit. Example: interval 3, dosage 2, unit mg gives
     * "1天3次 1次2mg". Dosage alone gives " 1次2mg" with a leading space, and neither gives "--".
     */
    private fun getSize(item: MedicationRecordItem): String {
        var intervalSent = ""
        if (item.interval != null && item.interval != 0) {
            intervalSent = "1天" + "${item.interval}" + "次"
        }
        var dosageSent = ""
        if (item.dosage != null && item.dosage != 0 && item.dosageUnit != null) {
            dosageSent = " 1次${item.dosage}${item.dosageUnit}"
        }
        if (intervalSent.isEmpty() && dosageSent.isEmpty()) {
            return "--"
        }
        return intervalSent + dosageSent
    }
}
