/*
 * Binds each family summary row with its name, a member-count hint and a rounded avatar that falls
 * back to a default image chosen by age and gender.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.family

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.net.response.GetFamilyListItem

import org.dordenia.common.utils.load

class MemberFamilyListAdapter : BaseQuickAdapter<GetFamilyListItem, BaseViewHolder>(R.layout.item_family_list) {

    override fun convert(holder: BaseViewHolder, item: GetFamilyListItem) {
        holder.setText(R.id.nameTv, item.name ?: "").setText(R.id.hintTv, getHintStr(item.memberCnt))
        // The same default resource serves both as the placeholder while loading and as the error
        // image.
        holder.getView<ImageView>(R.id.headIv).load(
            item.avatar,
            radius = 4,
            error = getUserDefaultHeaderRes(item.age, item.gender),
            placeholder = getUserDefaultHeaderRes(item.age, item.gender)
        )
    }

    /**
     * A count of zero or any negative count shows the no-members text; for example, 3 yields the
     * text saying there are 3 members.
     */
    private fun getHintStr(cnt: Int): String {
        return if (cnt <= 0) {
            "还没有家庭成员"
        } else {
            "已有${cnt}名家庭成员"
        }
    }
}
