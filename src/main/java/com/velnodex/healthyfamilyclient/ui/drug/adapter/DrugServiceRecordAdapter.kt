/*
 * Binds each drug service record row. Every row shows the member header, name, hint and creation
 * time. Depending on the adapter-wide type, it then shows either the colored result badge or the
 * content text. The type is fixed at construction, and convert and the private helpers read it to
 * decide per-row visibility. Item fields decide only the text, the colors and whether the err,
 * good and reply views have anything to show.
 */
package com.velnodex.healthyfamilyclient.ui.drug.adapter

import android.graphics.Color
import android.widget.ImageView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getResultStr
import com.velnodex.healthyfamilyclient.extend.isNullOrZero
import com.velnodex.healthyfamilyclient.extend.showUserHeader

import org.dordenia.common.utils.TimeUtils

/**
 * type -1 (compliance records) shows the result badge and hides the content text; types 1 and 2
 * hide the badge and show the content: type 1 the error text (good text hidden), type 2 the good
 * text (error text hidden).
 */
class DrugServiceRecordAdapter(val type: Int) :
    BaseQuickAdapter<DrugServiceRecordItem, BaseViewHolder>(R.layout.item_drug_service_record) {

    /**
     * The chained setters run in order, so the badge text, color and background are filled even
     * for types 1 and 2, where the badge is then removed. contentTv is only made invisible for
     * type -1, so it keeps its space, while the other views are removed with setGone. createTime
     * is read as epoch millis.
     */
    override fun convert(holder: BaseViewHolder, item: DrugServiceRecordItem) {
        holder.setText(R.id.nameTv, item.memberName ?: " - ")
            .setText(R.id.nameHintTv, item.memberNameHint)
            .setText(R.id.timeTv, TimeUtils.millis2String(item.createTime, "yyyy/MM/dd HH:mm"))
            .setText(R.id.resultTv, getResultStr(item.result))
            .setTextColor(R.id.resultTv, getResultTextColor(item.result))
            .setBackgroundResource(R.id.resultTv, getResultBgRes(item.result))
            .setText(R.id.contentTv, getContentStr(item))
            .setGone(R.id.resultTv, type != -1)
            .setGone(R.id.errTv, isGoneErrTv(item))
            .setGone(R.id.goodTv, isGoneGoodTv(item))
            .setVisible(R.id.contentTv, type != -1)
            .setGone(R.id.replyTv, isGoneReplyTv(item))

        holder.getView<ImageView>(R.id.headerIv).showUserHeader(
            item.memberHeader,
            item.memberAge,
            item.memberGender
        )
    }

    /**
     * The color is parsed again on every bind. Only result 1 gets the first color; any other
     * value, including 0 or a negative, gets the second.
     */
    @ColorInt
    private fun getResultTextColor(result: Int): Int {
        return Color.parseColor(if (result == 1) "#1AB77E" else "#FF5303")
    }

    @DrawableRes
    private fun getResultBgRes(result: Int): Int {
        return if (result == 1) R.drawable.shape_radius4_fff1fcf8 else R.drawable.shape_radius4_fff0e8
    }

    /**
     * For type -1 neither condition on type applies, so the error view shows whenever errStr is
     * non-empty.
     */
    private fun isGoneErrTv(item: DrugServiceRecordItem): Boolean {
        return item.errStr.isNullOrEmpty() || type == 2
    }

    private fun isGoneGoodTv(item: DrugServiceRecordItem): Boolean {
        return item.goodString.isNullOrEmpty() || type == 1
    }

    /**
     * The reply view is hidden whenever isNullOrZero reports true for replyTime.
     */
    private fun isGoneReplyTv(item: DrugServiceRecordItem): Boolean {
        return item.replyTime.isNullOrZero()
    }

    /**
     * Null text becomes 暂无, but an empty string passes through as is. Type -1 gets an empty
     * string, since contentTv is invisible then anyway.
     */
    private fun getContentStr(item: DrugServiceRecordItem): String {
        return when (type) {
            2 -> item.goodString ?: "暂无"
            1 -> item.errStr ?: "暂无"
            else -> ""
        }
    }

}
