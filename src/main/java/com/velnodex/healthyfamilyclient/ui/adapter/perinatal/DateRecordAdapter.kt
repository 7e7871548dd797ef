/*
 * Draws a timeline of dated record entries inside a multi-type adapter in which only type 1 has a
 * layout. convert first sets the content text and hides the connector line at each end. It then
 * hands type-1 rows to initDefaultView, which resets the row's styling, may swap the content for
 * followType, and writes the date range.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.perinatal

import android.graphics.Color
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.model.DateRecordItem
import org.dordenia.common.utils.TimeUtils

class DateRecordAdapter : BaseMultiItemQuickAdapter<DateRecordItem, BaseViewHolder>() {

    /**
     * Type 1 is the only registered layout, and convert's when branch handles only that type.
     */
    init {
        addItemType(1, R.layout.item_date_record)
    }

    /**
     * Position is looked up for each bind, so the first row hides lineTopV and the last row hides
     * lineBottomV.
     */
    override fun convert(holder: BaseViewHolder, item: DateRecordItem) {
        holder
            .setText(R.id.contentTv, item.content)
            .setGone(R.id.lineTopV, getItemPosition(item) == 0)
            .setGone(R.id.lineBottomV, getItemPosition(item) == data.size - 1)
        when (item.itemType) {
            1 -> initDefaultView(holder, item)
        }
    }

    /**
     * btTv is hidden and the text colour is reset on every bind, so a recycled row does not keep
     * another item's button or colour.
     */
    private fun initDefaultView(holder: BaseViewHolder, item: DateRecordItem) {
        holder.setGone(R.id.btTv, true).setTextColor(R.id.contentTv, Color.parseColor("#666666"))

        // When followType is present, btTv is shown and followType overwrites the content text set
        // in convert.
        item.followType?.let {
            holder
                .setGone(R.id.btTv, false)
                .setText(R.id.contentTv, it)
        }
        // The date range is always written so a recycled row never keeps another item's dates; a
        // missing time2 leaves the end blank.
        holder.setText(R.id.dateTv, getDate(item.time, item.time2))
    }

    private fun getDate(time: Long?): String {
        return if (time == null) {
            " - "
        } else {
            TimeUtils.millis2String(time, "yyyy-MM-dd")
        }
    }

    /**
     * Each null side becomes a single space. A present start with a null end therefore yields the
     * start date, the dash and a trailing space.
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
