/*
 * Binds DateRecordItem rows to item_date_record: a date, the content text, and connector lines,
 * with the top line hidden on the first row and the bottom line hidden on the last. Only DEFAULT
 * is registered with a layout. For DEFAULT rows the text colour is set, and the date becomes a
 * start–end range when time2 is present. A null timestamp is formatted as 0 millis.
 */
package org.dordenia.mhd.ui.perinatal.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import org.dordenia.common.utils.TimeUtils
import org.dordenia.mhd.R

class DateRecordAdapter : BaseMultiItemQuickAdapter<DateRecordItem, BaseViewHolder>() {

    init {
        addItemType(DateRecordType.DEFAULT, R.layout.item_date_record)
    }


    override fun convert(holder: BaseViewHolder, item: DateRecordItem) {

        // getItemPosition finds the item in data by lookup, so duplicate equal items share one
        // position.
        holder.setText(R.id.dateTv, getDate(item.time))
            .setText(R.id.contentTv, item.content)
            .setGone(R.id.lineTopV, getItemPosition(item) == 0)
            .setGone(R.id.lineBottomV, getItemPosition(item) == data.size - 1)


        // 初始化默认样式
        if (item.itemType == DateRecordType.DEFAULT) {
            initDefaultView(holder, item)
        }

    }

    /**
     * 初始化默认样式
     */
    private fun initDefaultView(holder: BaseViewHolder, item: DateRecordItem) {
        holder.setTextColor(
            R.id.contentTv,
            Color.parseColor("#666666")
        )
        // 设置起始时间和结束时间
        if (item.time2 != null) {
            // Replaces the single date set in convert with the range.
            holder.setText(R.id.dateTv, getDate(item.time, item.time2))
        }
    }

    private fun getDate(time: Long?): String{
        return TimeUtils.millis2String(time ?: 0L, "yyyy-MM-dd")
    }

    private fun getDate(timeStart: Long?, timeEnd: Long?): String{
        return "${TimeUtils.millis2String(timeStart ?: 0L, "yyyy-MM-dd")} — ${
            TimeUtils.millis2String(timeEnd ?: 0L, "yyyy-MM-dd")
        }"
    }

}
