/*
 * Binds each PerinatalItem to a card whose header shows the date span of its records and whose
 * body is a nested list of those records. The item's isHideTop flag hides the top connector line
 * and also sets the card's starting state: with the flag false the record list starts hidden, and
 * with it true the list starts shown. Taps change only the view's state, so a recycled row is
 * reset from the item on its next bind.
 */
package org.dordenia.mhd.ui.perinatal.adapter

import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R

class PerinatalAdapter :
    BaseQuickAdapter<PerinatalItem, BaseViewHolder>(R.layout.item_perinatal_hd) {

    override fun convert(holder: BaseViewHolder, item: PerinatalItem) {
        holder.setText(R.id.dateTv, getDate(item.items))
            .setGone(R.id.lineTopV, item.isHideTop)

        val rvRecord = holder.getView<RecyclerView>(R.id.rv)
        // A new layout manager and DateRecordAdapter are made on every bind, so no state carries
        // over between rows.
        rvRecord.layoutManager = LinearLayoutManager(rvRecord.context)
        val recordAdapter = DateRecordAdapter()
        recordAdapter.setNewInstance(item.items)
        rvRecord.adapter = recordAdapter

        val bgView = holder.getView<View>(R.id.bgV)
        bgView.isSelected = !item.isHideTop
        val llRecordItems = holder.getView<RelativeLayout>(R.id.rl)
        // The selected state of the background means collapsed, so a hidden top line leaves the
        // list expanded.
        llRecordItems.visibility = if (bgView.isSelected) View.GONE else View.VISIBLE
        // Tapping the background toggles the record list open or closed
        bgView.setOnClickListener {
            bgView.isSelected = !bgView.isSelected
            llRecordItems.visibility = if (bgView.isSelected) View.GONE else View.VISIBLE
        }
    }

    private fun getDate(items: MutableList<DateRecordItem>): String {
        return if (items.isEmpty()) {
            ""
        } else {
            // Start comes from the last record's time and end from the first record's time2, so
            // with one record both come from it.
            getDate(items[items.size - 1].time, items[0].time2)
        }
    }

    /**
     * A null time falls back to 0 millis instead of throwing, so it formats as the epoch date.
     */
    private fun getDate(timeStart: Long?, timeEnd: Long?): String {
        return "${
            TimeUtils.millis2String(
                timeStart ?: 0,
                "yyyy-MM-dd"
            )
        } — ${
            TimeUtils.millis2String(
                timeEnd ?: 0,
                "yyyy-MM-dd"
            )
        }"
    }
}
