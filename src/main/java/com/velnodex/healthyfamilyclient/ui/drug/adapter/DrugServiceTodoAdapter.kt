/*
 * Renders the drug service to-do list as mixed rows. Title rows carry an optional more link to the
 * service main screen. Item rows get their labels and button action from item.type: 0 is a
 * medication confirmation, 1 a time-to-take reminder and 2 a request to complete a compliance
 * record. The init block registers one layout per item-type key, and convert dispatches on
 * itemType to the matching binder.
 */
package com.velnodex.healthyfamilyclient.ui.drug.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.showUserHeader
import com.velnodex.healthyfamilyclient.extend.toName
import com.velnodex.healthyfamilyclient.net.api.DrugServiceTodoItem
import com.velnodex.healthyfamilyclient.ui.drug.service.AddServiceRecordActivity
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceDetailActivity
import com.velnodex.healthyfamilyclient.ui.drug.service.DrugServiceMainActivity

import org.dordenia.common.utils.TimeUtils

class DrugServiceTodoAdapter :
    BaseMultiItemQuickAdapter<DrugServiceTodoItem, BaseViewHolder>() {

    /**
     * Only these two keys are registered, and convert's when has no else branch, so a row with any
     * other itemType is left unbound.
     */
    init {
        addItemType(TYPE_DRUG_SERVICE_TODO_TITLE, R.layout.item_index_in_service_drug_title)
        addItemType(TYPE_DRUG_SERVICE_TODO_ITEM, R.layout.item_index_in_service_drug_item)
    }

    override fun convert(holder: BaseViewHolder, item: DrugServiceTodoItem) {
        when (item.itemType) {
            TYPE_DRUG_SERVICE_TODO_TITLE -> initTitleView(holder, item)
            TYPE_DRUG_SERVICE_TODO_ITEM -> initItemView(holder, item)
        }
    }

    private fun initTitleView(helper: BaseViewHolder, item: DrugServiceTodoItem) {
        // A null titleSize shows as 更多(0). The link is removed unless isShowMore is true.
        helper.setText(R.id.moreTv, "更多(${item.titleSize ?: "0"})")
            .setGone(R.id.moreTv, !item.isShowMore)

        // The listener is set again on every bind, replacing the one from the holder's previous
        // row.
        helper.getView<TextView>(R.id.moreTv).setOnClickListener {
            DrugServiceMainActivity.jumpHere(it.context)
        }
    }

    private fun initItemView(helper: BaseViewHolder, item: DrugServiceTodoItem) {
        helper.getView<ImageView>(R.id.headerIv).showUserHeader(
            item.avatar,
            item.age,
            item.gender
        )

        // When systemRemindTime is null, timeTv is removed but still set to -. Otherwise the value
        // is converted to a Long in millis and shown as HH:mm.
        helper.setText(R.id.nameTv, item.username ?: "-")
            .setText(R.id.contentTv, getContentStr(item))
            .setText(R.id.btTv, getBtStr(item))
            .setText(R.id.hintTv, getHintStr(item))
            .setGone(R.id.timeTv, item.systemRemindTime == null)
            .setText(
                R.id.timeTv,
                item.systemRemindTime?.let { TimeUtils.millis2String(it.toLong(), "HH:mm") } ?: "-"
            )

        // Type 1 passes the remind time to the add-record screen, while type 2 passes
        // cancelRemindType = 2 instead. Any other type makes the button do nothing, even though
        // getBtStr labels it 立即查看.
        helper.getView<TextView>(R.id.btTv).setOnClickListener {
            when (item.type) {
                0 -> DrugServiceDetailActivity.jumpHere(it.context, item.id)
                1 -> AddServiceRecordActivity.jumpHere(
                    it.context,
                    item.id,
                    item.medicationName,
                    item.medicationPic,
                    item.doctorId,
                    item.startTime,
                    item.endTime,
                    item.systemRemindTime
                )
                2 -> AddServiceRecordActivity.jumpHere(
                    it.context,
                    item.id,
                    item.medicationName,
                    item.medicationPic,
                    item.doctorId,
                    item.startTime,
                    item.endTime,
                    cancelRemindType = 2
                )
            }
        }

        // Tapping the card opens the detail screen for every type, independent of the button.
        helper.getView<View>(R.id.cardV)
            .setOnClickListener {
                DrugServiceDetailActivity.jumpHere(it.context, item.id)
            }
    }

    private fun getContentStr(item: DrugServiceTodoItem): String {
        return when (item.type) {
            0 -> "用药确认"
            1 -> "吃药时间到"
            2 -> "提交依从性记录"
            else -> "未知服务"
        }
    }

    /**
     * Type 1 and unknown types share the 立即查看 label.
     */
    private fun getBtStr(item: DrugServiceTodoItem): String {
        return when (item.type) {
            0 -> "立即确认"
            2 -> "立即完善"
            else -> "立即查看"
        }
    }

    /**
     * doctorName goes through toName before 医生 is appended, while a missing medicationName shows
     * as -.
     */
    private fun getHintStr(item: DrugServiceTodoItem): String {
        return when (item.type) {
            0 -> "${item.doctorName.toName()}医生发送的用药处方"
            1 -> "请按时服用${item.medicationName ?: "-"}"
            2 -> "${item.doctorName.toName()}医生提醒您尽快完善用药依从性记录"
            else -> "新的提醒"
        }
    }

}
