/*
 * Binds PeriodItem entries to horizontal rows of text with a leading icon. The item's isSelected
 * flag sets the text's selected state and chooses which drawable resource is shown.
 */
package org.dordenia.mhd.ui.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.dordenia.mhd.R
import org.dordenia.mhd.model.PeriodItem

class PeriodHorAdapter : BaseQuickAdapter<PeriodItem, BaseViewHolder>(
    R.layout.item_period_hor
) {
    override fun convert(holder: BaseViewHolder, item: PeriodItem) {
        holder.setText(R.id.contentTv, item.content)
        val contentTv = holder.getView<TextView>(R.id.contentTv)
        contentTv.isSelected = item.isSelected
        // selectedResId is shown when the item is selected and defResId otherwise. The drawable
        // goes on the left with no top, right or bottom images.
        contentTv.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(
                contentTv.context,
                if (item.isSelected) item.selectedResId else item.defResId
            ), null, null, null
        )
    }
}
