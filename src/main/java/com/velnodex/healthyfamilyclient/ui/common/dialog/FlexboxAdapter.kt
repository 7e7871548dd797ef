/*
 * Binds a filter screen built from FlexboxItem rows of five view types: titles, selectable tags, a
 * start/end date pair, and two layout-only types. A tag tap toggles that item's isChoose flag.
 * setSingleChoice makes a tap clear all the other flags first, and setReverseChoice adds rules
 * that let a tap deselect the selected tag. Date rows open a ChooseDateDialog and store the start
 * as that day's midnight and the end as 23:59:59, both in millis on the item. A pick that would
 * put the start after the end only shows a toast. Callers read the choices back from the items'
 * fields.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.showShortToast
import java.util.Calendar
import java.util.Date
import org.dordenia.common.utils.TimeUtils

class FlexboxAdapter : BaseMultiItemQuickAdapter<FlexboxItem, BaseViewHolder>(null) {

    init {
        // These keys are the itemType values matched in convert. Types 3 and 4 only inflate their
        // layouts and bind nothing.
        addItemType(0, R.layout.item_screen_title)
        addItemType(1, R.layout.item_screen_tag)
        addItemType(2, R.layout.item_screen_time)
        addItemType(3, R.layout.item_screen_line)
        addItemType(4, R.layout.item_screen_space)
    }

    private var isReverseChoice = false // 是否是反选单选
    private var isSingleChoice = false // 是否是单选，只能选择一个
    private var clickPosition = -1 // 记录单选的位置
    /**
     * In reverse mode this holds the position of the last tap that selected a tag not recorded in
     * selectedPos, or -1 when there is none.
     */
    private var temPos = -1 // 临时变量
    /**
     * The last index found with isChoose true during binding.
     */
    private var selectedPos = -1 // 记录已经被选择的位置
    private var isSelectedTag = false // 是否已经有被选择的tag位置

    override fun convert(holder: BaseViewHolder, item: FlexboxItem) {
        when (item.itemType) {
            0 -> {
                initTitleView(holder, item)
            }
            1 -> {
                initTagView(holder, item)
            }
            2 -> {
                initTimeView(holder, item)
            }
            else -> {

            }
        }
    }

    private fun initTitleView(holder: BaseViewHolder, item: FlexboxItem) {
        holder.setText(R.id.titleTv, item.name)
    }

    private fun initTagView(holder: BaseViewHolder, item: FlexboxItem) {
        refreshTagView(holder, item)

        // 检查有无被选的项，记录其位置
        for (i in 0 until data.size) {
            if (data[i].isChoose) {
                selectedPos = i
                isSelectedTag = true
            }
        }

        val tagTv = holder.getView<TextView>(R.id.tagTv)
        tagTv.setOnClickListener {
            clickPosition = holder.adapterPosition
            // Clearing every flag makes the toggle below select the tapped tag. In plain single
            // mode a tap therefore always selects and can never deselect.
            if (isSingleChoice) { // 单选条件下，清空所有数据的选择
                for (datum in data) {
                    datum.isChoose = false
                }
                // Setting item.isChoose to true here makes the toggle below turn it off. For
                // example, with tag 5 selected, tapping 5 leaves nothing selected. Tapping 3 then
                // selects 3 and sets temPos to 3, and tapping 3 again deselects it and resets
                // temPos to -1.
                if (isReverseChoice) {
                    if (isSelectedTag && clickPosition == selectedPos) {
                        temPos = -1
                        item.isChoose = true
                        isSelectedTag = false // 把已经选择的去掉
                    } else {
                        when (temPos) {
                            -1 -> {
                                temPos = clickPosition
                            }
                            clickPosition -> {
                                temPos = -1
                                item.isChoose = true
                            }
                            else -> {
                                temPos = clickPosition
                            }
                        }
                    }
                }
                // This schedules a redraw of the other rows. The toggle below still runs before
                // that rebind happens.
                notifyDataSetChanged()
            }
            // 取反选择
            item.isChoose = !item.isChoose
            refreshTagView(holder, item)
        }
    }

    private fun refreshTagView(holder: BaseViewHolder, item: FlexboxItem) {
        // tag
        holder.setText(R.id.tagTv, item.name)
            .setBackgroundResource(R.id.tagTv, getTagBg(item.isChoose))
            .setTextColor(R.id.tagTv, getTagTextColor(item.isChoose))
    }

    private fun initTimeView(holder: BaseViewHolder, item: FlexboxItem) {
        // 开始日期
        holder.setText(R.id.startTv, getTimeStr(item.timeF))
            .setText(R.id.endTv, getTimeStr(item.timeS))
            .setGone(R.id.clearStart, item.timeF == null)
            .setGone(R.id.clearEnd, item.timeS == null)

        val startTv = holder.getView<TextView>(R.id.startTv)
        startTv.setCompoundDrawables(null, null, getClearDrawable(startTv.context, item.timeF), null)
        // If a start is already set, the new dialog opens on it.
        startTv.setOnClickListener {
            val chooseDateDialog = getChooseDialog(it.context)
            item.timeF?.let {time ->
                val calendar = Calendar.getInstance()
                calendar.time = Date(time)
                chooseDateDialog.setChooseDate(calendar)
            }
            chooseDateDialog.setOnDateSelectListener { date, _ ->
                if (item.timeS == null || item.timeS!! >= date.time) {
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    // Moving the start to 00:00:00 makes the range begin at the start of the
                    // picked day.
                    calendar[Calendar.HOUR_OF_DAY] = 0
                    calendar[Calendar.MINUTE] = 0
                    calendar[Calendar.SECOND] = 0
                    item.timeF = calendar.timeInMillis
                    startTv.text = getTimeStr(item.timeF)
                    startTv.setCompoundDrawables(null, null, getClearDrawable(startTv.context, item.timeF), null)
                    holder.setGone(R.id.clearStart, false)
                } else {
                    "\u5f00\u59cb\u65e5\u671f\u4e0d\u80fd\u5927\u4e8e\u7ed3\u675f\u65e5\u671f".showShortToast()
                }
            }
            chooseDateDialog.show()
        }

        val endTv = holder.getView<TextView>(R.id.endTv)
        endTv.setCompoundDrawables(null, null, getClearDrawable(endTv.context, item.timeS), null)
        endTv.setOnClickListener {
            val chooseDateDialog = getChooseDialog(it.context)
            item.timeS?.let {time ->
                val calendar = Calendar.getInstance()
                calendar.time = Date(time)
                chooseDateDialog.setChooseDate(calendar)
            }
            chooseDateDialog.setOnDateSelectListener { date, _ ->
                if (item.timeF == null || item.timeF!! <= date.time) {
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    // Moving the end to 23:59:59 makes a same-day range cover the whole day, from
                    // 00:00:00 to 23:59:59.
                    calendar[Calendar.HOUR_OF_DAY] = 23
                    calendar[Calendar.MINUTE] = 59
                    calendar[Calendar.SECOND] = 59
                    item.timeS = calendar.timeInMillis
                    endTv.text = getTimeStr(item.timeS)
                    endTv.setCompoundDrawables(null, null, getClearDrawable(endTv.context, item.timeS), null)
                    holder.setGone(R.id.clearEnd, false)
                } else {
                    "\u7ed3\u675f\u65e5\u671f\u4e0d\u80fd\u5c0f\u4e8e\u5f00\u59cb\u65e5\u671f".showShortToast()
                }
            }
            chooseDateDialog.show()
        }

        holder.getView<ImageView>(R.id.clearStart)
            .setOnClickListener {
                // A null start leaves that side open, so the end check above then accepts any
                // date.
                item.timeF = null
                startTv.text = ""
                startTv.setCompoundDrawables(null, null, getClearDrawable(startTv.context, item.timeF), null)
                holder.setGone(R.id.clearStart, true)
            }
        holder.getView<ImageView>(R.id.clearEnd)
            .setOnClickListener {
                item.timeS = null
                endTv.text = ""
                endTv.setCompoundDrawables(null, null, getClearDrawable(endTv.context, item.timeS), null)
                holder.setGone(R.id.clearEnd, true)
            }
    }

    /**
     * The bounds are set here because setCompoundDrawables draws nothing without bounds. Returning
     * null removes the right-hand icon.
     */
    private fun getClearDrawable(context: Context, time: Long?): Drawable? {
        if (time != null) {
            val drawable = ContextCompat.getDrawable(context, R.mipmap.clear_input)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            return drawable
        }
        return null
    }

    /**
     * Each tap builds a new dialog. The start Calendar is set to month index 0, day 1 of 2016, and
     * the end Calendar to month 11, day 31 of the following year. Time-of-day fields keep their
     * current values.
     */
    private fun getChooseDialog(context: Context): ChooseDateDialog {
        val chooseDateDialog = ChooseDateDialog(context)
        chooseDateDialog.setIsDialog(true)
        chooseDateDialog.setType(booleanArrayOf(true, true, true, false, false, false))
        val startTime = Calendar.getInstance()
        startTime[Calendar.YEAR] = 2016
        startTime[Calendar.MONTH] = 0
        startTime[Calendar.DATE] = 1
        chooseDateDialog.setStartTime(startTime)
        val endTime = Calendar.getInstance()
        endTime[Calendar.YEAR] = endTime[Calendar.YEAR] + 1
        endTime[Calendar.MONTH] = 11
        endTime[Calendar.DATE] = 31
        chooseDateDialog.setEndTime(endTime)
        return chooseDateDialog
    }

    private fun getTimeStr(time: Long?): String {
        // A null time gives empty text. Otherwise the millis are formatted through TimeUtils with
        // the pattern shown.
        return if (time == null) "" else TimeUtils.millis2String(time, "yyyy\u5e74MM\u6708dd\u65e5")
    }

    fun setSingleChoice(isSingleChoice: Boolean) {
        this.isSingleChoice = isSingleChoice
    }

    fun setReverseChoice(isReverseChoice: Boolean) {
        // Reverse logic only runs inside the single-choice branch, so this forces single mode on.
        // A later setSingleChoice(false) turns it off while leaving isReverseChoice set.
        this.isSingleChoice = true
        this.isReverseChoice = isReverseChoice
    }

    private fun getTagBg(choose: Boolean): Int {
        return if (choose) R.drawable.shape_radius4_ffe8f7f2 else R.drawable.shape_radius4_fff8f8f8
    }

    /**
     * Returns a packed ARGB color int chosen by selection state.
     */
    @ColorInt
    private fun getTagTextColor(choose: Boolean): Int {
        return if (choose) -0xe54882 else -0x99999a
    }
}
