/*
 * Binds each medication-service record to a list row: member details, drug name and date range, up
 * to two reminder strips, one action hint with its button, and a status label and color picked by
 * serviceStatus. Several visibility rules are built from isGoneRemind1 and isGoneRemind2, so
 * changing either one also changes the strip background and two divider lines. Tapping the first
 * reminder strip opens the reply record detail screen.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.drug

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexboxLayout
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.isNullOrZero
import com.velnodex.healthyfamilyclient.extend.setTagsDef
import com.velnodex.healthyfamilyclient.extend.showUserHeader
import com.velnodex.healthyfamilyclient.extend.toName
import com.velnodex.healthyfamilyclient.net.response.MemberServiceListItem
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceRecordDetailActivity

import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.load

class DrugServiceMainAdapter : BaseQuickAdapter<MemberServiceListItem, BaseViewHolder>(
    R.layout.item_drug_service_main
) {
    override fun convert(holder: BaseViewHolder, item: MemberServiceListItem) {
        // Name, gender and drug name fall back to a dash when null.
        holder.setText(R.id.nameTv, item.username ?: "-")
            .setText(R.id.sexTv, item.gender ?: "-")
            .setText(R.id.ageTv, "${item.age}岁")
            .setText(R.id.drugServiceNumTv, "${item.serviceNum}")
            .setText(R.id.drugNameTv, item.medicationName ?: "-")
            .setText(R.id.startTimeTv, showDate(item.startTime))
            .setText(R.id.endTimeTv, showDate(item.endTime))
            .setGone(R.id.remind1Ll, isGoneRemind1(item))
            .setGone(R.id.remind2Ll, isGoneRemind2(item))
            .setGone(R.id.remindBgLl, isGoneRemindBgLl(item))
            .setGone(R.id.remindLineV, isGoneRemindLine(item))
            .setText(R.id.consultCntTv, "${item.doctorName?.toName()}医生反馈了您提交的不良反应")
            .setText(R.id.remindTimeTv, showTime(item.systemRemindTime))
            .setText(R.id.hintTv, getHintStr(item))
            .setText(R.id.confirmTv, getHintBtStr(item))
            .setGone(R.id.hintLl, getHintBtStr(item).isEmpty())
            .setGone(R.id.lineV, isGoneHintLineV(item))
            .setText(R.id.statusTv, getStatusStr(item.serviceStatus))
            .setTextColor(R.id.statusTv, getStatusColor(item.serviceStatus))
            .setGone(R.id.tagsFbl, item.tags.isNullOrEmpty())

        holder.getView<FlexboxLayout>(R.id.tagsFbl).setTagsDef(item.tags)
        holder.getView<ImageView>(R.id.avatarIv).showUserHeader(item.avatar, item.age, item.gender)
        holder.getView<ImageView>(R.id.drugIv).load(item.medicationPic, error = null, placeholder = null)

        (holder.itemView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Position 1 gets an 8dp top margin and every other row 12dp; the 12dp bottom margin
            // applies only when adapterPosition equals data.size. Both margins are reassigned on
            // every bind, so a recycled view never keeps an earlier row's margins.
            topMargin = QMUIDisplayHelper.dpToPx(if (holder.adapterPosition == 1) 8 else 12)
            bottomMargin = QMUIDisplayHelper.dpToPx(if (holder.adapterPosition == data.size) 12 else 0)
        }

        // The listener is replaced on each bind so it captures the current item; when
        // replyRecordId is null a tap does nothing.
        holder.getView<View>(R.id.remind1Ll).setOnClickListener {
            item.replyRecordId?.let { replyRecordId ->
                DrugServiceRecordDetailActivity.jumpHere(it.context, replyRecordId)
            }
        }
    }

    /**
     * Hidden only when both reminder strips and the hint bar are hidden.
     */
    private fun isGoneHintLineV(item: MemberServiceListItem): Boolean {
        return isGoneRemindBgLl(item) && getHintBtStr(item).isEmpty()
    }

    private fun isGoneRemindBgLl(item: MemberServiceListItem): Boolean {
        return isGoneRemind1(item) && isGoneRemind2(item)
    }

    private fun isGoneRemindLine(item: MemberServiceListItem): Boolean {
        return isGoneRemind1(item) || isGoneRemind2(item)
    }

    private fun isGoneRemind1(item: MemberServiceListItem): Boolean {
        return item.replyRecordId.isNullOrEmpty()
    }

    private fun isGoneRemind2(item: MemberServiceListItem): Boolean {
        return item.systemRemindTime.isNullOrZero()
    }

    private fun showDate(time: Long): String {
        return TimeUtils.millis2String(time, "yyyy/MM/dd")
    }

    private fun showTime(time: Long?): String {
        return time?.let { TimeUtils.millis2String(it, "HH:mm") } ?: ""
    }

    /**
     * Branches are checked in order, so status 1 wins first; for example status 3 with hasAppraise
     * true and needWriteRecord true skips the evaluation branch and returns the record-completion
     * reminder.
     */
    private fun getHintStr(item: MemberServiceListItem): String {
        return when {
            item.serviceStatus == 1 -> {
                "${item.doctorName.toName()}医生发送的用药处方"
            }

            item.serviceStatus == 3 && !item.hasAppraise -> {
                "您未对本次药事服务进行评价"
            }

            item.needWriteRecord -> {
                "${item.doctorName.toName()}医生提醒您请尽快完善用药依从性记录"
            }

            else -> {
                ""
            }
        }
    }

    /**
     * These conditions must stay in step with getHintStr, since an empty result here hides the
     * whole hint bar.
     */
    private fun getHintBtStr(item: MemberServiceListItem): String {
        return when {
            item.serviceStatus == 1 -> {
                "立即确认"
            }

            item.serviceStatus == 3 && !item.hasAppraise -> {
                "去评价"
            }

            item.needWriteRecord -> {
                "去完善"
            }

            else -> {
                ""
            }
        }
    }

    /**
     * Every status other than 2 and 3, including 1 and unknown codes, gets the third color, which
     * matches the unconfirmed label in getStatusStr.
     */
    private fun getStatusColor(status: Int): Int {
        return when (status) {
            2 -> {
                Color.parseColor("#6D7DD5")
            }

            3 -> {
                Color.parseColor("#999999")
            }

            else -> {
                Color.parseColor("#FF6D0A")
            }
        }
    }

    private fun getStatusStr(status: Int): String {
        return when (status) {
            2 -> {
                "已确认"
            }

            3 -> {
                "用药结束"
            }

            else -> {
                "未确认"
            }
        }
    }
}
