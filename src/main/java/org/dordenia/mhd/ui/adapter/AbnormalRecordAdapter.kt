/*
 * Binds MonitorRecordInfo rows for a list of abnormal readings, where the constructor type picks
 * how the reading is formatted in getTitle and, together with each record's targetType, the status
 * label and color returned by MonitorRepository.getIndexType. Each row shows the formatted value,
 * the date plus an optional time-interval label, the source name and icon, and, for type 1 only, a
 * pulse line. The divider is hidden on the last row.
 */
package org.dordenia.mhd.ui.adapter

import android.content.res.ColorStateList
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.dordenia.mhd.R
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.net.repository.MonitorRepository
import org.dordenia.mhd.net.response.MonitorRecordInfo
import org.dordenia.mhd.ui.account.HealthDataConfig

class AbnormalRecordAdapter(private val type: Int) :
    BaseQuickAdapter<MonitorRecordInfo, BaseViewHolder>(
        R.layout.item_abnormal_record
    ) {
    override fun convert(holder: BaseViewHolder, item: MonitorRecordInfo) {
        holder.setText(R.id.contentTv, item.getTitle())
            .setText(R.id.measureTimeTv, item.timeInterval.getTime(item.date.replace("-", "/")))
        val abnormalTv = holder.getView<TextView>(R.id.statusTv)
        val indexType: Pair<String, Int> = MonitorRepository.getIndexType(type, item.targetType)
        abnormalTv.text = indexType.first
        // The same color int drives both the text color and the background tint.
        abnormalTv.setTextColor(indexType.second)
        abnormalTv.backgroundTintList = ColorStateList.valueOf(indexType.second)
        val sourceTv = holder.getView<TextView>(R.id.sourceTv)
        val srcPair = HealthDataConfig.getSourceNameAndIconBy(item.sourceType)
        sourceTv.text = srcPair.first + "-" + item.name
        // Falls back to R.mipmap.ic_source_jy when the source config returns no icon.
        sourceTv.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(
                sourceTv.context,
                srcPair.second ?: R.mipmap.ic_source_jy
            ), null, null, null
        )
        // The else branch hides the pulse view explicitly because recycled holders keep visibility
        // from earlier bindings.
        if (type == 1 && !TextUtils.isEmpty(item.sphygmus)) {
            val sphygmusTv = holder.getView<TextView>(R.id.pulseTv)
            sphygmusTv.visibility = View.VISIBLE
            sphygmusTv.text = String.format("(脉搏：%s次/分钟)", item.sphygmus)
        } else {
            holder.getView<TextView>(R.id.pulseTv).visibility = View.GONE
        }
        // Only the row whose adapterPosition equals the last data index hides its divider.
        holder.getView<View>(R.id.line).visibility =
            if (holder.adapterPosition == data.size - 1) View.GONE else View.VISIBLE
    }

    /**
     * For example, type 1 with systolic 120 and diastolic 80 gives "120/80mmHg". Any type outside
     * 1..5 gives an empty string.
     */
    private fun MonitorRecordInfo.getTitle(): String = when (type) {
        1 -> "$systolicPressure/${diastolicPressure}mmHg"
        2 -> "$bloodSugarStr" + "mmol/L"
        3 -> "$heartRate" + "bmp"
        4 -> "$temperature" + "℃"
        5 -> "$sphygmus" + "次/min"
        else -> ""
    }

    /**
     * The receiver is item.timeInterval. When it is null, only the converted date is returned.
     */
    private fun String?.getTime(date: String): String =
        if (this != null) "$date ${HealthAccountRepository.getTimeIntervalZH(this)}" else date
}
