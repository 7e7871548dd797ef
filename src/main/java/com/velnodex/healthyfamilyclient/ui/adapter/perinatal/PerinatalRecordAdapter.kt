/*
 * Shows perinatal change records as collapsible cards. Each card has a header date range and a
 * nested list drawn by DateRecordAdapter. The header range is derived from the nested items.
 * Whether the card starts expanded depends on isHideTop. A click on bgLayout toggles visibility of
 * the rl section and the bottom line, and that toggle lives only in the view's selected state, so
 * rebinding resets it.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.perinatal

import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.model.DateRecordItem
import com.velnodex.healthyfamilyclient.model.PerinatalRecordItem
import org.dordenia.common.utils.TimeUtils

/**
 *
 * 描述：围产期列表变更记录展示
 *
 */
class PerinatalRecordAdapter : BaseQuickAdapter<PerinatalRecordItem, BaseViewHolder>(R.layout.item_perinatal_record) {
    // the adapter's data setter is internal to the library
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun convert(holder: BaseViewHolder, item: PerinatalRecordItem) {
        // The header range spans all nested entries, and isHideTop hides the top connector.
        holder
            .setText(R.id.dateTv, getDate(item.items))
            .setGone(R.id.lineTopV, item.isHideTop)

        // A new LinearLayoutManager and a new DateRecordAdapter are created on every bind, so a
        // recycled card never shows the previous card's nested list.
        holder.getView<RecyclerView>(R.id.rv).apply {
            layoutManager = LinearLayoutManager(context)
            val dateAdapter = DateRecordAdapter().apply { setList(item.items) }
            adapter = dateAdapter
        }

        // Selected means collapsed. A card with isHideTop false starts selected, which hides rl.
        // The first click deselects it and shows rl and lineBottomV again.
        holder.getView<RelativeLayout>(R.id.bgLayout).apply {
            isSelected = !item.isHideTop
            holder.getView<RelativeLayout>(R.id.rl).visibility = if (isSelected) View.GONE else View.VISIBLE
            setOnClickListener {
                isSelected = !isSelected
                holder.getView<RelativeLayout>(R.id.rl).visibility = if (isSelected) View.GONE else View.VISIBLE
                holder.getView<View>(R.id.lineBottomV).visibility = if (isSelected) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * The start comes from the last item's time and the end from the first item's time2. For
     * example, [first: time2=t3, last: time=t1] gives "t1 — t3". An empty list gives an empty
     * string.
     */
    private fun getDate(items: List<DateRecordItem>): String {
        if (items.isEmpty())return ""
        return getDate(items[items.size - 1].time, items[0].time2)
    }

    /**
     * Null sides become a single space, matching DateRecordAdapter's formatting.
     */
    private fun getDate(timeStart: Long?, timeEnd: Long?): String {
        val start = if (timeStart == null) {
            " "
        } else {
            TimeUtils.millis2String(timeStart, "yyyy-MM-dd")
        }
        val end = if (timeEnd == null) {
            " "
        } else {
            TimeUtils.millis2String(timeEnd, "yyyy-MM-dd")
        }
        return "$start — $end"
    }
}
