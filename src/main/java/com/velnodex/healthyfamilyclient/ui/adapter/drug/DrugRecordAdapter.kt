/*
 * Shows drug-service records as a sectioned list. Type 1 rows are section titles and type 2 rows
 * show one UserDrugServiceItem. A record row gets its dates, a status badge, two reminder blocks
 * and a to-do line. getTodoStr and getTodoBtStr test the same conditions in the same order, so the
 * to-do text and its button label always come from one branch.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.drug

import android.graphics.Color
import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.isNullOrZero
import com.velnodex.healthyfamilyclient.extend.toName
import com.velnodex.healthyfamilyclient.net.response.UserDrugServiceItem
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugRecordSection
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceRecordDetailActivity

import org.dordenia.common.utils.load
import org.dordenia.common.utils.TimeUtils

class DrugRecordAdapter : BaseMultiItemQuickAdapter<DrugRecordSection, BaseViewHolder>() {

    /**
     * These codes must match DrugRecordSection.itemType, and convert handles only 1 and 2.
     */
    init {
        addItemType(1, R.layout.item_drug_record_title)
        addItemType(2, R.layout.item_drug_record)
    }

    override fun convert(holder: BaseViewHolder, item: DrugRecordSection) {
        when (item.itemType) {
            1 -> initTitle(holder, item)
            2 -> initItem(holder, item)
        }
    }


    /**
     * Every read goes through item.item?, so a null record binds placeholders instead of data.
     */
    private fun initItem(holder: BaseViewHolder, item: DrugRecordSection) {
        val familyName = item.item?.doctorName?.toName() ?: ""
        // Both flags mean "hide". remind1Ll is true when there is no reply record, and remind2Ll
        // is true when the remind time is null or zero.
        val remind1Ll = item.item?.replyRecordId.isNullOrEmpty()
        val remind2Ll = item.item?.systemRemindTime.isNullOrZero()
        // Status 1 shows orange 未确认, and any other value, null included, shows blue 已确认.
        // remindBgLl hides only when both reminders are hidden, while remindLineV hides when
        // either one is. lineV hides only when both reminders and the to-do block are all hidden.
        holder.setText(R.id.drugNameTv, item.item?.medicationName ?: " - ")
            .setText(R.id.startTimeTv, showDate(item.item?.startTime))
            .setText(R.id.endTimeTv, showDate(item.item?.endTime))
            .setText(R.id.statusTv, if (item.item?.serviceStatus == 1) "未确认" else "已确认")
            .setTextColor(
                R.id.statusTv, Color.parseColor(
                    if (item.item?.serviceStatus == 1) {
                        "#FF6D0A"
                    } else {
                        "#6D7DD5"
                    }
                )
            )
            .setText(R.id.consultCntTv, "${familyName}医生反馈了您提交的不良反应")
            .setText(R.id.remindTimeTv,
                item.item?.systemRemindTime?.let {
                    // The remind time is formatted as milliseconds to hour:minute; null shows "-".
                    TimeUtils.millis2String(it, "HH:mm")
                } ?: "-"
            )
            .setGone(R.id.remind1Ll, remind1Ll)//查看过敏上报反馈
            .setGone(R.id.remind2Ll, remind2Ll)//查看调整用药方案
            .setGone(R.id.remindBgLl, remind1Ll && remind2Ll)
            .setGone(R.id.remindLineV, remind1Ll || remind2Ll)

            .setGone(R.id.lineV, remind1Ll && remind2Ll && isGoneTodoV(item.item))
            .setText(R.id.todoTv, getTodoStr(item.item))
            .setText(R.id.confirmTv, getTodoBtStr(item.item))
            .setGone(R.id.todoLl, isGoneTodoV(item.item))

        holder.getView<ImageView>(R.id.drugIv).apply {
            load(url = item.item?.medicationPic)
        }

        // A click with no replyRecordId does nothing, and the block is already hidden in that
        // case.
        holder.getView<View>(R.id.remind1Ll).setOnClickListener { v ->
            item.item?.replyRecordId?.let {
                //查看过敏上报反馈
                //查看不良反馈反馈
                DrugServiceRecordDetailActivity.jumpHere(v.context, it)
            }
        }


    }

    /**
     * Branch order matters. A status-1 record gets 立即确认 even when needWriteRecord is true, and
     * status 3 without an appraisal is checked before needWriteRecord.
     */
    private fun getTodoBtStr(item: UserDrugServiceItem?): String {
        return when {
            item?.serviceStatus == 1-> "立即确认"
            item?.serviceStatus == 3 && !item.hasAppraise -> "去评价"
             item?.needWriteRecord==true -> "去完善"
            else -> ""
        }
    }

    /**
     * This matches getTodoBtStr branch for branch. For example, status 3 with hasAppraise false
     * gives the appraisal prompt, paired with 去评价.
     */
    private fun getTodoStr(item: UserDrugServiceItem?): String {
        return when {
            item?.serviceStatus == 1-> "${item.doctorName.toName()}医生发送的用药处方"
            item?.serviceStatus == 3 && !item.hasAppraise-> "您未对本次药事服务进行评价"
            item?.needWriteRecord==true -> "${item.doctorName.toName()}医生提醒您请尽快完善用药依从性记录"
            else -> ""
        }
    }

    /**
     * True when no to-do branch matches, which includes a null record.
     */
    private fun isGoneTodoV(item: UserDrugServiceItem?): Boolean =
        getTodoStr(item).isEmpty()


    private fun initTitle(holder: BaseViewHolder, item: DrugRecordSection) {
        holder.setText(R.id.titleTv, item.title ?: "")
    }

    /**
     * The value is formatted as milliseconds into yyyy/MM/dd; null gives " - ".
     */
    private fun showDate(second: Long?) =
        second?.let {
            TimeUtils.millis2String(it, "yyyy/MM/dd")
        } ?: " - "
}
