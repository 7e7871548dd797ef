/*
 * Binds work-list rows of three layouts from WorkListItem data. The init block maps each item type
 * to a layout, convert picks a binder by itemType, and each binder fills labelled texts, then
 * styles the status button from the item's status. Follow-up rows read status through WorkStatus
 * and getFollowTodoHint. Insurance rows read raw codes 1 to 4 through getCZStatusHint and
 * getCZDateStr. The isShowDate flag is shared by all three binders and toggles dateTv.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.work

import android.graphics.Color
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.getDoctorName
import org.dordenia.common.utils.TimeUtils

/**
 * Starts with no data; rows come from the list handed to the adapter later.
 */
class WorkAdapter : BaseMultiItemQuickAdapter<WorkListItem, BaseViewHolder>(null) {
    /**
     * convert has a branch for exactly these three registered types.
     */
    init {
        addItemType(WorkType.TYPE_FOLLOW, R.layout.item_follow_up)
        addItemType(WorkType.TYPE_FOLLOW_D, R.layout.item_follow_up_d)
        addItemType(WorkType.TYPE_ZC_INSURANCE, R.layout.item_cz_insurance)
    }

    /**
     * Read only at bind time, so changing it affects rows bound afterwards; the setter does not
     * refresh the list.
     */
    private var isShowDate = true

    private val gray999 = Color.parseColor("#FF999999")
    private val gray666 = Color.parseColor("#FF666666")
    private val green = Color.parseColor("#FF1AB77E")
    private val orange = Color.parseColor("#FFDA971D")
    private val grayCCC = Color.parseColor("#ffCCCCCC")

    override fun convert(holder: BaseViewHolder, item: WorkListItem) {
        when (item.itemType) {
            WorkType.TYPE_FOLLOW -> {
                initFollowView(holder, item)
            }

            WorkType.TYPE_FOLLOW_D -> {
                initDFollowView(holder, item)
            }

            WorkType.TYPE_ZC_INSURANCE -> {
                initCZInsurance(holder, item)
            }
        }
    }

    private fun initFollowView(holder: BaseViewHolder, item: WorkListItem) {
        holder
            .setText(
                R.id.name1Tv,
                "服务内容：${item.serviceType}"
            )
            .setText(
                R.id.name2Tv,
                "服务对象：${item.memberName}"
            )
            .setText(
                R.id.name3Tv,
                "服务医生：${getDoctorName(item.doctorName)}"
            )
            .setText(
                R.id.dateTv,
                "服务日期：${item.date.getDateShowStr()}"
            )
            .setText(R.id.buttonTv, item.status.getFollowTodoHint())
            .setGone(R.id.dateTv, !isShowDate)

        // Terminated rows get a fixed grey button. Otherwise selection marks pending work: status
        // 0 or 1 selects the button and colours it green, while status 2 leaves it unselected in
        // gray666.
        if (item.status == WorkStatus.FOLLOW_TERMINATED) {
            holder.setBackgroundResource(R.id.buttonTv, R.drawable.shape_radius4_ffeeeeee)
                .setTextColor(R.id.buttonTv, gray666)
        } else {
            val isSelect = item.status != WorkStatus.FOLLOW_DID
            holder.getView<TextView>(R.id.buttonTv).isSelected = isSelect
            holder.setTextColor(R.id.buttonTv, if (isSelect) green else gray666)
        }
    }

    private fun initDFollowView(holder: BaseViewHolder, item: WorkListItem) {
        holder
            .setText(
                R.id.name1Tv,
                "服务内容：${item.serviceType}"
            )
            .setText(
                R.id.name2Tv,
                "服务对象：${item.memberName}"
            )
            .setText(
                R.id.dateTv,
                "服务日期：${item.date.getDateShowStr()}"
            )
            .setText(R.id.buttonTv, item.status.getFollowTodoHint())
            .setGone(R.id.dateTv, !isShowDate)

        // Terminated rows grey every text and set a fixed background on the whole card, bypassing
        // selection.
        if (item.status == WorkStatus.FOLLOW_TERMINATED) {
            holder.setBackgroundResource(R.id.buttonTv, R.drawable.shape_radius4_ffeeeeee)

                .setTextColor(R.id.buttonTv, gray666)
                .setTextColor(R.id.name1Tv, gray999)
                .setTextColor(R.id.name2Tv, gray999)
                .setTextColor(R.id.dateTv, gray999)
                .setBackgroundResource(
                    R.id.followBgRl,
                    R.drawable.shape_radius4_fbfbfb_stroke_f1f1f1
                )
        } else {
            // The card's selected state drives this row. Pending follow-ups (not FOLLOW_DID)
            // select it and use orange text, and done ones use grayCCC. The button copies the
            // state so its selector drawable matches.
            val rl = holder.getView<RelativeLayout>(R.id.followBgRl)
            rl.isSelected = item.status != WorkStatus.FOLLOW_DID
            val tvColor = if (rl.isSelected) orange else grayCCC
            holder
                .setTextColor(R.id.name1Tv, tvColor)
                .setTextColor(R.id.name2Tv, tvColor)
                .setTextColor(R.id.dateTv, tvColor)
                .setTextColor(R.id.buttonTv, tvColor)
            holder.getView<TextView>(R.id.buttonTv).isSelected = rl.isSelected
            holder.setBackgroundResource(R.id.buttonTv, R.drawable.selector_work_status_follow_d)
        }
    }

    /**
     * On these rows dateTv holds the service content, so setIsShowDate(false) hides the content
     * line rather than a date.
     */
    private fun initCZInsurance(holder: BaseViewHolder, item: WorkListItem) {
        holder
            .setText(R.id.name1Tv, getCZDateStr(item.status, item.date))
            .setText(
                R.id.name2Tv,
                "照护人员：${getDoctorName(item.doctorName)}"
            )
            .setText(
                R.id.name3Tv,
                "服务对象：${item.memberName}"
            )
            .setText(
                R.id.dateTv,
                "服务内容：${item.serviceType}"
            )
            .setText(R.id.buttonTv, getCZStatusHint(item.status))
            .setGone(R.id.dateTv, !isShowDate)
        // Codes -1 (cancelled) and 4 (completed) leave the button unselected in gray666. For
        // example, status 2 (in service) selects it in green.
        val isSelect = item.status != WorkStatus.FOLLOW_TERMINATED && item.status != 4
        holder.getView<TextView>(R.id.buttonTv).isSelected = isSelect
        holder.setTextColor(R.id.buttonTv, if (isSelect) green else gray666)
    }

    /**
     * Status 1 (awaiting service) shows a planned day through getAspectDayDate with a day-only
     * pattern. Every other status shows the time to the minute via millis2String.
     */
    private fun getCZDateStr(status: Int, time: Long): String {
        return if (status == 1) {
            "计划服务时间：${
                time.getDateShowStr(
                    "yyyy.MM.dd"
                )
            }"
        } else {
            "服务时间：${
                TimeUtils.millis2String(
                    time,
                    "yyyy.MM.dd HH:mm"
                )
            }"
        }
    }

    private fun Long.getDateShowStr(): String {
        return TimeUtils.getAspectDayDate(this)
    }

    private fun Long.getDateShowStr(format: String): String {
        return TimeUtils.getAspectDayDate(this, format)
    }

    fun setIsShowDate(boolean: Boolean) {
        isShowDate = boolean
    }

    /**
     * Insurance codes: -1 cancelled, 1 awaiting service, 2 in service, 3 awaiting review, 4
     * completed; anything else reads as unknown.
     */
    private fun getCZStatusHint(status: Int): String {
        return when (status) {
            WorkStatus.FOLLOW_TERMINATED -> "已取消"
            1 -> "待服务"
            2 -> "服务中"
            3 -> "待评价"
            4 -> "已完成"
            else -> "未知"
        }
    }

    /**
     * Any status outside the four WorkStatus codes falls back to the completed label, the same as
     * FOLLOW_DID.
     */
    private fun Int.getFollowTodoHint(): String {
        return when (this) {
            WorkStatus.FOLLOW_TERMINATED -> "已终止"
            WorkStatus.FOLLOW_NOT_SURE -> "医生待确认"
            WorkStatus.FOLLOW_NOT_DID -> "医生待服务"
            WorkStatus.FOLLOW_DID -> "已完成"
            else -> "已完成"
        }
    }
}
