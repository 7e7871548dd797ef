/*
 * Binds each row of the family sign list from a FamilyMemberItem: name, an age and phone line,
 * team name, date, and a status badge. The badge text, text colour and background all come from
 * the same signStatus value: 1 means under review, 2 means signed, and anything else means
 * unsigned. The sign button is registered as a child-click view, so the hosting activity handles
 * its taps. The button shows only for members who are unsigned and able to sign; otherwise a hint
 * is shown.
 */
package com.velnodex.healthyfamilyclient.ui.sign

import android.graphics.Color
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes

import org.dordenia.common.utils.load

class FamilyMemberSignAdapter :BaseQuickAdapter<FamilyMemberItem, BaseViewHolder>(R.layout.item_jy_sign, null) {
    init {
        addChildClickViewIds(R.id.buttonTv)
    }
    override fun convert(holder: BaseViewHolder, item: FamilyMemberItem) {
        holder.setText(R.id.nameTv, item.name)
            .setText(R.id.detailsTv, getDetails(item))
            .setText(R.id.teamNameTv, item.teamName ?: "暂无签约团队")
            .setText(R.id.dateTv, item.getDateStr())
            .setText(R.id.statusTv, getSignStatusStr(item))
            .setTextColor(R.id.statusTv, getSignStatusTextColor(item))
            .setBackgroundResource(R.id.statusTv, getSignStatusBg(item))
            .setVisible(R.id.dateTv, item.isShowDate())
            .setGone(R.id.buttonTv, !isShowSignBt(item))
            .setVisible(R.id.canNotSignHintTv, item.canSign != true)
        // The avatar uses a default image chosen from age and gender, both while it loads and when
        // loading fails.
        holder.getView<ImageView>(R.id.headerIv).load(item.header,
            radius = 4,
            placeholder = getUserDefaultHeaderRes(item.age, item.gender),
            error = getUserDefaultHeaderRes(item.age, item.gender))
    }

    private fun getDetails(item: FamilyMemberItem):String {
        // A null age or phone becomes empty: age 30 with no phone gives "30岁 ", and a missing age
        // still leaves "岁 ".
        return StringBuilder().append(item.age ?: "").append("岁 ").append(item.phone ?: "").toString()
    }
    private fun getSignStatusStr(item: FamilyMemberItem): String {
        return when (item.signStatus) {
            //审核中
            1 -> "审核中"
            //已签约
            2 -> "已签约"
            //未签约
            else -> "未签约"
        }
    }

    private fun getSignStatusTextColor(item: FamilyMemberItem): Int {
        return when (item.signStatus) {
            //审核中
            1 -> Color.parseColor("#1AB77E")
            //已签约
            2 -> Color.parseColor("#BE8E44")
            //未签约
            else -> Color.parseColor("#666666")
        }
    }

    private fun getSignStatusBg(item: FamilyMemberItem): Int {
        return when (item.signStatus) {
            //审核中
            1 -> R.drawable.bg_sign_status_ffe4fbf
            //已签约
            2 -> R.drawable.bg_sign_status_fffbebd3
            //未签约
            else -> R.drawable.bg_sign_status_fff0f0f0
        }
    }

    private fun isShowSignBt(item: FamilyMemberItem):Boolean {
        //未签约且能签约时才显示签约按钮
        return item.signStatus == 0 && item.canSign == true
    }
}
