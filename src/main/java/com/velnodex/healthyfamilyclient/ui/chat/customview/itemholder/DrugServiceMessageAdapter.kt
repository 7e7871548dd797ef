/*
 * Shows drug-service chat cards in a multi-type list, where each item's type code picks both a
 * layout and a binding routine. The init block registers the layouts, and convert fills in the
 * rows. Each routine sets fixed Chinese title and hint texts, the drug name and the drug picture,
 * and some also set an action label with an icon or a colored record note. Types 0, 6 and 7 have a
 * layout but no branch in convert, so their rows show only what their layouts hold.
 */
package com.velnodex.healthyfamilyclient.ui.chat.customview.itemholder

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.toDrawable

import org.dordenia.common.utils.load

class DrugServiceMessageAdapter :
    BaseMultiItemQuickAdapter<DrugServiceMessageItem, BaseViewHolder>() {
    /**
     * Types 1, 3 and 4 share one layout, and 2 and 5 share another, but each type code stays its
     * own view type. A row is therefore only reused for items of the same type, and a routine that
     * leaves a view untouched does not inherit another type's settings.
     */
    init {
        addItemType(0, R.layout.item_chat_drug_service_unknown)
        addItemType(1, R.layout.item_chat_drug_service_1)
        addItemType(2, R.layout.item_chat_drug_service_2)
        addItemType(3, R.layout.item_chat_drug_service_1)
        addItemType(4, R.layout.item_chat_drug_service_1)
        addItemType(5, R.layout.item_chat_drug_service_2)
        addItemType(6, R.layout.item_chat_drug_service_3)
        addItemType(7, R.layout.item_chat_drug_service_4)
    }

    /**
     * Unknown or unbound type codes match no branch and are left unbound.
     */
    override fun convert(holder: BaseViewHolder, item: DrugServiceMessageItem) {
        when (item.itemType) {
            1 -> {
                initRemindConfirm(holder, item)
            }
            2 -> {
                initConfirm(holder, item)
            }
            3 -> {
                initAddRecord(holder, item)
            }
            4 -> {
                initRemindRecord(holder, item)
            }
            5 -> {
                initReplyRecord(holder, item)
            }
        }
    }

    private fun initRemindConfirm(holder: BaseViewHolder, item: DrugServiceMessageItem) {
        // Passing false to setGone makes the action label visible.
        holder.setText(R.id.titleTv, "用药确认")
            .setText(R.id.todoTv, "去确认")
            .setGone(R.id.todoTv, false)
            .setText(R.id.hintTv, "有新的药事服务请及时确认")
            .setText(R.id.drugNameTv, item.data.medicationName)
        holder.getView<ImageView>(R.id.drugImageIv)
            .load(item.data.medicationPic, false, 4)
        holder.getView<TextView>(R.id.todoTv)
            .apply {
                // Puts the clock icon at the start of the action label, with no other compound
                // drawables.
                setCompoundDrawables(
                    R.mipmap.ic_time_green_1.toDrawable(context),
                    null,
                    null,
                    null
                )
            }
    }

    private fun initConfirm(holder: BaseViewHolder, item: DrugServiceMessageItem) {
        holder.setText(R.id.titleTv, "用药已确认")
            .setText(R.id.hintTv, "用药处方，请注意查阅")
            .setText(R.id.drugNameTv, item.data.medicationName)
        holder.getView<ImageView>(R.id.drugImageIv)
            .load(item.data.medicationPic, false, 4)
    }

    /**
     * The record note text and color depend on content. If content equals the fixed
     * adverse-reaction label, the text turns orange. Any other value turns it green, including
     * null, since null never equals the label. Example: null content gives empty text and green
     * color, and the note container is hidden. Content "不良反应" gives orange text with the container
     * shown.
     */
    private fun initAddRecord(holder: BaseViewHolder, item: DrugServiceMessageItem) {
        holder.setText(R.id.titleTv, "依从性记录")
            .setText(R.id.hintTv, "已添加依从性记录")
            .setText(R.id.recordHintTv, item.data.content ?: "")
            .setTextColor(
                R.id.recordHintTv, Color.parseColor(
                    if (item.data.content == "不良反应") {
                        "#FF6D29"
                    } else {
                        "#7DC841"
                    }
                )
            )
            .setGone(R.id.recordHintLl, item.data.content.isNullOrEmpty())
            .setText(R.id.drugNameTv, item.data.medicationName)
        holder.getView<ImageView>(R.id.drugImageIv)
            .load(item.data.medicationPic, false, 4)
    }

    /**
     * Uses the same layout as the confirmation reminder, but with a record prompt and an edit icon
     * in place of the clock.
     */
    private fun initRemindRecord(holder: BaseViewHolder, item: DrugServiceMessageItem) {
        holder.setText(R.id.titleTv, "依从性记录")
            .setText(R.id.hintTv, "请尽快完善依从性记录")
            .setText(R.id.todoTv, "去记录")
            .setGone(R.id.todoTv, false)
            .setText(R.id.drugNameTv, item.data.medicationName)
        holder.getView<ImageView>(R.id.drugImageIv)
            .load(item.data.medicationPic, false, 4)
        holder.getView<TextView>(R.id.todoTv)
            .apply {
                setCompoundDrawables(
                    R.mipmap.ic_edit_green.toDrawable(context),
                    null,
                    null,
                    null
                )
            }
    }

    /**
     * Uses the confirmed-card layout without an action label, telling the user a reply to the
     * record has arrived.
     */
    private fun initReplyRecord(holder: BaseViewHolder, item: DrugServiceMessageItem) {
        holder.setText(R.id.titleTv, "已回复依从性记录")
            .setText(R.id.hintTv, "已回复依从性记录，请注意查阅")
            .setText(R.id.drugNameTv, item.data.medicationName)
        holder.getView<ImageView>(R.id.drugImageIv)
            .load(item.data.medicationPic, false, 4)
    }
}
