/*
 * Binds DayPeriodItem entries to rows showing their content text. Each item's isSelect flag is
 * copied onto the text, the box image and the row container, so all three share one selected state
 * when the layout styles them.
 */
package org.dordenia.mhd.ui.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.dordenia.mhd.R
import org.dordenia.mhd.model.DayPeriodItem

class DayPeriodAdapter : BaseQuickAdapter<DayPeriodItem, BaseViewHolder>(
    R.layout.item_day_period
) {
    override fun convert(holder: BaseViewHolder, item: DayPeriodItem) {
        holder.setText(R.id.contentTv, item.content)
        // Selection is set on every bind, so recycled rows never keep the state of a previous
        // item.
        holder.getView<TextView>(R.id.contentTv).isSelected = item.isSelect
        holder.getView<ImageView>(R.id.boxIv).isSelected = item.isSelect
        holder.getView<RelativeLayout>(R.id.periodRl).isSelected = item.isSelect
    }
}
